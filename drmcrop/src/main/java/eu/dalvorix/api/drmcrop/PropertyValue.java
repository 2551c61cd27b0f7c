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
 * <p>Java class for PropertyValue complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValue", propOrder = {
    "propertyValueID",
    "value",
    "quantity",
    "rate",
    "codedValue",
    "propertyVariable",
    "propertyZone"
})
public class PropertyValue
    implements ToString
{

    // This is the XML ID of the element, with whitespace collapsed on unmarshal. It shares one ID
    // space with ProductID, PropertyVariableID and every other @XmlID value in the same document,
    // so it must not collide with any of them.
    @XmlElement(name = "PropertyValueID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String propertyValueID;
    // value, quantity and rate are optional and stay null when their element is absent. Nothing
    // here stops several of them being set at once, and each non-null one is marshalled.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "Rate")
    protected RateType rate;
    // Required in the schema only. setCodedValue(null) is accepted, and the element is then
    // omitted on marshal.
    @XmlElement(name = "CodedValue", required = true)
    protected CodeType codedValue;
    // The variable is held and marshalled as a full nested element rather than as a reference to
    // its ID.
    @XmlElement(name = "PropertyVariable", required = true)
    protected PropertyVariable propertyVariable;
    // Optional, and null when the input has no PropertyZone element.
    @XmlElement(name = "PropertyZone")
    protected PropertyZone propertyZone;

    /**
     * Gets the value of the propertyValueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValueID() {
        return propertyValueID;
    }

    /**
     * Sets the value of the propertyValueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValueID(String value) {
        this.propertyValueID = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setRate(RateType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the codedValue property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCodedValue() {
        return codedValue;
    }

    /**
     * Sets the value of the codedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCodedValue(CodeType value) {
        this.codedValue = value;
    }

    /**
     * Gets the value of the propertyVariable property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyVariable }
     *     
     */
    public PropertyVariable getPropertyVariable() {
        return propertyVariable;
    }

    /**
     * Sets the value of the propertyVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyVariable }
     *     
     */
    public void setPropertyVariable(PropertyVariable value) {
        this.propertyVariable = value;
    }

    /**
     * Gets the value of the propertyZone property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyZone }
     *     
     */
    public PropertyZone getPropertyZone() {
        return propertyZone;
    }

    /**
     * Sets the value of the propertyZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyZone }
     *     
     */
    public void setPropertyZone(PropertyZone value) {
        this.propertyZone = value;
    }

    // Builds the text through the shared jaxb2-basics strategy, with a null locator marking this
    // object as the root.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers, then returns the caller's
    // buffer so enclosing objects can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder order. Optional fields that are null are still passed to the
    // strategy, as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePropertyValueID;
            thePropertyValueID = this.getPropertyValueID();
            strategy.appendField(locator, this, "propertyValueID", buffer, thePropertyValueID);
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            QuantityType theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            RateType theRate;
            theRate = this.getRate();
            strategy.appendField(locator, this, "rate", buffer, theRate);
        }
        {
            CodeType theCodedValue;
            theCodedValue = this.getCodedValue();
            strategy.appendField(locator, this, "codedValue", buffer, theCodedValue);
        }
        {
            PropertyVariable thePropertyVariable;
            thePropertyVariable = this.getPropertyVariable();
            strategy.appendField(locator, this, "propertyVariable", buffer, thePropertyVariable);
        }
        {
            PropertyZone thePropertyZone;
            thePropertyZone = this.getPropertyZone();
            strategy.appendField(locator, this, "propertyZone", buffer, thePropertyZone);
        }
        return buffer;
    }

    // The with-methods set the field on this instance and return it. They never copy, so chaining
    // on a shared object changes it for all holders.
    public PropertyValue withPropertyValueID(String value) {
        setPropertyValueID(value);
        return this;
    }

    public PropertyValue withValue(String value) {
        setValue(value);
        return this;
    }

    public PropertyValue withQuantity(QuantityType value) {
        setQuantity(value);
        return this;
    }

    public PropertyValue withRate(RateType value) {
        setRate(value);
        return this;
    }

    public PropertyValue withCodedValue(CodeType value) {
        setCodedValue(value);
        return this;
    }

    public PropertyValue withPropertyVariable(PropertyVariable value) {
        setPropertyVariable(value);
        return this;
    }

    public PropertyValue withPropertyZone(PropertyZone value) {
        setPropertyZone(value);
        return this;
    }

}
