package eu.dalvorix.api.session;

import eu.dalvorix.shared.model.AgroURI;

/**
 * Interface for creation of connection with farm.
 * <p>
 *
 */
public interface FarmConnectionFactory {

    /**
     * Creates farm connection for given farm uri.
     *
     * @param farm uri
     * @return farm connection
     */
    FarmConnection create(AgroURI farm);

}
