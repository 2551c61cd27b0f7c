package eu.dalvorix.api.session;

import java.net.URL;

/**
 * Interface for creation of User connection with user server.
 * <p>
 *
 */
public interface UserConnectionFactory {

    /**
     * Creates new User connection on the given server URL
     *
     * @return UserConnection
     */
    UserConnection create(URL url);

    /**
     * Returns default User server URL
     *
     * @return default URL
     */
    URL getDefaultURL();
}
