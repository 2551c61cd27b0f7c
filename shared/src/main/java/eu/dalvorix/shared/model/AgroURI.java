package eu.dalvorix.shared.model;

/**
 * Identifier of a stored object, a value over its string form. The form is hierarchical: a farm's
 * URI is the root, and an object's URI is its parent's URI, "/", the ItemIdType name, "/" and a
 * local id, e.g. "F1/CPU/7/CFD/2".
 */
public class AgroURI {

    private final String uri;

    public AgroURI(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AgroURI && uri.equals(((AgroURI) obj).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
