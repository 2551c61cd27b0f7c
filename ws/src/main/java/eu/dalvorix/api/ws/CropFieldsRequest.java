/*
 * Carries the input of the getCropFields operation: a farm ID, a crop year, and customer ID and
 * token strings. Each getter is marked required, which JAXB uses when generating the schema; it
 * does not reject missing values at runtime.
 */
package eu.dalvorix.api.ws;

import javax.xml.bind.annotation.XmlElement;

public class CropFieldsRequest {
    String farmID;
    /**
     * This is a boxed Integer, so an absent year stays null instead of becoming zero.
     */
    Integer cropYear;
    String customerID;
    String customerToken;

    public CropFieldsRequest() {
    }

    @XmlElement(required = true)
    public String getFarmID() {
        return farmID;
    }

    public void setFarmID(String farmID) {
        this.farmID = farmID;
    }

    @XmlElement(required = true)
    public Integer getCropYear() {
        return cropYear;
    }

    public void setCropYear(Integer cropYear) {
        this.cropYear = cropYear;
    }

    @XmlElement(required = true)
    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    @XmlElement(required = true)
    public String getCustomerToken() {
        return customerToken;
    }

    public void setCustomerToken(String customerToken) {
        this.customerToken = customerToken;
    }
}
