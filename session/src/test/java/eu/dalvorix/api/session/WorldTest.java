/*
 * Checks World's property-change behaviour: a setter fires one event with the old and new value,
 * while the with-builders and a setter given an unchanged value fire none. A World that is
 * serialized and read back still accepts new listeners and fires to them. JUnit creates a fresh
 * instance per test, so each test starts from a new world named north and free, with an empty
 * event list.
 */
package eu.dalvorix.api.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WorldTest {

    private final World world = new World().withName("north").withFree(true);
    private final List<PropertyChangeEvent> events = new ArrayList<>();

    WorldTest() {
        // Runs after the field initializers, so the builder calls that set north and free happen
        // before any listener is attached.
        world.addPropertyChangeListener(events::add);
    }

    @Test
    void setterFiresOneEventWithOldAndNewValue() {
        world.setName("south");

        assertEquals(1, events.size());
        assertEquals(World.PROP_NAME, events.get(0).getPropertyName());
        assertEquals("north", events.get(0).getOldValue());
        assertEquals("south", events.get(0).getNewValue());
    }

    @Test
    void buildersAndUnchangedFlagFireNothing() {
        world.withOwner("anna").withDescription("test world").withUrl("http://localhost/");
        world.setFree(true);

        assertTrue(events.isEmpty());
        assertEquals("anna", world.getOwner());
    }

    @Test
    void readBackWorldFiresEventsToNewListeners() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(world);
        World copy = (World) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        List<PropertyChangeEvent> copyEvents = new ArrayList<>();
        copy.addPropertyChangeListener(copyEvents::add);

        copy.setName("south");

        // One event with the old name north shows that the copy kept its name and that its change
        // support works for listeners added after reading.
        assertEquals(1, copyEvents.size());
        assertEquals("north", copyEvents.get(0).getOldValue());
    }
}
