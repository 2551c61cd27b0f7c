package eu.dalvorix.api.drmcrop;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Describes a quantification applied to an artefact with a unit of
 * measure
 * 
 * <p>Java class for CountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CountType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="value" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="Uom" type="{http://www.drmCrop.org/schemas/DataTypes}CodeType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "value",
    "uom"
})
public class CountType implements ToString{

    // No element name is given, so the element is written as lowercase "value", matching the
    // schema, unlike "Uom" below. BigInteger holds an integer of any size, so large counts cannot
    // overflow here.
    @XmlElement(required = true)
    protected BigInteger value;
    // The schema requires both elements, but neither setter rejects null.
    @XmlElement(name = "Uom", required = true)
    protected CodeType uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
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

    @Override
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

    // value prints before uom, following propOrder. Null fields are passed to the strategy
    // unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theValue;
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

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType withValue(BigInteger value) {
        // This sets the field and returns this same instance, so chained calls modify the object
        // in place.
        setValue(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CountType }
     *     
     */
    public CountType withUom(CodeType value) {
        setUom(value);
        return this;
    }

}
