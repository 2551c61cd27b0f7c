package eu.dalvorix.server.storage.api;

/**
 * A storage could not answer; unchecked, so that the StorageService methods declare nothing.
 */
public class StorageException extends RuntimeException {

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
