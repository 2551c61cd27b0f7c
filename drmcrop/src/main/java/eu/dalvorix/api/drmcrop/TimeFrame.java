package eu.dalvorix.api.drmcrop;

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
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Time frame definition to describe various timing subconcepts
 * 
 * <p>Java class for TimeFrame complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeFrame">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeFrameID" type="{http://www.drmCrop.org/schemas/DataTypes}Identifier15"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StopTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration"/>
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
@XmlType(name = "TimeFrame", propOrder = {
    "timeFrameID",
    "startTime",
    "stopTime",
    "duration",
    "propertyValue"
})
public class TimeFrame implements ToString
{

    // @XmlID makes this value the key that @XmlIDREF references resolve against, so it must be
    // unique within one document. CollapsedStringAdapter trims the value and collapses inner
    // whitespace when reading, so " TF  1 " is read as "TF 1". @XmlType names no namespace here,
    // unlike QuantityType, so the package-level default applies.
    @XmlElement(name = "TimeFrameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String timeFrameID;
    // startTime, stopTime and duration are stored independently. Nothing checks that stop follows
    // start or that duration equals their difference. For example, 08:00 to 10:30 spans PT2H30M,
    // but any Duration is accepted.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "StopTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    @XmlElement(name = "Duration", required = true)
    protected Duration duration;
    // Stays null until first read through getPropertyValue(); JAXB fills the field directly when
    // unmarshalling.
    @XmlElement(name = "PropertyValue", namespace = "http://www.drmCrop.org/schemas/DataTypes")
    protected List<PropertyValue> propertyValue;

    /**
     * Gets the value of the timeFrameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrameID() {
        return timeFrameID;
    }

    /**
     * Sets the value of the timeFrameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrameID(String value) {
        this.timeFrameID = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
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
        // Creates the list on first access, so callers never get null and can add to it directly.
        // Calling this getter therefore turns a null field into an empty list.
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
            String theTimeFrameID;
            theTimeFrameID = this.getTimeFrameID();
            strategy.appendField(locator, this, "timeFrameID", buffer, theTimeFrameID);
        }
        {
            XMLGregorianCalendar theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            XMLGregorianCalendar theStopTime;
            theStopTime = this.getStopTime();
            strategy.appendField(locator, this, "stopTime", buffer, theStopTime);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration);
        }
        {
            List<PropertyValue> thePropertyValue;
            // Reads the field rather than the getter, so printing does not create the list. An
            // empty list is shown as null, so an untouched list and an emptied one print the same.
            thePropertyValue = (((this.propertyValue!= null)&&(!this.propertyValue.isEmpty()))?this.getPropertyValue():null);
            strategy.appendField(locator, this, "propertyValue", buffer, thePropertyValue);
        }
        return buffer;
    }

    public TimeFrame withTimeFrameID(String value) {
        setTimeFrameID(value);
        return this;
    }

    public TimeFrame withStartTime(XMLGregorianCalendar value) {
        setStartTime(value);
        return this;
    }

    public TimeFrame withStopTime(XMLGregorianCalendar value) {
        setStopTime(value);
        return this;
    }

    public TimeFrame withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    // A null array adds nothing, but null entries inside the array are added as null elements.
    // Items go after the existing ones and never replace them.
    public TimeFrame withPropertyValue(PropertyValue... values) {
        if (values!= null) {
            for (PropertyValue value: values) {
                getPropertyValue().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise items are appended in the collection's iteration
    // order, and only the items are kept, not the collection.
    public TimeFrame withPropertyValue(Collection<PropertyValue> values) {
        if (values!= null) {
            getPropertyValue().addAll(values);
        }
        return this;
    }

}
