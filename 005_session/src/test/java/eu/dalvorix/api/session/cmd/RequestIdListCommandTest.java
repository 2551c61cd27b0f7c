package eu.dalvorix.api.session.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.dalvorix.shared.model.ItemIdType;

import org.junit.jupiter.api.Test;

class RequestIdListCommandTest {

    @Test
    void idListCommandNameReadsBackItsType() {
        String name = RequestIdListCommand.forType(ItemIdType.CPU);

        assertEquals(ItemIdType.CPU, RequestIdListCommand.idListRequestedFor(name));
        assertEquals(name, Commands.REQUEST_ID_LIST(ItemIdType.CPU));
    }
}
