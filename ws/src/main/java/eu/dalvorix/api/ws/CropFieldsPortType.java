/*
 * Declares the web service contract: one operation that takes a CropFieldsRequest and returns a
 * CropFieldsResponse.
 */
package eu.dalvorix.api.ws;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.api.dalvorix.eu/")
public interface CropFieldsPortType {
    CropFieldsResponse getCropFields(@WebParam(name = "cropFieldsRequest") CropFieldsRequest cropFieldsRequest);
}
