package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * plant_protection_product : Attributes of the authorised, registered or otherwise officially permitted plant protection
 * products
 *
 *
 * <p>
 * Java class for PlantProtectionProduct complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PlantProtectionProduct">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drmCrop.org/schemas/Product}Product">
 *       &lt;sequence>
 *         &lt;element name="PPProductFunction" type="{http://www.drmCrop.org/schemas/Codes}CodeType"/>
 *         &lt;element name="PPProductOtherFunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormulationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormulationTypeCode" type="{http://www.drmCrop.org/schemas/Codes}CodeType"/>
 *         &lt;element name="TypeOfUser" type="{http://www.drmCrop.org/schemas/Enumerations}TypeOfPPPUserEnumeration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantProtectionProduct", propOrder = {
        "ppProductFunction",
        "ppProductOtherFunction",
        "formulationCode",
        "formulationTypeCode",
        "typeOfUser"
})
@XmlSeeAlso({
        // A JAXBContext built from this class also learns Fungicide. A Fungicide instance can then
        // be read and written where this type is expected.
        Fungicide.class
})
public class PlantProtectionProduct
        extends Product
        implements ToString
{

    // Access type FIELD means the field names drive the mapping, not getter names such as
    // getPPProductFunction. propOrder lists "ppProductFunction", so renaming the field without
    // updating that list makes JAXBContext creation fail.
    @XmlElement(name = "PPProductFunction", required = true)
    protected CodeType ppProductFunction;
    // These plain strings have no adapter, so their text is kept as read, whitespace included.
    @XmlElement(name = "PPProductOtherFunction", required = true)
    protected String ppProductOtherFunction;
    @XmlElement(name = "FormulationCode", required = true)
    protected String formulationCode;
    @XmlElement(name = "FormulationTypeCode", required = true)
    protected CodeType formulationTypeCode;
    // Written as the enumeration's XML literal.
    @XmlElement(name = "TypeOfUser", required = true)
    protected TypeOfPPPUserEnumeration typeOfUser;

    /**
     * Gets the value of the ppProductFunction property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getPPProductFunction() {
        // Getters return the stored reference, not a copy.
        return this.ppProductFunction;
    }

    /**
     * Sets the value of the ppProductFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setPPProductFunction(CodeType value) {
        // Setters accept null without checks. The required = true flag only describes the schema.
        this.ppProductFunction = value;
    }

    /**
     * Gets the value of the ppProductOtherFunction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPPProductOtherFunction() {
        return this.ppProductOtherFunction;
    }

    /**
     * Sets the value of the ppProductOtherFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPPProductOtherFunction(String value) {
        this.ppProductOtherFunction = value;
    }

    /**
     * Gets the value of the formulationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormulationCode() {
        return this.formulationCode;
    }

    /**
     * Sets the value of the formulationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormulationCode(String value) {
        this.formulationCode = value;
    }

    /**
     * Gets the value of the formulationTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getFormulationTypeCode() {
        return this.formulationTypeCode;
    }

    /**
     * Sets the value of the formulationTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setFormulationTypeCode(CodeType value) {
        this.formulationTypeCode = value;
    }

    /**
     * Gets the value of the typeOfUser property.
     *
     * @return
     *     possible object is
     *     {@link TypeOfPPPUserEnumeration }
     *
     */
    public TypeOfPPPUserEnumeration getTypeOfUser() {
        return this.typeOfUser;
    }

    /**
     * Sets the value of the typeOfUser property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfPPPUserEnumeration }
     *
     */
    public void setTypeOfUser(TypeOfPPPUserEnumeration value) {
        this.typeOfUser = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The strategy instance is shared, and a null locator marks this object as the root.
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
        // super.append is not called, so nested start and end markers are never emitted. Inherited
        // fields arrive through appendFields.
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
        // This runs first so Product's fields appear before the ones declared here. Removing it
        // hides them from toString.
        super.appendFields(locator, buffer, strategy);
        {
            CodeType thePPProductFunction;
            // Values are read through the getters, so an overriding getter changes the output.
            thePPProductFunction = this.getPPProductFunction();
            strategy.appendField(locator, this, "ppProductFunction", buffer, thePPProductFunction);
        }
        {
            String thePPProductOtherFunction;
            thePPProductOtherFunction = this.getPPProductOtherFunction();
            strategy.appendField(locator, this, "ppProductOtherFunction", buffer, thePPProductOtherFunction);
        }
        {
            String theFormulationCode;
            theFormulationCode = this.getFormulationCode();
            strategy.appendField(locator, this, "formulationCode", buffer, theFormulationCode);
        }
        {
            CodeType theFormulationTypeCode;
            theFormulationTypeCode = this.getFormulationTypeCode();
            strategy.appendField(locator, this, "formulationTypeCode", buffer, theFormulationTypeCode);
        }
        {
            TypeOfPPPUserEnumeration theTypeOfUser;
            theTypeOfUser = this.getTypeOfUser();
            strategy.appendField(locator, this, "typeOfUser", buffer, theTypeOfUser);
        }
        return buffer;
    }

    // These change and return this instance. PhytophthoraFungicide overrides them again to narrow
    // the return type further.
    public PlantProtectionProduct withPPProductFunction(CodeType value) {
        setPPProductFunction(value);
        return this;
    }

    public PlantProtectionProduct withPPProductOtherFunction(String value) {
        setPPProductOtherFunction(value);
        return this;
    }

    public PlantProtectionProduct withFormulationCode(String value) {
        setFormulationCode(value);
        return this;
    }

    public PlantProtectionProduct withFormulationTypeCode(CodeType value) {
        setFormulationTypeCode(value);
        return this;
    }

    public PlantProtectionProduct withTypeOfUser(TypeOfPPPUserEnumeration value) {
        setTypeOfUser(value);
        return this;
    }

    // The return type is narrowed to PlantProtectionProduct so a chain that starts with an
    // inherited setter can go on to this class's with methods.
    @Override
    public PlantProtectionProduct withProductID(String value) {
        setProductID(value);
        return this;
    }

    @Override
    public PlantProtectionProduct withProductCode(CodeType value) {
        setProductCode(value);
        return this;
    }

    @Override
    public PlantProtectionProduct withProductDesignator(String value) {
        setProductDesignator(value);
        return this;
    }

    @Override
    public PlantProtectionProduct withApplicationRateUnit(RateUnitType value) {
        setApplicationRateUnit(value);
        return this;
    }

    @Override
    public PlantProtectionProduct withProductForm(ProductFormEnumeration value) {
        setProductForm(value);
        return this;
    }

}
