package eu.dalvorix.api.drmcrop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Entity class to describe treatment zones
 * 
 * <p>Java class for TreatmentZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreatmentZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}TreatmentZoneGUID"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}ThirdpartyTreatmentZoneId"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}TreatmentZoneDesignator"/>
 *         &lt;element ref="{http://www.drmCrop.org/schemas/DataTypes}PropertyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatmentZone", propOrder = {
    "treatmentZoneGUID",
    "thirdpartyTreatmentZoneId",
    "treatmentZoneDesignator",
    "propertyValue"
})
public class TreatmentZone implements ToString
{

    // The zone carries two identifiers of the same type: treatmentZoneGUID and
    // thirdpartyTreatmentZoneId. Both are required by the schema, but nothing here checks them or
    // compares them. Passing one where the other belongs still compiles, since both setters take
    // GlobalUniqueIdentifierType. @XmlType names no namespace, so the type takes the package-level
    // default, while its elements are the DataTypes ones that the schema refers to.
    @XmlElement(name = "TreatmentZoneGUID", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected GlobalUniqueIdentifierType treatmentZoneGUID;
    @XmlElement(name = "ThirdpartyTreatmentZoneId", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected GlobalUniqueIdentifierType thirdpartyTreatmentZoneId;
    // Unlike TimeFrameID, this has no whitespace adapter, so the designator keeps its whitespace
    // exactly as read.
    @XmlElement(name = "TreatmentZoneDesignator", namespace = "http://www.drmCrop.org/schemas/DataTypes", required = true)
    protected String treatmentZoneDesignator;
    // Stays null until first read through getPropertyValue(). There is no setter, so callers
    // change the contents through the returned live list.
    @XmlElement(name = "PropertyValue", namespace = "http://www.drmCrop.org/schemas/DataTypes")
    protected List<PropertyValue> propertyValue;

    /**
     * Gets the value of the treatmentZoneGUID property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getTreatmentZoneGUID() {
        return treatmentZoneGUID;
    }

    /**
     * Sets the value of the treatmentZoneGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setTreatmentZoneGUID(GlobalUniqueIdentifierType value) {
        this.treatmentZoneGUID = value;
    }

    /**
     * Gets the value of the thirdpartyTreatmentZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getThirdpartyTreatmentZoneId() {
        return thirdpartyTreatmentZoneId;
    }

    /**
     * Sets the value of the thirdpartyTreatmentZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setThirdpartyTreatmentZoneId(GlobalUniqueIdentifierType value) {
        this.thirdpartyTreatmentZoneId = value;
    }

    /**
     * Gets the value of the treatmentZoneDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentZoneDesignator() {
        return treatmentZoneDesignator;
    }

    /**
     * Sets the value of the treatmentZoneDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentZoneDesignator(String value) {
        this.treatmentZoneDesignator = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValue }
     * 
     * 
     */
    public List<PropertyValue> getPropertyValue() {
        // Creating the list on first access lets callers add without a null check, at the cost of
        // turning a null field into an empty list.
        if (propertyValue == null) {
            propertyValue = new ArrayList<PropertyValue>();
        }
        return this.propertyValue;
    }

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
            GlobalUniqueIdentifierType theTreatmentZoneGUID;
            theTreatmentZoneGUID = this.getTreatmentZoneGUID();
            strategy.appendField(locator, this, "treatmentZoneGUID", buffer, theTreatmentZoneGUID);
        }
        {
            GlobalUniqueIdentifierType theThirdpartyTreatmentZoneId;
            theThirdpartyTreatmentZoneId = this.getThirdpartyTreatmentZoneId();
            strategy.appendField(locator, this, "thirdpartyTreatmentZoneId", buffer, theThirdpartyTreatmentZoneId);
        }
        {
            String theTreatmentZoneDesignator;
            theTreatmentZoneDesignator = this.getTreatmentZoneDesignator();
            strategy.appendField(locator, this, "treatmentZoneDesignator", buffer, theTreatmentZoneDesignator);
        }
        {
            List<PropertyValue> thePropertyValue;
            // An empty list prints as null, the same as a list never created. Reading the field
            // directly avoids creating one just to print it.
            thePropertyValue = (((this.propertyValue!= null)&&(!this.propertyValue.isEmpty()))?this.getPropertyValue():null);
            strategy.appendField(locator, this, "propertyValue", buffer, thePropertyValue);
        }
        return buffer;
    }

    public TreatmentZone withTreatmentZoneGUID(GlobalUniqueIdentifierType value) {
        setTreatmentZoneGUID(value);
        return this;
    }

    public TreatmentZone withThirdpartyTreatmentZoneId(GlobalUniqueIdentifierType value) {
        setThirdpartyTreatmentZoneId(value);
        return this;
    }

    public TreatmentZone withTreatmentZoneDesignator(String value) {
        setTreatmentZoneDesignator(value);
        return this;
    }

    // A null array is ignored, but null items within it are appended as they are. New items go
    // after the existing ones.
    public TreatmentZone withPropertyValue(PropertyValue... values) {
        if (values!= null) {
            for (PropertyValue value: values) {
                getPropertyValue().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order, and a null collection is ignored. Only
    // the items are kept, not the collection itself.
    public TreatmentZone withPropertyValue(Collection<PropertyValue> values) {
        if (values!= null) {
            getPropertyValue().addAll(values);
        }
        return this;
    }

}
