package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for AbstractField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractField", propOrder = {
    "abstractFieldID",
    "fieldGUID",
    "thirdPartyFieldGUID",
    "fieldDesignator",
    "beginDate",
    "endDate",
    "border",
    "area",
    "centreOfGravity",
    "country",
    "xyCoordinate"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXB context, so a Field or CropField held
    // where an AbstractField is expected is handled as its own type. A further subclass must also
    // be made known to the context, here or by other means, to get the same treatment.
    Field.class,
    CropField.class
})
public abstract class AbstractField
    implements ToString
{

    // Fields are bound directly, so JAXB bypasses the setters, and output element order is fixed
    // by propOrder. As an XmlID, this identifier must be unique among ID values in a document.
    // Leading, trailing and repeated whitespace is collapsed on reading.
    @XmlElement(name = "AbstractFieldID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String abstractFieldID;
    // Two separate identifiers, both marked required. Neither is checked for null, and they are
    // never compared with each other.
    @XmlElement(name = "FieldGUID", required = true)
    protected GlobalUniqueIdentifierType fieldGUID;
    @XmlElement(name = "ThirdPartyFieldGUID", required = true)
    protected GlobalUniqueIdentifierType thirdPartyFieldGUID;
    // Plain string, stored without whitespace collapsing, unlike the ID above.
    @XmlElement(name = "FieldDesignator", required = true)
    protected String fieldDesignator;
    // Mapped to xs:date, whereas AbsoluteTiming uses xs:dateTime for its begin and end values.
    @XmlElement(name = "BeginDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    // The only optional date: null means no EndDate element. No ordering against beginDate is
    // enforced here.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Border and centreOfGravity are optional. Area, country and xyCoordinate below are required
    // by the schema, but like every field here they accept null through their setters.
    @XmlElement(name = "Border")
    protected FieldBorderType border;
    @XmlElement(name = "Area", required = true)
    protected QuantityType area;
    @XmlElement(name = "CentreOfGravity")
    protected DirectPositionType centreOfGravity;
    @XmlElement(name = "Country", required = true)
    protected CodeType country;
    // The XML name is XY_Coordinate while the accessors are getXYCoordinate and setXYCoordinate.
    // The annotation fixes the XML name, so renaming the field or accessors does not change it.
    @XmlElement(name = "XY_Coordinate", required = true)
    protected DirectPositionType xyCoordinate;

    /**
     * Gets the value of the abstractFieldID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstractFieldID() {
        return abstractFieldID;
    }

    /**
     * Sets the value of the abstractFieldID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstractFieldID(String value) {
        this.abstractFieldID = value;
    }

    /**
     * Gets the value of the fieldGUID property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getFieldGUID() {
        return fieldGUID;
    }

    /**
     * Sets the value of the fieldGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setFieldGUID(GlobalUniqueIdentifierType value) {
        this.fieldGUID = value;
    }

    /**
     * Gets the value of the thirdPartyFieldGUID property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getThirdPartyFieldGUID() {
        return thirdPartyFieldGUID;
    }

    /**
     * Sets the value of the thirdPartyFieldGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setThirdPartyFieldGUID(GlobalUniqueIdentifierType value) {
        this.thirdPartyFieldGUID = value;
    }

    /**
     * Gets the value of the fieldDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldDesignator() {
        return fieldDesignator;
    }

    /**
     * Sets the value of the fieldDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldDesignator(String value) {
        this.fieldDesignator = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the border property.
     * 
     * @return
     *     possible object is
     *     {@link FieldBorderType }
     *     
     */
    public FieldBorderType getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldBorderType }
     *     
     */
    public void setBorder(FieldBorderType value) {
        this.border = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setArea(QuantityType value) {
        this.area = value;
    }

    /**
     * Gets the value of the centreOfGravity property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getCentreOfGravity() {
        return centreOfGravity;
    }

    /**
     * Sets the value of the centreOfGravity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setCentreOfGravity(DirectPositionType value) {
        this.centreOfGravity = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCountry(CodeType value) {
        this.country = value;
    }

    /**
     * Gets the value of the xyCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPositionType }
     *     
     */
    public DirectPositionType getXYCoordinate() {
        return xyCoordinate;
    }

    /**
     * Sets the value of the xyCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPositionType }
     *     
     */
    public void setXYCoordinate(DirectPositionType value) {
        this.xyCoordinate = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the reported path. appendFields is public
        // and non-final, so an override in a subclass is what append calls.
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
            String theAbstractFieldID;
            theAbstractFieldID = this.getAbstractFieldID();
            strategy.appendField(locator, this, "abstractFieldID", buffer, theAbstractFieldID);
        }
        {
            GlobalUniqueIdentifierType theFieldGUID;
            theFieldGUID = this.getFieldGUID();
            strategy.appendField(locator, this, "fieldGUID", buffer, theFieldGUID);
        }
        {
            GlobalUniqueIdentifierType theThirdPartyFieldGUID;
            theThirdPartyFieldGUID = this.getThirdPartyFieldGUID();
            strategy.appendField(locator, this, "thirdPartyFieldGUID", buffer, theThirdPartyFieldGUID);
        }
        {
            String theFieldDesignator;
            theFieldDesignator = this.getFieldDesignator();
            strategy.appendField(locator, this, "fieldDesignator", buffer, theFieldDesignator);
        }
        {
            XMLGregorianCalendar theBeginDate;
            theBeginDate = this.getBeginDate();
            strategy.appendField(locator, this, "beginDate", buffer, theBeginDate);
        }
        {
            XMLGregorianCalendar theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            FieldBorderType theBorder;
            theBorder = this.getBorder();
            strategy.appendField(locator, this, "border", buffer, theBorder);
        }
        {
            QuantityType theArea;
            theArea = this.getArea();
            strategy.appendField(locator, this, "area", buffer, theArea);
        }
        {
            DirectPositionType theCentreOfGravity;
            theCentreOfGravity = this.getCentreOfGravity();
            strategy.appendField(locator, this, "centreOfGravity", buffer, theCentreOfGravity);
        }
        {
            CodeType theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        {
            DirectPositionType theXYCoordinate;
            theXYCoordinate = this.getXYCoordinate();
            strategy.appendField(locator, this, "xyCoordinate", buffer, theXYCoordinate);
        }
        return buffer;
    }

    // These return AbstractField, not the subclass. A chain started on a Field or CropField loses
    // the subclass type after the first call unless the subclass redeclares the method with a
    // narrower return type.
    public AbstractField withAbstractFieldID(String value) {
        setAbstractFieldID(value);
        return this;
    }

    public AbstractField withFieldGUID(GlobalUniqueIdentifierType value) {
        setFieldGUID(value);
        return this;
    }

    public AbstractField withThirdPartyFieldGUID(GlobalUniqueIdentifierType value) {
        setThirdPartyFieldGUID(value);
        return this;
    }

    public AbstractField withFieldDesignator(String value) {
        setFieldDesignator(value);
        return this;
    }

    public AbstractField withBeginDate(XMLGregorianCalendar value) {
        setBeginDate(value);
        return this;
    }

    public AbstractField withEndDate(XMLGregorianCalendar value) {
        setEndDate(value);
        return this;
    }

    public AbstractField withBorder(FieldBorderType value) {
        setBorder(value);
        return this;
    }

    public AbstractField withArea(QuantityType value) {
        setArea(value);
        return this;
    }

    public AbstractField withCentreOfGravity(DirectPositionType value) {
        setCentreOfGravity(value);
        return this;
    }

    public AbstractField withCountry(CodeType value) {
        setCountry(value);
        return this;
    }

    public AbstractField withXYCoordinate(DirectPositionType value) {
        setXYCoordinate(value);
        return this;
    }

}
