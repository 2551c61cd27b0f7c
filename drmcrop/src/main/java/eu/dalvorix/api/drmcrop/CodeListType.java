package eu.dalvorix.api.drmcrop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for CodeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CodeListType">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CodeListCode" type="{http://www.drmCrop.org/schemas/DataTypes}CodeType"/>
 *         <element name="CodeListDesignator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CodeListVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CodeListLanguageCode" type="{http://www.drmCrop.org/schemas/DataTypes}CodeType"/>
 *         <element name="CodeListURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="CodeListSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="DeprecatedSince" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="SucceededBy" type="{http://www.drmCrop.org/schemas/DataTypes}CodeType"/>
 *         <element name="CodeType" type="{http://www.drmCrop.org/schemas/DataTypes}CodeType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "codeListCode",
    "codeListDesignator",
    "codeListVersion",
    "codeListLanguageCode",
    "codeListURI",
    "codeListSchemeURI",
    "deprecatedSince",
    "succeededBy",
    "codeType"
})
public class CodeListType implements ToString{

    // The schema requires every element here, including DeprecatedSince and SucceededBy. Even so,
    // the setters accept null, and nothing in this class enforces presence.
    @XmlElement(name = "CodeListCode", required = true)
    protected CodeType codeListCode;
    @XmlElement(name = "CodeListDesignator", required = true)
    protected String codeListDesignator;
    @XmlElement(name = "CodeListVersion", required = true)
    protected String codeListVersion;
    @XmlElement(name = "CodeListLanguageCode", required = true)
    protected CodeType codeListLanguageCode;
    // Both URIs are kept as plain strings. No parsing or syntax check happens when they are set or
    // read.
    @XmlElement(name = "CodeListURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeListURI;
    @XmlElement(name = "CodeListSchemeURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeListSchemeURI;
    // The getter returns the stored calendar itself, and XMLGregorianCalendar is mutable. Editing
    // the returned value therefore changes this object.
    @XmlElement(name = "DeprecatedSince", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deprecatedSince;
    @XmlElement(name = "SucceededBy", required = true)
    protected CodeType succeededBy;
    // The list stays null until getCodeType or a withCodeType call creates it. There is no setter,
    // so its contents change only through the list the getter returns.
    @XmlElement(name = "CodeType", required = true)
    protected List<CodeType> codeType;

    /**
     * Gets the value of the codeListCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCodeListCode() {
        return codeListCode;
    }

    /**
     * Sets the value of the codeListCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCodeListCode(CodeType value) {
        this.codeListCode = value;
    }

    /**
     * Gets the value of the codeListDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListDesignator() {
        return codeListDesignator;
    }

    /**
     * Sets the value of the codeListDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListDesignator(String value) {
        this.codeListDesignator = value;
    }

    /**
     * Gets the value of the codeListVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListVersion() {
        return codeListVersion;
    }

    /**
     * Sets the value of the codeListVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListVersion(String value) {
        this.codeListVersion = value;
    }

    /**
     * Gets the value of the codeListLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCodeListLanguageCode() {
        return codeListLanguageCode;
    }

    /**
     * Sets the value of the codeListLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCodeListLanguageCode(CodeType value) {
        this.codeListLanguageCode = value;
    }

    /**
     * Gets the value of the codeListURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListURI() {
        return codeListURI;
    }

    /**
     * Sets the value of the codeListURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListURI(String value) {
        this.codeListURI = value;
    }

    /**
     * Gets the value of the codeListSchemeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListSchemeURI() {
        return codeListSchemeURI;
    }

    /**
     * Sets the value of the codeListSchemeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListSchemeURI(String value) {
        this.codeListSchemeURI = value;
    }

    /**
     * Gets the value of the deprecatedSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeprecatedSince() {
        return deprecatedSince;
    }

    /**
     * Sets the value of the deprecatedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeprecatedSince(XMLGregorianCalendar value) {
        this.deprecatedSince = value;
    }

    /**
     * Gets the value of the succeededBy property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSucceededBy() {
        return succeededBy;
    }

    /**
     * Sets the value of the succeededBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSucceededBy(CodeType value) {
        this.succeededBy = value;
    }

    /**
     * Gets the value of the codeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getCodeType() {
        // The first call replaces null with an empty ArrayList, and later calls return that same
        // list. Items that callers add therefore stay in this object.
        if (codeType == null) {
            codeType = new ArrayList<>();
        }
        return this.codeType;
    }

    @Override
    public String toString() {
        // The output format comes from JAXBToStringStrategy. The null locator marks this object as
        // the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // When this object is nested, the strategy prints it through this method and passes a locator
    // for its position. Start and end markers bracket the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder order, and null values are handed to the strategy unchanged. A new
    // field needs its own block here, or toString leaves it out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theCodeListCode;
            theCodeListCode = this.getCodeListCode();
            strategy.appendField(locator, this, "codeListCode", buffer, theCodeListCode);
        }
        {
            String theCodeListDesignator;
            theCodeListDesignator = this.getCodeListDesignator();
            strategy.appendField(locator, this, "codeListDesignator", buffer, theCodeListDesignator);
        }
        {
            String theCodeListVersion;
            theCodeListVersion = this.getCodeListVersion();
            strategy.appendField(locator, this, "codeListVersion", buffer, theCodeListVersion);
        }
        {
            CodeType theCodeListLanguageCode;
            theCodeListLanguageCode = this.getCodeListLanguageCode();
            strategy.appendField(locator, this, "codeListLanguageCode", buffer, theCodeListLanguageCode);
        }
        {
            String theCodeListURI;
            theCodeListURI = this.getCodeListURI();
            strategy.appendField(locator, this, "codeListURI", buffer, theCodeListURI);
        }
        {
            String theCodeListSchemeURI;
            theCodeListSchemeURI = this.getCodeListSchemeURI();
            strategy.appendField(locator, this, "codeListSchemeURI", buffer, theCodeListSchemeURI);
        }
        {
            XMLGregorianCalendar theDeprecatedSince;
            theDeprecatedSince = this.getDeprecatedSince();
            strategy.appendField(locator, this, "deprecatedSince", buffer, theDeprecatedSince);
        }
        {
            CodeType theSucceededBy;
            theSucceededBy = this.getSucceededBy();
            strategy.appendField(locator, this, "succeededBy", buffer, theSucceededBy);
        }
        {
            List<CodeType> theCodeType;
            // This reads the field directly rather than calling the getter, so printing never
            // creates the list. An empty list is passed as null, so an empty list and a never-set
            // list print the same way.
            theCodeType = (((this.codeType!= null)&&(!this.codeType.isEmpty()))?this.getCodeType():null);
            strategy.appendField(locator, this, "codeType", buffer, theCodeType);
        }
        return buffer;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeListCode(CodeType value) {
        // Each with method calls the matching setter and returns this same instance, so chained
        // calls change the object in place.
        setCodeListCode(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeListDesignator(String value) {
        setCodeListDesignator(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeListVersion(String value) {
        setCodeListVersion(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeListLanguageCode(CodeType value) {
        setCodeListLanguageCode(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeListURI(String value) {
        setCodeListURI(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeListSchemeURI(String value) {
        setCodeListSchemeURI(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withDeprecatedSince(XMLGregorianCalendar value) {
        setDeprecatedSince(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withSucceededBy(CodeType value) {
        setSucceededBy(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeType(CodeType... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        // A bare null literal argument does not compile, because both withCodeType overloads
        // accept it.
        if (values!= null) {
            for (CodeType value: values) {
                getCodeType().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     possible object is
     *     {@link CodeListType }
     *     
     */
    public CodeListType withCodeType(Collection<CodeType> values) {
        // This appends to the existing items rather than replacing them. Calling it twice with the
        // same collection leaves each item in the list twice. A null collection is ignored.
        if (values!= null) {
            getCodeType().addAll(values);
        }
        return this;
    }

}
