/*
 * Checks how RequestIdListCommand names and carries an id-list request: the name built for an
 * ItemIdType reads back to that type and equals Commands.REQUEST_ID_LIST, the query filter keys
 * differ, and a command keeps its farm, parent and type through OpenDolphin's JSON codec.
 */
package eu.dalvorix.api.session.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import eu.dalvorix.shared.model.ItemIdType;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.opendolphin.core.comm.Command;
import org.opendolphin.core.comm.JsonCodec;

class RequestIdListCommandTest {

    @Test
    void idListCommandNameReadsBackItsType() {
        String name = RequestIdListCommand.forType(ItemIdType.CPU);

        assertEquals(ItemIdType.CPU, RequestIdListCommand.idListRequestedFor(name));
        assertEquals(name, Commands.REQUEST_ID_LIST(ItemIdType.CPU));
    }

    @Test
    void queryDataFilterKeysAreDistinct() {
        assertNotEquals(Commands.QueryDataFilter.ID, Commands.QueryDataFilter.RETURN_ATTRIBUTES);
    }

    @Test
    void commandGoesThroughTheJsonCodec() {
        // Asks for the crop fields directly under unit G7/CPU/5, following the hierarchical id
        // form.
        RequestIdListCommand sent = RequestIdListCommand.forTypeAndParent(ItemIdType.CFD, "G7/CPU/5");
        sent.setFarmId("G7");
        JsonCodec codec = new JsonCodec();

        List<Command> received = codec.decode(codec.encode(List.of(sent)));

        RequestIdListCommand command = assertInstanceOf(RequestIdListCommand.class, received.get(0));
        assertEquals("G7", command.getFarmId());
        assertEquals("G7/CPU/5", command.getParentId());
        // The type travels as its enum name in text, not as the enum.
        assertEquals("CFD", command.getItemIdType());
    }
}
