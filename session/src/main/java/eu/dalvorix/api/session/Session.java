/*
 * Gives a session's user name and checks whether it holds a named role.
 */
package eu.dalvorix.api.session;

public interface Session {

    public final static String PROP_USER_NAME = "userName";

    public String getUserName();

    public boolean hasRole(String roleName);

}
