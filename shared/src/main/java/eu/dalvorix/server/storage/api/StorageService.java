package eu.dalvorix.server.storage.api;

import eu.dalvorix.shared.model.AgroURI;
import eu.dalvorix.shared.model.Item;
import eu.dalvorix.shared.model.ItemIdType;

import java.util.Set;

import org.openide.util.Lookup;

/**
 * Finds the stored objects of a farm. Ids are hierarchical AgroURIs.
 */
public interface StorageService {

    /**
     * @return the objects of the given type directly under the farm
     */
    <T extends Item> Set<T> findObjectsByType(ItemIdType type, AgroURI farm);

    /**
     * @return the objects of the given type directly under the parent
     */
    <T extends Item> Set<T> findObjectsByType(ItemIdType type, AgroURI farm, AgroURI parent);

    /**
     * @return the object with the given id, or null
     */
    Item findObjectById(AgroURI id);

    public class Locator {

        /**
         * @return the StorageService registered in the default Lookup, or null when there is none
         */
        public static StorageService locateForSession() {
            return Lookup.getDefault().lookup(StorageService.class);
        }
    }
}
