/*
 * Callback for a failed operation; the cause's only value is a server timeout.
 */
package eu.dalvorix.api.session;

public interface OnFailureAction {

    public enum Type {
        SERVER_TIMEOUT;
    };

    public void perform(Type type);

}
