/*
 * Declares what a client needs from a connection to one world's server: an activation flag watched
 * through listeners, the user session, the OpenDolphin client and its model store, sending
 * farm-creation commands, generating URIs, and creating or deleting presentation models.
 */
package eu.dalvorix.api.session;

import eu.dalvorix.api.session.cmd.NewFarmCommand;
import eu.dalvorix.shared.model.AgroURI;
import eu.dalvorix.shared.model.ItemIdType;

import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import org.opendolphin.core.ModelStoreListener;
import org.opendolphin.core.PresentationModel;
import org.opendolphin.core.client.ClientDolphin;

public interface Connection {

    public final static String PROP_ACTIVE = "active";

    public void addActivationListener(PropertyChangeListener listener);

    public boolean isActive();

    public Session getSession();

    void addModelStoreListener(ModelStoreListener listener);

    ClientDolphin getClientDolphin();

    void sendNewFarmCommand(NewFarmCommand cmd);

    URL getURL();

    public AgroURI generateURI(AgroURI parentId, ItemIdType idType);

    /**
     * Bulk form of generateURI that takes a count and hands the URIs back as an iterator instead
     * of a list.
     */
    Iterator<AgroURI> generateURIs(AgroURI parentId, ItemIdType idType, int number);

    void deleteEntity(PresentationModel pm);

    /**
     * The overloads add to this one step by step: first initial field values, then those values
     * plus an explicit id.
     */
    PresentationModel presentationModel(String presentationModelType, ItemIdType idType);

    PresentationModel presentationModel(String presentationModelType, ItemIdType idType, Map<String, Object> fieldValues);

    PresentationModel presentationModel(String presentationModelType, ItemIdType idType, Map<String, Object> fieldValues, String id);
    
}
