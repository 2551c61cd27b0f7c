/*
 * Holds one world's name, URL, owner, description and free flag as a serializable bean. Each setX
 * stores the new value and then fires a PropertyChangeEvent under the matching PROP_ constant.
 * Each withX only stores the value and returns this for chained building, so no listener hears it.
 * Listeners live in a transient PropertyChangeSupport, so they are not serialized with the world.
 */
package eu.dalvorix.api.session;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class World implements Serializable {

    public final static String PROP_NAME = "name";
    public final static String PROP_URL = "url";

    private String name;

    private String url;

    private String owner;

    public static final String PROP_OWNER = "owner";

    private String description;

    public static final String PROP_DESCRIPTION = "description";

    private boolean free;

    public static final String PROP_FREE = "free";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The old value is captured before the field is overwritten so the event carries both
        // values; PropertyChangeSupport fires nothing when old and new are equal and non-null, so
        // calling setName("A") twice notifies once.
        String oldString = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldString, name);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        String oldString = this.url;
        this.url = url;
        propertyChangeSupport.firePropertyChange(PROP_URL, oldString, url);
    }

    /**
     * Builder-style assignment with no event, so listeners that are already attached miss the
     * change; use it while building a World, before anything observes it.
     */
    public World withName(String name) {
        this.name = name;
        return this;
    }

    public World withUrl(String url) {
        this.url = url;
        return this;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        String oldOwner = this.owner;
        this.owner = owner;
        propertyChangeSupport.firePropertyChange(PROP_OWNER, oldOwner, owner);
    }

    public World withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        String oldDescription = this.description;
        this.description = description;
        propertyChangeSupport.firePropertyChange(PROP_DESCRIPTION, oldDescription, description);
    }

    public World withDescription(String description) {
        this.description = description;
        return this;
    }

    public boolean isFree() {
        return free;
    }

    /**
     * The boolean overload of firePropertyChange fires only when the value changes; setFree(true)
     * on an already free world sends no event.
     */
    public void setFree(boolean free) {
        boolean oldFree = this.free;
        this.free = free;
        propertyChangeSupport.firePropertyChange(PROP_FREE, oldFree, free);
    }

    public World withFree(boolean free) {
        this.free = free;
        return this;
    }

    /**
     * A named, non-generic subclass whose superclass keeps World as its element type, which can be
     * read back through reflection.
     */
    public static class WorldList extends ArrayList<World> {}

    /* START PROPERTY CHANGE SUPPORT */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * The support is not serialized, so a read World gets a new one, without listeners.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        propertyChangeSupport = new PropertyChangeSupport(this);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * The listener hears only the named property; registering with PROP_URL receives setUrl events
     * and nothing else.
     */
    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(property, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Returns only the listeners registered for this property name, not those added through the
     * one-argument addPropertyChangeListener.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String property) {
        return propertyChangeSupport.getPropertyChangeListeners(property);
    }

    /* STOP PROPERTY CHANGE SUPPORT */
}
