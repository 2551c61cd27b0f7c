/*
 * Describes the variety on a crop field, as held by CropFieldType, with ID, designator and code
 * strings laid out like CropType. Values are stored exactly as set, and the package-private fields
 * let same-package code bypass the setters.
 */
package eu.dalvorix.api.ws;

public class VarietyType {
    String varietyID;
    String varietyDesignator;
    String varietyCode;

    public VarietyType() {
    }

    public String getVarietyID() {
        return varietyID;
    }

    public void setVarietyID(String varietyID) {
        this.varietyID = varietyID;
    }

    public String getVarietyDesignator() {
        return varietyDesignator;
    }

    public void setVarietyDesignator(String varietyDesignator) {
        this.varietyDesignator = varietyDesignator;
    }

    public String getVarietyCode() {
        return varietyCode;
    }

    public void setVarietyCode(String varietyCode) {
        this.varietyCode = varietyCode;
    }

}
