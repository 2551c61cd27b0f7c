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
 * Contains the definition of a quantity with various levels of granularity
 * 
 * <p>Java class for QuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}Value"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}Uom"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "value",
    "uom"
})
public class QuantityType implements ToString
{

    // JAXB reads and writes these fields directly, so unmarshalling never calls the setters.
    // propOrder must list both field names exactly, and it fixes Value before Uom in the XML.
    // required = true is schema metadata only, so value may still be null here.
    @XmlElement(name = "Value", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected BigDecimal value;
    // The number in value has no meaning without this unit, so the two are kept together in one
    // type.
    @XmlElement(name = "Uom", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected CodeType uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 2.5 and 2.50 are not equal under equals and
        // print differently.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUom(CodeType value) {
        this.uom = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
            BigDecimal theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CodeType theUom;
            theUom = this.getUom();
            strategy.appendField(locator, this, "uom", buffer, theUom);
        }
        return buffer;
    }

    // Returns this so calls can be chained; the argument is stored as given, not copied.
    public QuantityType withValue(BigDecimal value) {
        setValue(value);
        return this;
    }

    public QuantityType withUom(CodeType value) {
        setUom(value);
        return this;
    }

}
