/*
 * Describes the crop on a crop field, as held by CropFieldType, using an ID, a designator and a
 * code, all strings. The no-argument constructor and setters let a binding layer fill it field by
 * field, without validation.
 */
package eu.dalvorix.api.ws;

public class CropType {
    String cropID;
    String cropDesignator;
    String cropCode;

    public CropType() {
    }

    public String getCropID() {
        return cropID;
    }

    public void setCropID(String cropID) {
        this.cropID = cropID;
    }

    public String getCropDesignator() {
        return cropDesignator;
    }

    public void setCropDesignator(String cropDesignator) {
        this.cropDesignator = cropDesignator;
    }

    public String getCropCode() {
        return cropCode;
    }

    public void setCropCode(String cropCode) {
        this.cropCode = cropCode;
    }
}
