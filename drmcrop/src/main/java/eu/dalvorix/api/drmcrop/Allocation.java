package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Allocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allocation", propOrder = {
    "allocationID",
    "productAllocationGUID",
    "thirdPartyProductAllocationGUID",
    "quantity",
    "quantityPerArea",
    "relativeDose",
    "beginPosition",
    "endPosition",
    "allocationStatus",
    "treatmentZone",
    "product",
    "phytophthoraProtectionCategory"
})
public class Allocation implements ToString{

    // Every mapped field must be listed in propOrder above, which sets the element order on
    // output; if one is left out, building a JAXBContext for this class fails. Because
    // allocationID is the @XmlID, its value must be unique among the ID values of one document,
    // and @XmlIDREF fields elsewhere resolve to this object through it. CollapsedStringAdapter
    // trims the text and collapses inner whitespace when reading, so " A  1 " is read as "A 1".
    @XmlElement(name = "AllocationID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String allocationID;
    // required = true only shapes the schema. The setter still accepts null, and nothing in this
    // class checks that the element is present.
    @XmlElement(name = "ProductAllocationGUID", required = true)
    protected GlobalUniqueIdentifierType productAllocationGUID;
    // This element is optional. When the field is null, the element is left out of the XML
    // entirely.
    @XmlElement(name = "ThirdPartyProductAllocationGUID")
    protected GlobalUniqueIdentifierType thirdPartyProductAllocationGUID;
    // Quantity, quantityPerArea and relativeDose are independent optional fields. Nothing here
    // requires any of them or keeps them consistent with one another.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "QuantityPerArea")
    protected RateType quantityPerArea;
    @XmlElement(name = "RelativeDose")
    protected NumberValueType relativeDose;
    // The begin and end positions are set separately. Nothing checks that both are present or how
    // the two relate.
    @XmlElement(name = "BeginPosition")
    protected DirectPositionType beginPosition;
    @XmlElement(name = "EndPosition")
    protected DirectPositionType endPosition;
    // This is required like productAllocationGUID, yet the setter does not reject a null status.
    @XmlElement(name = "AllocationStatus", required = true)
    protected StatusEnumeration allocationStatus;
    // The treatmentZone and product fields hold references, not copies. Changes made through the
    // object a getter returns show up in this allocation.
    @XmlElement(name = "TreatmentZone")
    protected TreatmentZone treatmentZone;
    @XmlElement(name = "Product")
    protected Product product;
    // This is last in propOrder, so it is written after product even though it is required.
    @XmlElement(name = "PhytophthoraProtectionCategory", required = true)
    protected PhytophthoraProtectionCategory phytophthoraProtectionCategory;

    /**
     * Gets the value of the allocationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationID() {
        return allocationID;
    }

    /**
     * Sets the value of the allocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationID(String value) {
        this.allocationID = value;
    }

    /**
     * Gets the value of the productAllocationGUID property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getProductAllocationGUID() {
        return productAllocationGUID;
    }

    /**
     * Sets the value of the productAllocationGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setProductAllocationGUID(GlobalUniqueIdentifierType value) {
        this.productAllocationGUID = value;
    }

    /**
     * Gets the value of the thirdPartyProductAllocationGUID property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getThirdPartyProductAllocationGUID() {
        return thirdPartyProductAllocationGUID;
    }

    /**
     * Sets the value of the thirdPartyProductAllocationGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setThirdPartyProductAllocationGUID(GlobalUniqueIdentifierType value) {
        this.thirdPartyProductAllocationGUID = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityPerArea property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getQuantityPerArea() {
        return quantityPerArea;
    }

    /**
     * Sets the value of the quantityPerArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setQuantityPerArea(RateType value) {
        this.quantityPerArea = value;
    }

    /**
     * Gets the value of the relativeDose property.
     * 
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *     
     */
    public NumberValueType getRelativeDose() {
        return relativeDose;
    }

    /**
     * Sets the value of the relativeDose property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *     
     */
    public void setRelativeDose(NumberValueType value) {
        this.relativeDose = value;
    }

    /**
     * Gets the value of the beginPosition property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getBeginPosition() {
        return beginPosition;
    }

    /**
     * Sets the value of the beginPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setBeginPosition(DirectPositionType value) {
        this.beginPosition = value;
    }

    /**
     * Gets the value of the endPosition property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getEndPosition() {
        return endPosition;
    }

    /**
     * Sets the value of the endPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setEndPosition(DirectPositionType value) {
        this.endPosition = value;
    }

    /**
     * Gets the value of the allocationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumeration }
     *     
     */
    public StatusEnumeration getAllocationStatus() {
        return allocationStatus;
    }

    /**
     * Sets the value of the allocationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    public void setAllocationStatus(StatusEnumeration value) {
        this.allocationStatus = value;
    }

    /**
     * Gets the value of the treatmentZone property.
     * 
     * @return
     *     possible object is
     *     {@link TreatmentZone }
     *     
     */
    public TreatmentZone getTreatmentZone() {
        return treatmentZone;
    }

    /**
     * Sets the value of the treatmentZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreatmentZone }
     *     
     */
    public void setTreatmentZone(TreatmentZone value) {
        this.treatmentZone = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the phytophthoraProtectionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link PhytophthoraProtectionCategory }
     *     
     */
    public PhytophthoraProtectionCategory getPhytophthoraProtectionCategory() {
        return phytophthoraProtectionCategory;
    }

    /**
     * Sets the value of the phytophthoraProtectionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhytophthoraProtectionCategory }
     *     
     */
    public void setPhytophthoraProtectionCategory(PhytophthoraProtectionCategory value) {
        this.phytophthoraProtectionCategory = value;
    }

    // The output format comes from JAXBToStringStrategy. The null locator marks this object as the
    // root of the printed tree.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // When this object is nested, the strategy prints it through this method and passes a locator
    // for its position. Start and end markers bracket the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder order, and each one is passed even when null, leaving the strategy
    // to decide how null appears. A new field needs its own block here, or toString silently
    // leaves it out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAllocationID;
            theAllocationID = this.getAllocationID();
            strategy.appendField(locator, this, "allocationID", buffer, theAllocationID);
        }
        {
            GlobalUniqueIdentifierType theProductAllocationGUID;
            theProductAllocationGUID = this.getProductAllocationGUID();
            strategy.appendField(locator, this, "productAllocationGUID", buffer, theProductAllocationGUID);
        }
        {
            GlobalUniqueIdentifierType theThirdPartyProductAllocationGUID;
            theThirdPartyProductAllocationGUID = this.getThirdPartyProductAllocationGUID();
            strategy.appendField(locator, this, "thirdPartyProductAllocationGUID", buffer, theThirdPartyProductAllocationGUID);
        }
        {
            QuantityType theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            RateType theQuantityPerArea;
            theQuantityPerArea = this.getQuantityPerArea();
            strategy.appendField(locator, this, "quantityPerArea", buffer, theQuantityPerArea);
        }
        {
            NumberValueType theRelativeDose;
            theRelativeDose = this.getRelativeDose();
            strategy.appendField(locator, this, "relativeDose", buffer, theRelativeDose);
        }
        {
            DirectPositionType theBeginPosition;
            theBeginPosition = this.getBeginPosition();
            strategy.appendField(locator, this, "beginPosition", buffer, theBeginPosition);
        }
        {
            DirectPositionType theEndPosition;
            theEndPosition = this.getEndPosition();
            strategy.appendField(locator, this, "endPosition", buffer, theEndPosition);
        }
        {
            StatusEnumeration theAllocationStatus;
            theAllocationStatus = this.getAllocationStatus();
            strategy.appendField(locator, this, "allocationStatus", buffer, theAllocationStatus);
        }
        {
            TreatmentZone theTreatmentZone;
            theTreatmentZone = this.getTreatmentZone();
            strategy.appendField(locator, this, "treatmentZone", buffer, theTreatmentZone);
        }
        {
            Product theProduct;
            theProduct = this.getProduct();
            strategy.appendField(locator, this, "product", buffer, theProduct);
        }
        {
            PhytophthoraProtectionCategory thePhytophthoraProtectionCategory;
            thePhytophthoraProtectionCategory = this.getPhytophthoraProtectionCategory();
            strategy.appendField(locator, this, "phytophthoraProtectionCategory", buffer, thePhytophthoraProtectionCategory);
        }
        return buffer;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withAllocationID(String value) {
        // Each with method calls the matching setter and returns this same instance. Chained calls
        // therefore change the object in place rather than building a copy.
        setAllocationID(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withProductAllocationGUID(GlobalUniqueIdentifierType value) {
        setProductAllocationGUID(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withThirdPartyProductAllocationGUID(GlobalUniqueIdentifierType value) {
        setThirdPartyProductAllocationGUID(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withQuantity(QuantityType value) {
        setQuantity(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withQuantityPerArea(RateType value) {
        setQuantityPerArea(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withRelativeDose(NumberValueType value) {
        setRelativeDose(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withBeginPosition(DirectPositionType value) {
        setBeginPosition(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withEndPosition(DirectPositionType value) {
        setEndPosition(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withAllocationStatus(StatusEnumeration value) {
        setAllocationStatus(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withTreatmentZone(TreatmentZone value) {
        setTreatmentZone(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withProduct(Product value) {
        setProduct(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link Allocation }
     *     
     */
    public Allocation withPhytophthoraProtectionCategory(PhytophthoraProtectionCategory value) {
        setPhytophthoraProtectionCategory(value);
        return this;
    }

}
