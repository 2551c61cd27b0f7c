package eu.dalvorix.api.session;

import eu.dalvorix.api.session.cmd.NewFarmCommand;

import java.net.URL;
import java.util.List;

import org.opendolphin.core.ModelStoreListener;
import org.opendolphin.core.PresentationModel;
import org.opendolphin.core.client.ClientDolphin;

/**
 * Interface representing User connection in dalvorix framework. Implement this when modules need User connection as dependency to other modules
 * that implement this User connection.
 * <p/>
 *
 */
public interface UserConnection {

    /**
     * Adds ModelStore listener.
     */
    void addModelStoreListener(ModelStoreListener listener);

    /**
     * Finds all farm presentation models
     *
     * @return list of presentation models
     */
    List<PresentationModel> findFarms();

    /**
     * Sends new farm command.
     *
     * @param command
     */
    void sendNewFarmCommand(NewFarmCommand command);

    /**
     * Return the given ClientDolphin object
     *
     * @return the given ClientDolphin object
     */
    ClientDolphin getClientDolphin();

    /**
     * Return the given UserSession object
     *
     * @return the given UserSession object
     */
    UserSession getUserSession();
    
    /**
     * Address of the user server behind this connection. It is the kind of URL that
     * UserConnectionFactory.create accepts and getDefaultURL returns.
     */
    URL getURL();
}
