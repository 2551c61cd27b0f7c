package eu.dalvorix.shared.model;

/**
 * Base of the stored objects: the id they share.
 */
public abstract class Item {

    private AgroURI id;

    public AgroURI getId() {
        return id;
    }

    public void setId(AgroURI id) {
        this.id = id;
    }
}
