/*
 * Answers crop field queries for one farm. getCropFields first checks the request's required
 * values, then finds the customer whose external GUID and token both match. It gathers the crop
 * fields of that customer's production units for the requested year, and makeCropFieldType turns
 * each one into a CropFieldType, looking up its crop and variety by URI. Caught failures are
 * logged and written into the response's error text instead of being thrown, and main publishes an
 * instance as a standalone endpoint.
 */
package eu.dalvorix.server.ws;

import eu.dalvorix.api.ws.CropFieldType;
import eu.dalvorix.api.ws.CropFieldsPortType;
import eu.dalvorix.api.ws.CropFieldsRequest;
import eu.dalvorix.api.ws.CropFieldsResponse;
import eu.dalvorix.api.ws.CropType;
import eu.dalvorix.api.ws.VarietyType;
import eu.dalvorix.server.storage.api.StorageException;
import eu.dalvorix.server.storage.api.StorageService;
import eu.dalvorix.shared.model.AgroURI;
import eu.dalvorix.shared.model.Crop;
import eu.dalvorix.shared.model.CropField;
import eu.dalvorix.shared.model.CropProductionUnit;
import eu.dalvorix.shared.model.Customer;
import eu.dalvorix.shared.model.ItemIdType;
import eu.dalvorix.shared.model.Variety;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://www.dalvorix.eu/ns/ws/cropfields/v0_1/",
    portName = "CropFieldsPort",
    serviceName = "CropFieldsService",
    endpointInterface = "eu.dalvorix.api.ws.CropFieldsPortType")
public class CropFieldsPortTypeImpl implements CropFieldsPortType {

    private static final Logger LOGGER = Logger.getLogger(CropFieldsPortTypeImpl.class.getName());

    @Override
    public CropFieldsResponse getCropFields(CropFieldsRequest parameters) {
        // Farm and year are echoed before validation, so an error response still carries them,
        // even when they are null.
        CropFieldsResponse response = new CropFieldsResponse();
        response.setFarmID(parameters.getFarmID());
        response.setCropYear(parameters.getCropYear());
        try {
            // Each missing value throws NullPointerException with its message, which the catch
            // below turns into the response error.
            String farmID = Objects.requireNonNull(parameters.getFarmID(), "farmID is null");
            String customerID = Objects.requireNonNull(parameters.getCustomerID(), "customerID is null");
            String token = Objects.requireNonNull(parameters.getCustomerToken(), "customerToken is null");
            Integer cropYear = Objects.requireNonNull(parameters.getCropYear(), "cropYear is null");

            // Every storage lookup in this call, including those inside the helper methods, goes
            // through this one service instance.
            StorageService service = StorageService.Locator.locateForSession();
            AgroURI farmURI = new AgroURI(farmID);
            // When no customer matches, the null result becomes an IllegalStateException, so it
            // takes the same error path as other failures.
            Customer customer = getCustomer(service, farmURI, customerID, token);
            if (customer == null) {
                throw new IllegalStateException("customer not found in farm");
            }

            List<CropFieldType> cropFieldTypes = new ArrayList<>();
            // The farm's production units are all loaded and then filtered in memory by owning
            // customer and crop year.
            Set<CropProductionUnit> productionUnits = service.findObjectsByType(ItemIdType.CPU, farmURI);
            for (CropProductionUnit productionUnit: productionUnits) {
                // Because the known values sit on the left of equals, a unit with a null customer
                // URI or a null year simply does not match.
                if (customer.getId().equals(productionUnit.getCustomerURI())
                        && cropYear.equals(productionUnit.getCropYear())) {
                    // Fields are fetched under each matching unit's id. For example, two matching
                    // units with three fields each give six entries.
                    Set<CropField> cropFields = service.findObjectsByType(ItemIdType.CFD, farmURI, productionUnit.getId());
                    for (CropField cropField: cropFields) {
                        cropFieldTypes.add(makeCropFieldType(service, cropField));
                    }
                }
            }
            // This is reached only when no exception was thrown, so a failed call does not set the
            // crop field list here.
            response.setCropFields(cropFieldTypes);

        } catch (NullPointerException | IllegalStateException | StorageException e) {
            // The {2} placeholder logs the exception's toString, not its stack trace.
            LOGGER.log(Level.SEVERE, "request for farm {0} by {1} failed with:\n{2}", new Object[]{parameters.getFarmID(), parameters.getCustomerID(), e});
            response.setError(e.toString());
        }
        return response;
    }

    /**
     * Scans every customer of the farm and returns the first one whose external GUID and token
     * both equal the request's values, or null if none does.
     */
    private Customer getCustomer(StorageService service, AgroURI farmURI, String customerID, String token) {
        Set<Customer> customers = service.findObjectsByType(ItemIdType.CMR, farmURI);
        for (Customer customer: customers) {
            if (customerID.equals(customer.getExternalGuid())
                    && token.equals(customer.getToken())) {
                return customer;
            }
        }
        return null;
    }

    /**
     * Copies the field's id and name, adds the border only when a geometry exists, and adds crop
     * and variety only when the field references them and the lookup finds them.
     */
    private CropFieldType makeCropFieldType(StorageService service, CropField cropField) {
        CropFieldType cropFieldType = new CropFieldType();
        cropFieldType.setCropFieldID(cropField.getId().toString());
        cropFieldType.setCropFieldDesignator(cropField.getName());
        if (cropField.getGeometry() != null) {
            cropFieldType.setBorder(cropField.getGeometry().toText());
        }
        if (cropField.getCropURI() != null) {
            // The result is cast to Crop, so a URI that refers to another type of object would
            // throw ClassCastException, which getCropFields does not catch.
            Crop crop = (Crop) service.findObjectById(cropField.getCropURI());
            if (crop != null) {
                CropType cropType = new CropType();
                cropType.setCropID(crop.getId().toString());
                cropType.setCropDesignator(crop.getName());
                cropType.setCropCode(crop.getSourceRefCode());
                cropFieldType.setCrop(cropType);
            }
        }
        if (cropField.getVarietyURI() != null) {
            Variety variety = (Variety) service.findObjectById(cropField.getVarietyURI());
            if (variety != null) {
                VarietyType varietyType = new VarietyType();
                varietyType.setVarietyID(variety.getId().toString());
                varietyType.setVarietyDesignator(variety.getName());
                varietyType.setVarietyCode(variety.getSourceRefCode());
                cropFieldType.setVariety(varietyType);
            }
        }
        return cropFieldType;
    }


    /**
     * Publishes the service at the address given as the first argument, or at a localhost address.
     */
    public static void main(String[] args) {
        // The first argument, when given, replaces the default address, and any further arguments
        // are ignored.
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/cropfields", new CropFieldsPortTypeImpl());
    }
}
