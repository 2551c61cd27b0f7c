package eu.dalvorix.shared.model;

/**
 * A named item from a reference list, with its code in that list.
 */
public abstract class CodedItem extends Item {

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
