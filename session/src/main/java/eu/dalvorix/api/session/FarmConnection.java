package eu.dalvorix.api.session;

import eu.dalvorix.shared.model.AgroURI;
import eu.dalvorix.shared.model.ItemIdType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.opendolphin.core.ModelStoreListener;
import org.opendolphin.core.PresentationModel;
import org.opendolphin.core.comm.Command;

/**
 * Interface representing farm connection.
 * <p>
 *
 */
public interface FarmConnection extends UserConnection {
    /**
     * Finds presentation model or null if there isn't one
     *
     * @param uri search criteria
     * @return PresentationModel object or null if not found
     */

    PresentationModel find(AgroURI uri);

    /**
     * This method finds all presentation models of the given type.
     *
     * @param type type of finding presentation model
     * @return List of found presentation models
     */
    List<PresentationModel> findAll(ItemIdType type);

    /**
     * Generates URI
     *
     * @return AgroURI object
     */
    AgroURI generateURI(ItemIdType type);

    /**
     * Generates iterator of URIs
     *
     * @return Iterator&lt;AgroURI&gt; iterator
     */
    Iterator<AgroURI> generateURIs(ItemIdType type, int numberOfURIs);

    /**
     * Creates presentation model
     *
     * @return presentation model
     */
    PresentationModel presentationModel(Map<String, Object> attributes);

    /**
     * Creates presentation model with empty attribute map
     *
     * @return presentation model
     */
    PresentationModel presentationModel(ItemIdType domainType);

    /**
     * Creates presentation model specific to given domain type. PM will have auto generated random URI.
     *
     * @param domainType given ItemIdType
     * @return presentation model
     */
    PresentationModel presentationModel(ItemIdType domainType, Map<String, Object> attributes);

    /**
     * Creates presentation model specific to given domain type with given URI.
     *
     * @param domainType given ItemIdType
     * @param attributes map of attributes of the new model
     * @param uri        given AgroURI
     * @return presentation model
     */
    PresentationModel presentationModel(ItemIdType domainType, Map<String, Object> attributes, String uri);


    /**
     * Delete the given presentation model from the client presentation model store and send a command to
     * delete it also on the server.
     *
     * @param model the given presentation model
     */
    void deleteModel(PresentationModel model);

    /**
     * Delete the given presentation model from the client presentation model store and send a command to
     * delete it also on the server. Without EntityDeleteCommand usage.
     *
     * @param pm the given presentation model
     */
    void deleteEntity(PresentationModel pm);

    /**
     * Returns true if given item type has been already pulled.
     *
     * @param itemIdType the given PM type
     * @return true if item type has been already pulled
     */
    boolean typePulled(ItemIdType itemIdType);

    /**
     * Adds presentation model.
     *
     * @param pm presentation model
     */
    void add(PresentationModel pm);

    /**
     * Sends command.
     *
     * @param command command
     */
    void send(Command command);

    /**
     * Adds ModelStore listener.
     */
    void addModelStoreListener(ItemIdType type, ModelStoreListener listener);

    /**
     * @return current farm session
     */
    FarmSession getFarmSession();
}
