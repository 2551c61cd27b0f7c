/*
 * Runs the crop-fields SOAP service end to end: a class-level setup points storage at a test data
 * file, starts the service on a free local port and builds one shared client from its WSDL. Every
 * test goes through getCropFields with farm T and customer guid-1, varying only the year and the
 * token. The tests check how fields, crops and varieties are mapped, and that failures come back
 * as error text in a normal response with no field list instead of being thrown.
 */
package eu.dalvorix.server.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.dalvorix.api.ws.CropFieldType;
import eu.dalvorix.api.ws.CropFieldsPortType;
import eu.dalvorix.api.ws.CropFieldsRequest;
import eu.dalvorix.api.ws.CropFieldsResponse;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Starts the service as its main does, with the storage stand-in on a small data file, and calls
 * it through SOAP.
 */
class CropFieldsPortTypeImplTest {

    private static CropFieldsPortType client;

    @BeforeAll
    static void startService() throws Exception {
        // Set before main so that the storage, which reads this path only once on its first load,
        // finds the test file.
        System.setProperty("dalvorix.storage.data",
                Paths.get(CropFieldsPortTypeImplTest.class.getResource("/cropfields-test-data.xml").toURI()).toString());
        int port;
        // Port 0 lets the system choose a free port; the socket is closed again at once so the
        // service can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/cropfields";
        CropFieldsPortTypeImpl.main(new String[]{address});
        // The namespace and local name must match the service as published in its WSDL, or no port
        // can be created.
        client = Service.create(new URL(address + "?wsdl"),
                new QName("http://www.dalvorix.eu/ns/ws/cropfields/v0_1/", "CropFieldsService"))
                .getPort(CropFieldsPortType.class);
    }

    /**
     * Shared by the nested error tests too; passing a null token drives the missing-parameter
     * path.
     */
    static CropFieldsResponse getCropFields(Integer cropYear, String token) {
        CropFieldsRequest request = new CropFieldsRequest();
        request.setFarmID("T");
        request.setCropYear(cropYear);
        request.setCustomerID("guid-1");
        request.setCustomerToken(token);
        return client.getCropFields(request);
    }

    @Test
    void fieldsOfTheCustomersUnitsOfThatYear() {
        CropFieldsResponse response = getCropFields(2025, "token-1");

        assertNull(response.getError());
        List<CropFieldType> fields = response.getCropFields();
        // The two fields lie under different units, CPU 1 and CPU 2, and arrive in that order.
        assertEquals(2, fields.size());
        CropFieldType one = fields.get(0);
        assertEquals("T/CPU/1/CFD/1", one.getCropFieldID());
        assertEquals("one", one.getCropFieldDesignator());
        // The border comes back as the polygon's WKT text.
        assertEquals("POLYGON ((0 0, 10 0, 10 10, 0 10, 0 0))", one.getBorder());
        assertEquals("Potato", one.getCrop().getCropDesignator());
        assertEquals("SOLTU", one.getCrop().getCropCode());
        assertEquals("variety/1", one.getVariety().getVarietyID());
        assertEquals("BINTJE", one.getVariety().getVarietyCode());
        CropFieldType two = fields.get(1);
        assertEquals("T/CPU/2/CFD/1", two.getCropFieldID());
        // no border, no crop, and a variety URI that finds nothing
        assertNull(two.getBorder());
        assertNull(two.getCrop());
        assertNull(two.getVariety());
    }

    @Nested
    class ErrorPaths {

        @Test
        void missingParameterIsNamedWithFarmAndYearEchoed() {
            CropFieldsResponse response = getCropFields(2025, null);

            assertTrue(response.getError().contains("customerToken is null"), response.getError());
            assertEquals("T", response.getFarmID());
            // Farm and year are echoed back even though the request failed.
            assertEquals(2025, response.getCropYear());
            assertNull(response.getCropFields());
        }

        @Test
        void wrongTokenFindsNoCustomer() {
            CropFieldsResponse response = getCropFields(2025, "token-2");

            // The GUID is known, but no customer of farm T holds this token, so the lookup is
            // reported as not found.
            assertTrue(response.getError().contains("customer not found in farm"), response.getError());
            assertNull(response.getCropFields());
        }

        @Test
        void yearWithNoUnitGivesAnEmptyList() {
            // No unit of this customer has crop year 2023, so the result is an empty list, unlike
            // the error cases, where the list is null.
            CropFieldsResponse response = getCropFields(2023, "token-1");

            assertNull(response.getError());
            assertTrue(response.getCropFields().isEmpty());
        }
    }
}
