package eu.dalvorix.stubs.storage;

import eu.dalvorix.server.storage.api.StorageException;
import eu.dalvorix.server.storage.api.StorageService;
import eu.dalvorix.shared.model.AgroURI;
import eu.dalvorix.shared.model.Item;
import eu.dalvorix.shared.model.ItemIdType;

import java.beans.XMLDecoder;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.openide.util.lookup.ServiceProvider;

/**
 * Stand-in for the server's storage, which is not among these parts: an in-memory StorageService.
 * On first use it loads the stored objects from the java.beans.XMLDecoder file whose path the
 * system property dalvorix.storage.data gives; other top-level objects of the file (such as the
 * WKTReaders that make polygons) are passed over.
 */
@ServiceProvider(service = StorageService.class)
public class InMemoryStorageService implements StorageService {

    private static final String DATA_FILE_PROPERTY = "dalvorix.storage.data";

    private Map<AgroURI, Item> items;

    private synchronized Map<AgroURI, Item> items() {
        if (items == null) {
            String path = System.getProperty(DATA_FILE_PROPERTY);
            Map<AgroURI, Item> loaded = new LinkedHashMap<>();
            try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(String.valueOf(path)))) {
                // readObject signals the end of the file by this exception
                for (;;) {
                    Object object = decoder.readObject();
                    if (object instanceof Item) {
                        loaded.put(((Item) object).getId(), (Item) object);
                    }
                }
            } catch (ArrayIndexOutOfBoundsException end) {
                items = loaded;
            } catch (IOException e) {
                throw new StorageException("cannot read " + DATA_FILE_PROPERTY + " file " + path, e);
            }
        }
        return items;
    }

    @Override
    public <T extends Item> Set<T> findObjectsByType(ItemIdType type, AgroURI farm) {
        return findObjectsByType(type, farm, farm);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Item> Set<T> findObjectsByType(ItemIdType type, AgroURI farm, AgroURI parent) {
        String prefix = parent + "/" + type.name() + "/";
        Set<T> found = new LinkedHashSet<>();
        for (Map.Entry<AgroURI, Item> entry : items().entrySet()) {
            String id = entry.getKey().toString();
            if (id.startsWith(prefix) && id.indexOf('/', prefix.length()) < 0) {
                found.add((T) entry.getValue());
            }
        }
        return found;
    }

    @Override
    public Item findObjectById(AgroURI id) {
        return items().get(id);
    }
}
