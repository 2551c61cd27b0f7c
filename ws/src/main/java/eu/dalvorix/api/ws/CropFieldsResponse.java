/*
 * Carries the result of getCropFields: the farm ID and crop year, a list of crop fields, and an
 * error string. No rule here links error to the other fields, so both may be set at once.
 */
package eu.dalvorix.api.ws;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class CropFieldsResponse {
    String farmID;
    Integer cropYear;
    List<CropFieldType> cropFields;
    String error;

    public CropFieldsResponse() {
    }

    public String getFarmID() {
        return farmID;
    }

    public void setFarmID(String farmID) {
        this.farmID = farmID;
    }

    public Integer getCropYear() {
        return cropYear;
    }

    public void setCropYear(Integer cropYear) {
        this.cropYear = cropYear;
    }

    /**
     * Marshals as one cropFields element that wraps one cropField element per entry. An empty list
     * gives an empty wrapper, and a null list leaves the wrapper out.
     */
    @XmlElementWrapper(name = "cropFields")
    @XmlElement(name = "cropField")
    public List<CropFieldType> getCropFields() {
        return cropFields;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in the
     * response.
     */
    public void setCropFields(List<CropFieldType> cropFields) {
        this.cropFields = cropFields;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
