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
 * Contains the definition of an permitted rate units
 * 
 * <p>Java class for RateUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}NumeratorUom"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}DenumeratorUom"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateUnitType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "numeratorUom",
    "denumeratorUom"
})
public class RateUnitType implements ToString
{

    // Holds only the two units of a rate, with no values. RateType adds numeratorValue and
    // denumeratorValue around the same two unit elements, so the element names NumeratorUom and
    // DenumeratorUom appear in both types. propOrder puts the numerator before the denominator.
    @XmlElement(name = "NumeratorUom", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected CodeType numeratorUom;
    // required = true is not checked here; an unset unit stays null.
    @XmlElement(name = "DenumeratorUom", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected CodeType denumeratorUom;

    /**
     * Gets the value of the numeratorUom property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNumeratorUom() {
        return numeratorUom;
    }

    /**
     * Sets the value of the numeratorUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNumeratorUom(CodeType value) {
        this.numeratorUom = value;
    }

    /**
     * Gets the value of the denumeratorUom property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDenumeratorUom() {
        return denumeratorUom;
    }

    /**
     * Sets the value of the denumeratorUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDenumeratorUom(CodeType value) {
        this.denumeratorUom = value;
    }

    // Output goes through JAXBToStringStrategy with a null root locator, and the numerator prints
    // first.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theNumeratorUom;
            theNumeratorUom = this.getNumeratorUom();
            strategy.appendField(locator, this, "numeratorUom", buffer, theNumeratorUom);
        }
        {
            CodeType theDenumeratorUom;
            theDenumeratorUom = this.getDenumeratorUom();
            strategy.appendField(locator, this, "denumeratorUom", buffer, theDenumeratorUom);
        }
        return buffer;
    }

    // Returns this for chaining; the CodeType reference is stored as given, not copied.
    public RateUnitType withNumeratorUom(CodeType value) {
        setNumeratorUom(value);
        return this;
    }

    public RateUnitType withDenumeratorUom(CodeType value) {
        setDenumeratorUom(value);
        return this;
    }

}
