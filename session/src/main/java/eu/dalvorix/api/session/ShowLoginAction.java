package eu.dalvorix.api.session;

import org.opendolphin.core.PresentationModel;

/**
 * Interface to implement when showing login.
 * <p>
 *
 */
public interface ShowLoginAction {

    /**
     * Shows login for this session and reports the outcome through the callback.
     */
    void perform(AuthorizationCallback callback, PresentationModel session);
}
