package eu.dalvorix.api.drmcrop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for PropertyVariable complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyVariable", propOrder = {
    "propertyVariableID",
    "propertyVariableCode",
    "propertyVariableDesignator",
    "extendedDesignator",
    "minimumValue",
    "maximumValue",
    "definition"
})
public class PropertyVariable
    implements ToString
{

    // This is the XML ID of the element, with whitespace collapsed on unmarshal. It must be unique
    // across the whole document, together with every other @XmlID value there.
    @XmlElement(name = "PropertyVariableID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String propertyVariableID;
    // This is a repeating element with no setter. It is changed only through the live list
    // returned by getPropertyVariableCode. A null field and an empty list both marshal as zero
    // elements.
    @XmlElement(name = "PropertyVariableCode")
    protected List<CodeType> propertyVariableCode;
    @XmlElement(name = "PropertyVariableDesignator", required = true)
    protected String propertyVariableDesignator;
    @XmlElement(name = "ExtendedDesignator", required = true)
    protected String extendedDesignator;
    // The minimum and maximum are stored exactly as given. Nothing here checks that either is
    // non-null or that minimum <= maximum. BigDecimal keeps its scale, so 1.0 and 1.00 stay
    // distinct values.
    @XmlElement(name = "MinimumValue", required = true)
    protected BigDecimal minimumValue;
    @XmlElement(name = "MaximumValue", required = true)
    protected BigDecimal maximumValue;
    @XmlElement(name = "Definition", required = true)
    protected String definition;

    /**
     * Gets the value of the propertyVariableID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyVariableID() {
        return propertyVariableID;
    }

    /**
     * Sets the value of the propertyVariableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyVariableID(String value) {
        this.propertyVariableID = value;
    }

    /**
     * Gets the value of the propertyVariableCode property.
     * 
     * <pre>
     * getPropertyVariableCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CodeType }</p>.
     * 
     * @return
     *     The property bean property.
     */
    public List<CodeType> getPropertyVariableCode() {
        // Because of this lazy creation the getter never returns null. The list returned is the
        // field itself, so adding to it changes this object directly. Code that must leave the
        // field null should read it without calling this getter.
        if (propertyVariableCode == null) {
            propertyVariableCode = new ArrayList<CodeType>();
        }
        return this.propertyVariableCode;
    }

    /**
     * Gets the value of the propertyVariableDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyVariableDesignator() {
        return propertyVariableDesignator;
    }

    /**
     * Sets the value of the propertyVariableDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyVariableDesignator(String value) {
        this.propertyVariableDesignator = value;
    }

    /**
     * Gets the value of the extendedDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDesignator() {
        return extendedDesignator;
    }

    /**
     * Sets the value of the extendedDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDesignator(String value) {
        this.extendedDesignator = value;
    }

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumValue(BigDecimal value) {
        this.minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumValue(BigDecimal value) {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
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

    // Wraps the fields between the strategy's start and end markers and returns the caller's
    // buffer unchanged in identity.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePropertyVariableID;
            thePropertyVariableID = this.getPropertyVariableID();
            strategy.appendField(locator, this, "propertyVariableID", buffer, thePropertyVariableID);
        }
        {
            List<CodeType> thePropertyVariableCode;
            // Reads the field directly rather than through the getter, so printing never creates
            // the list. A null list and an empty list both print as null.
            thePropertyVariableCode = (((this.propertyVariableCode!= null)&&(!this.propertyVariableCode.isEmpty()))?this.getPropertyVariableCode():null);
            strategy.appendField(locator, this, "propertyVariableCode", buffer, thePropertyVariableCode);
        }
        {
            String thePropertyVariableDesignator;
            thePropertyVariableDesignator = this.getPropertyVariableDesignator();
            strategy.appendField(locator, this, "propertyVariableDesignator", buffer, thePropertyVariableDesignator);
        }
        {
            String theExtendedDesignator;
            theExtendedDesignator = this.getExtendedDesignator();
            strategy.appendField(locator, this, "extendedDesignator", buffer, theExtendedDesignator);
        }
        {
            BigDecimal theMinimumValue;
            theMinimumValue = this.getMinimumValue();
            strategy.appendField(locator, this, "minimumValue", buffer, theMinimumValue);
        }
        {
            BigDecimal theMaximumValue;
            theMaximumValue = this.getMaximumValue();
            strategy.appendField(locator, this, "maximumValue", buffer, theMaximumValue);
        }
        {
            String theDefinition;
            theDefinition = this.getDefinition();
            strategy.appendField(locator, this, "definition", buffer, theDefinition);
        }
        return buffer;
    }

    // The with-methods set the field on this instance and return it, without copying. Chaining on
    // a shared object changes it for everyone holding it.
    public PropertyVariable withPropertyVariableID(String value) {
        setPropertyVariableID(value);
        return this;
    }

    // Appends to any codes already present instead of replacing them. A null array is ignored, but
    // null elements inside the array are added as entries.
    public PropertyVariable withPropertyVariableCode(CodeType... values) {
        if (values!= null) {
            for (CodeType value: values) {
                getPropertyVariableCode().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces, and a null collection is ignored. addAll copies the
    // elements at call time, so later changes to the argument collection do not reach this list.
    public PropertyVariable withPropertyVariableCode(Collection<CodeType> values) {
        if (values!= null) {
            getPropertyVariableCode().addAll(values);
        }
        return this;
    }

    public PropertyVariable withPropertyVariableDesignator(String value) {
        setPropertyVariableDesignator(value);
        return this;
    }

    public PropertyVariable withExtendedDesignator(String value) {
        setExtendedDesignator(value);
        return this;
    }

    public PropertyVariable withMinimumValue(BigDecimal value) {
        setMinimumValue(value);
        return this;
    }

    public PropertyVariable withMaximumValue(BigDecimal value) {
        setMaximumValue(value);
        return this;
    }

    public PropertyVariable withDefinition(String value) {
        setDefinition(value);
        return this;
    }

}
