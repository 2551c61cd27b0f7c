package eu.dalvorix.api.session;

import org.opendolphin.core.PresentationModel;

/**
 * Interface to implement for authorization method.
 * <p>
 *
 */
public interface AuthorizationMethod {

    /**
     * @return string key representing supported method
     */
    String getSupportedMethod();

    /**
     * Authorize an user. Result is returned as callback.
     *
     * @param callback callback listener
     * @param session  user session
     */
    void authorize(AuthorizationCallback callback, PresentationModel session);

    /**
     * After successful authorization.
     *
     * @param successAction action that should be taken after authorization successful
     */
    void onSuccess(OnSuccessAction successAction);

    /**
     * After failed authorization.
     *
     * @param failureAction action that should be taken after authorization failed
     */
    void onFailure(OnFailureAction failureAction);

    /**
     * Trigger failure.
     *
     * @param failureType type of failure
     */
    void triggerFailure(OnFailureAction.Type failureType);

    /**
     * Show login.
     *
     * @param showLoginAction action that should be taken to show login
     */
    void onShowLogin(ShowLoginAction showLoginAction);
}
