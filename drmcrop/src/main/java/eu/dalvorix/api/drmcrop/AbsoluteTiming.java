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
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for AbsoluteTiming complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteTiming", propOrder = {
    "absoluteTimingID",
    "beginDateTime",
    "endDateTime",
    "executionPeriodStatus",
    "timelinesValue",
    "allocation"
})
public class AbsoluteTiming
    implements ToString
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the setters, and any logic added to a setter is skipped on unmarshal. Output element
    // order follows propOrder, not field order. As an XmlID, this value must be unique among ID
    // values in one document so that ID references resolve. CollapsedStringAdapter trims and
    // collapses whitespace when reading, so " a  b " arrives as "a b".
    @XmlElement(name = "AbsoluteTimingID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String absoluteTimingID;
    // Begin and end are full xs:dateTime values. Nothing here checks that begin comes before end.
    @XmlElement(name = "BeginDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDateTime;
    @XmlElement(name = "EndDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Marked required, yet the setter accepts null. A null here is not rejected by this class.
    @XmlElement(name = "ExecutionPeriodStatus", required = true)
    protected StatusEnumeration executionPeriodStatus;
    // Optional element. Null means the element is absent.
    @XmlElement(name = "TimelinesValue")
    protected BigDecimal timelinesValue;
    // Stays null until getAllocation or a withAllocation call creates it. An instance that never
    // touched the list therefore holds no Allocation entries.
    @XmlElement(name = "Allocation")
    protected List<Allocation> allocation;

    /**
     * Gets the value of the absoluteTimingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsoluteTimingID() {
        return absoluteTimingID;
    }

    /**
     * Sets the value of the absoluteTimingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsoluteTimingID(String value) {
        this.absoluteTimingID = value;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDateTime(XMLGregorianCalendar value) {
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the executionPeriodStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumeration }
     *     
     */
    public StatusEnumeration getExecutionPeriodStatus() {
        return executionPeriodStatus;
    }

    /**
     * Sets the value of the executionPeriodStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    public void setExecutionPeriodStatus(StatusEnumeration value) {
        this.executionPeriodStatus = value;
    }

    /**
     * Gets the value of the timelinesValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimelinesValue() {
        return timelinesValue;
    }

    /**
     * Sets the value of the timelinesValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimelinesValue(BigDecimal value) {
        this.timelinesValue = value;
    }

    /**
     * Gets the value of the allocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Allocation }
     * 
     * 
     */
    public List<Allocation> getAllocation() {
        // Lazy creation means callers always get a non-null, live list, and adding to it changes
        // this object directly.
        if (allocation == null) {
            allocation = new ArrayList<Allocation>();
        }
        return this.allocation;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAbsoluteTimingID;
            theAbsoluteTimingID = this.getAbsoluteTimingID();
            strategy.appendField(locator, this, "absoluteTimingID", buffer, theAbsoluteTimingID);
        }
        {
            XMLGregorianCalendar theBeginDateTime;
            theBeginDateTime = this.getBeginDateTime();
            strategy.appendField(locator, this, "beginDateTime", buffer, theBeginDateTime);
        }
        {
            XMLGregorianCalendar theEndDateTime;
            theEndDateTime = this.getEndDateTime();
            strategy.appendField(locator, this, "endDateTime", buffer, theEndDateTime);
        }
        {
            StatusEnumeration theExecutionPeriodStatus;
            theExecutionPeriodStatus = this.getExecutionPeriodStatus();
            strategy.appendField(locator, this, "executionPeriodStatus", buffer, theExecutionPeriodStatus);
        }
        {
            BigDecimal theTimelinesValue;
            theTimelinesValue = this.getTimelinesValue();
            strategy.appendField(locator, this, "timelinesValue", buffer, theTimelinesValue);
        }
        {
            List<Allocation> theAllocation;
            // Checks the field before calling the getter, so printing never creates the list as a
            // side effect. An empty list is printed the same as a missing one, as null.
            theAllocation = ((this.allocation!= null)&&(!this.allocation.isEmpty()) ? this.getAllocation(): null);
            strategy.appendField(locator, this, "allocation", buffer, theAllocation);
        }
        return buffer;
    }

    // The with* methods return this for chaining. Each one only delegates to its setter, and null
    // is passed through.
    public AbsoluteTiming withAbsoluteTimingID(String value) {
        setAbsoluteTimingID(value);
        return this;
    }

    public AbsoluteTiming withBeginDateTime(XMLGregorianCalendar value) {
        setBeginDateTime(value);
        return this;
    }

    public AbsoluteTiming withEndDateTime(XMLGregorianCalendar value) {
        setEndDateTime(value);
        return this;
    }

    public AbsoluteTiming withExecutionPeriodStatus(StatusEnumeration value) {
        setExecutionPeriodStatus(value);
        return this;
    }

    public AbsoluteTiming withTimelinesValue(BigDecimal value) {
        setTimelinesValue(value);
        return this;
    }

    public AbsoluteTiming withAllocation(Allocation... values) {
        // A null array adds nothing. Null entries inside the array are added as they are.
        if (values!= null) {
            for (Allocation value: values) {
                getAllocation().add(value);
            }
        }
        return this;
    }

    public AbsoluteTiming withAllocation(Collection<Allocation> values) {
        // A null collection is ignored. Otherwise all items are appended after any already
        // present, and duplicates are kept.
        if (values!= null) {
            getAllocation().addAll(values);
        }
        return this;
    }

}
