/*
 * Callback with no arguments, run after an operation succeeds.
 */
package eu.dalvorix.api.session;

public interface OnSuccessAction {

    public void perform();

}
