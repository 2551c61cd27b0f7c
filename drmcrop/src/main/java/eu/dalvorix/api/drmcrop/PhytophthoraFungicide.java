package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * An attempt to model PHYTOPHTHORA-SPECIFIC attributes of the authorised, registered or otherwise officially permitted plant protection
 * products.
 *
 *
 * <p>
 * Java class for PhytophthoraFungicide complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PhytophthoraFungicide">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drmCrop.org/schemas/PhytoFungicide}Fungicide">
 *       &lt;sequence>
 *         &lt;element name="RecommendedDose" type="{http://www.drmCrop.org/schemas/Common}RateType"/>
 *         &lt;element name="LeafBligthEffectiviness" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="NewGrowthEffectiviness" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="StemBlightEffectiviness" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="TuberBlightEffectiviness" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="Protectant" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="Curative" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="AntiSporulant" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="Rainfastness" type="{http://www.drmCrop.org/schemas/Common}NumberValueType"/>
 *         &lt;element name="MobilityInThePlant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PhytophthoraProtectionCategory" type="{http://www.drmCrop.org/schemas/PhytoFungicide}PhytophthoraProtectionCategory"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhytophthoraFungicide", propOrder = {
        "recommendedDose",
        "leafBligthEffectiviness",
        "newGrowthEffectiviness",
        "stemBlightEffectiviness",
        "tuberBlightEffectiviness",
        "protectant",
        "curative",
        "antiSporulant",
        "rainfastness",
        "mobilityInThePlant",
        "phytophthoraProtectionCategory"
})
public class PhytophthoraFungicide
        extends Fungicide
        implements ToString
{

    // JAXB reads and writes these fields directly because the access type is FIELD. Any check
    // added to a setter or getter is therefore skipped when XML is unmarshalled. Each field name
    // must match its propOrder entry exactly, and elements are written in propOrder sequence, not
    // declaration order.
    @XmlElement(name = "RecommendedDose", required = true)
    protected RateType recommendedDose;
    // The annotation name is the element name the XML carries, so it must stay exactly as written.
    // The field name can change only together with its propOrder entry.
    @XmlElement(name = "LeafBligthEffectiviness", required = true)
    protected NumberValueType leafBligthEffectiviness;
    @XmlElement(name = "NewGrowthEffectiviness", required = true)
    protected NumberValueType newGrowthEffectiviness;
    @XmlElement(name = "StemBlightEffectiviness", required = true)
    protected NumberValueType stemBlightEffectiviness;
    @XmlElement(name = "TuberBlightEffectiviness", required = true)
    protected NumberValueType tuberBlightEffectiviness;
    // This class checks no range on any NumberValueType value. Whatever the object holds is stored
    // and written as given.
    @XmlElement(name = "Protectant", required = true)
    protected NumberValueType protectant;
    @XmlElement(name = "Curative", required = true)
    protected NumberValueType curative;
    @XmlElement(name = "AntiSporulant", required = true)
    protected NumberValueType antiSporulant;
    @XmlElement(name = "Rainfastness", required = true)
    protected NumberValueType rainfastness;
    // A plain String with no adapter keeps the element text as read, whitespace included, unlike
    // the collapsed ID in PhytophthoraProtectionCategory.
    @XmlElement(name = "MobilityInThePlant", required = true)
    protected String mobilityInThePlant;
    // The category is embedded as a full child element carrying its own XML ID. The schema
    // requires that ID to be unique across the whole document, not just within this product.
    @XmlElement(name = "PhytophthoraProtectionCategory", required = true)
    protected PhytophthoraProtectionCategory phytophthoraProtectionCategory;

    /**
     * Gets the value of the recommendedDose property.
     *
     * @return
     *     possible object is
     *     {@link RateType }
     *
     */
    public RateType getRecommendedDose() {
        // Returns the stored reference itself, not a copy.
        return this.recommendedDose;
    }

    /**
     * Sets the value of the recommendedDose property.
     *
     * @param value
     *     allowed object is
     *     {@link RateType }
     *
     */
    public void setRecommendedDose(RateType value) {
        // Setters store null or any other value without checks. The required = true flag only
        // describes the schema and does not stop a null here.
        this.recommendedDose = value;
    }

    /**
     * Gets the value of the leafBligthEffectiviness property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getLeafBligthEffectiviness() {
        return this.leafBligthEffectiviness;
    }

    /**
     * Sets the value of the leafBligthEffectiviness property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setLeafBligthEffectiviness(NumberValueType value) {
        this.leafBligthEffectiviness = value;
    }

    /**
     * Gets the value of the newGrowthEffectiviness property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getNewGrowthEffectiviness() {
        return this.newGrowthEffectiviness;
    }

    /**
     * Sets the value of the newGrowthEffectiviness property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setNewGrowthEffectiviness(NumberValueType value) {
        this.newGrowthEffectiviness = value;
    }

    /**
     * Gets the value of the stemBlightEffectiviness property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getStemBlightEffectiviness() {
        return this.stemBlightEffectiviness;
    }

    /**
     * Sets the value of the stemBlightEffectiviness property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setStemBlightEffectiviness(NumberValueType value) {
        this.stemBlightEffectiviness = value;
    }

    /**
     * Gets the value of the tuberBlightEffectiviness property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getTuberBlightEffectiviness() {
        return this.tuberBlightEffectiviness;
    }

    /**
     * Sets the value of the tuberBlightEffectiviness property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setTuberBlightEffectiviness(NumberValueType value) {
        this.tuberBlightEffectiviness = value;
    }

    /**
     * Gets the value of the protectant property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getProtectant() {
        return this.protectant;
    }

    /**
     * Sets the value of the protectant property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setProtectant(NumberValueType value) {
        this.protectant = value;
    }

    /**
     * Gets the value of the curative property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getCurative() {
        return this.curative;
    }

    /**
     * Sets the value of the curative property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setCurative(NumberValueType value) {
        this.curative = value;
    }

    /**
     * Gets the value of the antiSporulant property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getAntiSporulant() {
        return this.antiSporulant;
    }

    /**
     * Sets the value of the antiSporulant property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setAntiSporulant(NumberValueType value) {
        this.antiSporulant = value;
    }

    /**
     * Gets the value of the rainfastness property.
     *
     * @return
     *     possible object is
     *     {@link NumberValueType }
     *
     */
    public NumberValueType getRainfastness() {
        return this.rainfastness;
    }

    /**
     * Sets the value of the rainfastness property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberValueType }
     *
     */
    public void setRainfastness(NumberValueType value) {
        this.rainfastness = value;
    }

    /**
     * a short description of the mobility of the product in the plant
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobilityInThePlant() {
        return this.mobilityInThePlant;
    }

    /**
     * Sets the value of the mobilityInThePlant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobilityInThePlant(String value) {
        this.mobilityInThePlant = value;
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
        return this.phytophthoraProtectionCategory;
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

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The strategy instance is shared. A null locator marks this object as the root of the
        // rendered path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // append is overridden without calling super.append, so only one pair of start and end
        // markers wraps the whole object. Inherited fields come in through appendFields instead.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // This must run first so fields from Fungicide and its parents appear before the fields
        // declared here. Removing it drops every inherited field from toString.
        super.appendFields(locator, buffer, strategy);
        {
            RateType theRecommendedDose;
            // Each value is read through its getter, so a subclass that overrides a getter changes
            // what is printed.
            theRecommendedDose = this.getRecommendedDose();
            // The quoted name is only a label in the output. Renaming the field does not update
            // it.
            strategy.appendField(locator, this, "recommendedDose", buffer, theRecommendedDose);
        }
        {
            NumberValueType theLeafBligthEffectiviness;
            theLeafBligthEffectiviness = this.getLeafBligthEffectiviness();
            strategy.appendField(locator, this, "leafBligthEffectiviness", buffer, theLeafBligthEffectiviness);
        }
        {
            NumberValueType theNewGrowthEffectiviness;
            theNewGrowthEffectiviness = this.getNewGrowthEffectiviness();
            strategy.appendField(locator, this, "newGrowthEffectiviness", buffer, theNewGrowthEffectiviness);
        }
        {
            NumberValueType theStemBlightEffectiviness;
            theStemBlightEffectiviness = this.getStemBlightEffectiviness();
            strategy.appendField(locator, this, "stemBlightEffectiviness", buffer, theStemBlightEffectiviness);
        }
        {
            NumberValueType theTuberBlightEffectiviness;
            theTuberBlightEffectiviness = this.getTuberBlightEffectiviness();
            strategy.appendField(locator, this, "tuberBlightEffectiviness", buffer, theTuberBlightEffectiviness);
        }
        {
            NumberValueType theProtectant;
            theProtectant = this.getProtectant();
            strategy.appendField(locator, this, "protectant", buffer, theProtectant);
        }
        {
            NumberValueType theCurative;
            theCurative = this.getCurative();
            strategy.appendField(locator, this, "curative", buffer, theCurative);
        }
        {
            NumberValueType theAntiSporulant;
            theAntiSporulant = this.getAntiSporulant();
            strategy.appendField(locator, this, "antiSporulant", buffer, theAntiSporulant);
        }
        {
            NumberValueType theRainfastness;
            theRainfastness = this.getRainfastness();
            strategy.appendField(locator, this, "rainfastness", buffer, theRainfastness);
        }
        {
            String theMobilityInThePlant;
            theMobilityInThePlant = this.getMobilityInThePlant();
            strategy.appendField(locator, this, "mobilityInThePlant", buffer, theMobilityInThePlant);
        }
        {
            PhytophthoraProtectionCategory thePhytophthoraProtectionCategory;
            thePhytophthoraProtectionCategory = this.getPhytophthoraProtectionCategory();
            strategy.appendField(locator, this, "phytophthoraProtectionCategory", buffer, thePhytophthoraProtectionCategory);
        }
        // Returns the same buffer that was passed in, so callers can keep appending to it.
        return buffer;
    }

    // The with methods change this same instance and return it; they create no copy. Chained calls
    // and plain setters write the same fields.
    public PhytophthoraFungicide withRecommendedDose(RateType value) {
        setRecommendedDose(value);
        return this;
    }

    public PhytophthoraFungicide withLeafBligthEffectiviness(NumberValueType value) {
        setLeafBligthEffectiviness(value);
        return this;
    }

    public PhytophthoraFungicide withNewGrowthEffectiviness(NumberValueType value) {
        setNewGrowthEffectiviness(value);
        return this;
    }

    public PhytophthoraFungicide withStemBlightEffectiviness(NumberValueType value) {
        setStemBlightEffectiviness(value);
        return this;
    }

    public PhytophthoraFungicide withTuberBlightEffectiviness(NumberValueType value) {
        setTuberBlightEffectiviness(value);
        return this;
    }

    public PhytophthoraFungicide withProtectant(NumberValueType value) {
        setProtectant(value);
        return this;
    }

    public PhytophthoraFungicide withCurative(NumberValueType value) {
        setCurative(value);
        return this;
    }

    public PhytophthoraFungicide withAntiSporulant(NumberValueType value) {
        setAntiSporulant(value);
        return this;
    }

    public PhytophthoraFungicide withRainfastness(NumberValueType value) {
        setRainfastness(value);
        return this;
    }

    public PhytophthoraFungicide withMobilityInThePlant(String value) {
        setMobilityInThePlant(value);
        return this;
    }

    public PhytophthoraFungicide withPhytophthoraProtectionCategory(PhytophthoraProtectionCategory value) {
        setPhytophthoraProtectionCategory(value);
        return this;
    }

    // Inherited with methods are overridden only to narrow the return type to
    // PhytophthoraFungicide, so a chain stays typed. For example, new
    // PhytophthoraFungicide().withProductID("p1").withCurative(c) compiles only because
    // withProductID here returns this subtype. A with method added higher up returns the parent
    // type until it is overridden here too.
    @Override
    public PhytophthoraFungicide withPPProductFunction(CodeType value) {
        setPPProductFunction(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withPPProductOtherFunction(String value) {
        setPPProductOtherFunction(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withFormulationCode(String value) {
        setFormulationCode(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withFormulationTypeCode(CodeType value) {
        setFormulationTypeCode(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withTypeOfUser(TypeOfPPPUserEnumeration value) {
        setTypeOfUser(value);
        return this;
    }

    // These come from further up the hierarchy than Fungicide. They are overridden for the same
    // chaining reason.
    @Override
    public PhytophthoraFungicide withProductID(String value) {
        setProductID(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withProductCode(CodeType value) {
        setProductCode(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withProductDesignator(String value) {
        setProductDesignator(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withApplicationRateUnit(RateUnitType value) {
        setApplicationRateUnit(value);
        return this;
    }

    @Override
    public PhytophthoraFungicide withProductForm(ProductFormEnumeration value) {
        setProductForm(value);
        return this;
    }

}
