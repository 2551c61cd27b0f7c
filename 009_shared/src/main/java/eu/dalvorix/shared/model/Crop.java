package eu.dalvorix.shared.model;

/**
 * A crop, named, with the code of the reference list it comes from.
 */
public class Crop extends Item {

    private String name;
    private String sourceRefCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceRefCode() {
        return sourceRefCode;
    }

    public void setSourceRefCode(String sourceRefCode) {
        this.sourceRefCode = sourceRefCode;
    }
}
