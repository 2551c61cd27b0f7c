package eu.dalvorix.api.drmcrop;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Contains the definition of a rate
 * 
 * <p>Java class for RateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}NumeratorValue"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}NumeratorUom"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}DenumeratorValue"/>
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
@XmlType(name = "RateType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "numeratorValue",
    "numeratorUom",
    "denumeratorValue",
    "denumeratorUom"
})
public class RateType implements ToString
{

    // The rate reads as numeratorValue numeratorUom per denumeratorValue denumeratorUom. For
    // example, 150 kg per 1 ha gives 150 kg/ha. Nothing here divides the values, so a zero
    // denominator is stored without error. Fields are bound directly, and propOrder must name all
    // four exactly in this order.
    @XmlElement(name = "NumeratorValue", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected BigDecimal numeratorValue;
    @XmlElement(name = "NumeratorUom", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected CodeType numeratorUom;
    // All four elements are required by the schema, but nothing here checks them. A field left
    // null stays null until it is set, so callers must set each one.
    @XmlElement(name = "DenumeratorValue", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected BigDecimal denumeratorValue;
    @XmlElement(name = "DenumeratorUom", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected CodeType denumeratorUom;

    /**
     * Gets the value of the numeratorValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeratorValue() {
        return numeratorValue;
    }

    /**
     * Sets the value of the numeratorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeratorValue(BigDecimal value) {
        this.numeratorValue = value;
    }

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
     * Gets the value of the denumeratorValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDenumeratorValue() {
        return denumeratorValue;
    }

    /**
     * Sets the value of the denumeratorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDenumeratorValue(BigDecimal value) {
        this.denumeratorValue = value;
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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field output. A containing object calls this with its own
    // locator to nest the text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder order: the numerator value and unit, then the denominator pair.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theNumeratorValue;
            theNumeratorValue = this.getNumeratorValue();
            strategy.appendField(locator, this, "numeratorValue", buffer, theNumeratorValue);
        }
        {
            CodeType theNumeratorUom;
            theNumeratorUom = this.getNumeratorUom();
            strategy.appendField(locator, this, "numeratorUom", buffer, theNumeratorUom);
        }
        {
            BigDecimal theDenumeratorValue;
            theDenumeratorValue = this.getDenumeratorValue();
            strategy.appendField(locator, this, "denumeratorValue", buffer, theDenumeratorValue);
        }
        {
            CodeType theDenumeratorUom;
            theDenumeratorUom = this.getDenumeratorUom();
            strategy.appendField(locator, this, "denumeratorUom", buffer, theDenumeratorUom);
        }
        return buffer;
    }

    // Each with-method returns this, so a full rate can be built in one chain. Example:
    // withNumeratorValue(...).withNumeratorUom(...).withDenumeratorValue(...).withDenumeratorUom(...).
    // Values are stored as given.
    public RateType withNumeratorValue(BigDecimal value) {
        setNumeratorValue(value);
        return this;
    }

    public RateType withNumeratorUom(CodeType value) {
        setNumeratorUom(value);
        return this;
    }

    public RateType withDenumeratorValue(BigDecimal value) {
        setDenumeratorValue(value);
        return this;
    }

    public RateType withDenumeratorUom(CodeType value) {
        setDenumeratorUom(value);
        return this;
    }

}
