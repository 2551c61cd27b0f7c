package eu.dalvorix.api.session;

/**
 * Interface to implement when authorization methods returns either successful or failure result.
 * <p>
 */
public interface AuthorizationCallback {

    /**
     * Receives the result of an authorization attempt from AuthorizationMethod.authorize or
     * ShowLoginAction.perform.
     */
    boolean callback();

}
