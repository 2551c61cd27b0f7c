/*
 * Holds one crop field entry in a CropFieldsResponse list: an ID, a designator, a border string,
 * and nested CropType and VarietyType objects. Setters store values as given without checks, so
 * any of them may be null.
 */
package eu.dalvorix.api.ws;

public class CropFieldType {
    /**
     * These fields are package-private, so other classes in this package can read or write them
     * without the accessors.
     */
    String cropFieldID;
    String cropFieldDesignator;
    String border;
    CropType crop;
    VarietyType variety;

    public CropFieldType() {
    }

    public String getCropFieldID() {
        return cropFieldID;
    }

    public void setCropFieldID(String cropFieldID) {
        this.cropFieldID = cropFieldID;
    }

    public String getCropFieldDesignator() {
        return cropFieldDesignator;
    }

    public void setCropFieldDesignator(String cropFieldDesignator) {
        this.cropFieldDesignator = cropFieldDesignator;
    }

    public String getBorder() {
        return border;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public CropType getCrop() {
        return crop;
    }

    public void setCrop(CropType crop) {
        this.crop = crop;
    }

    public VarietyType getVariety() {
        return variety;
    }

    public void setVariety(VarietyType variety) {
        this.variety = variety;
    }
}
