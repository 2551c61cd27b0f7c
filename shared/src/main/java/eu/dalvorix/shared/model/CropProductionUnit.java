package eu.dalvorix.shared.model;

/**
 * A customer's crop production in one crop year; its crop fields lie under it.
 */
public class CropProductionUnit extends Item {

    private AgroURI customerURI;
    private Integer cropYear;

    public AgroURI getCustomerURI() {
        return customerURI;
    }

    public void setCustomerURI(AgroURI customerURI) {
        this.customerURI = customerURI;
    }

    public Integer getCropYear() {
        return cropYear;
    }

    public void setCropYear(Integer cropYear) {
        this.cropYear = cropYear;
    }
}
