package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "addressCategory",
    "streetName",
    "houseNumber",
    "postboxNumber",
    "city",
    "postcodeCode",
    "districtName",
    "state",
    "country",
    "countryName"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a DeliveryAddressType stored where an
    // AddressType is expected keeps its type.
    DeliveryAddressType.class
})
public class AddressType
    implements ToString
{

    // Fields are bound directly, bypassing the setters, and elements are written in propOrder.
    // Only addressCategory and countryName are required by the schema; every other part may be
    // null. No rule ties the category to the parts that are filled in, so an EMAIL address can
    // still carry street fields.
    @XmlElement(name = "AddressCategory", required = true)
    protected AddressCategoryEnumeration addressCategory;
    // Strings are stored exactly as given, with no trimming or whitespace collapsing.
    @XmlElement(name = "StreetName")
    protected String streetName;
    // House and postbox numbers are strings, so a value such as "012a" keeps its letter and
    // leading zero.
    @XmlElement(name = "HouseNumber")
    protected String houseNumber;
    @XmlElement(name = "PostboxNumber")
    protected String postboxNumber;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "PostcodeCode")
    protected String postcodeCode;
    @XmlElement(name = "DistrictName")
    protected String districtName;
    @XmlElement(name = "State")
    protected String state;
    // Country as a code and countryName as free text are independent. The code is optional while
    // the name is required, and nothing keeps the two consistent.
    @XmlElement(name = "Country")
    protected CodeType country;
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;

    /**
     * Gets the value of the addressCategory property.
     * 
     * @return
     *     possible object is
     *     {@link AddressCategoryEnumeration }
     *     
     */
    public AddressCategoryEnumeration getAddressCategory() {
        return addressCategory;
    }

    /**
     * Sets the value of the addressCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressCategoryEnumeration }
     *     
     */
    public void setAddressCategory(AddressCategoryEnumeration value) {
        this.addressCategory = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the postboxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostboxNumber() {
        return postboxNumber;
    }

    /**
     * Sets the value of the postboxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostboxNumber(String value) {
        this.postboxNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postcodeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcodeCode() {
        return postcodeCode;
    }

    /**
     * Sets the value of the postcodeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcodeCode(String value) {
        this.postcodeCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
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
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports. appendFields
        // can be overridden, and append calls the override.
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
            AddressCategoryEnumeration theAddressCategory;
            theAddressCategory = this.getAddressCategory();
            strategy.appendField(locator, this, "addressCategory", buffer, theAddressCategory);
        }
        {
            String theStreetName;
            theStreetName = this.getStreetName();
            strategy.appendField(locator, this, "streetName", buffer, theStreetName);
        }
        {
            String theHouseNumber;
            theHouseNumber = this.getHouseNumber();
            strategy.appendField(locator, this, "houseNumber", buffer, theHouseNumber);
        }
        {
            String thePostboxNumber;
            thePostboxNumber = this.getPostboxNumber();
            strategy.appendField(locator, this, "postboxNumber", buffer, thePostboxNumber);
        }
        {
            String theCity;
            theCity = this.getCity();
            strategy.appendField(locator, this, "city", buffer, theCity);
        }
        {
            String thePostcodeCode;
            thePostcodeCode = this.getPostcodeCode();
            strategy.appendField(locator, this, "postcodeCode", buffer, thePostcodeCode);
        }
        {
            String theDistrictName;
            theDistrictName = this.getDistrictName();
            strategy.appendField(locator, this, "districtName", buffer, theDistrictName);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            CodeType theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry);
        }
        {
            String theCountryName;
            theCountryName = this.getCountryName();
            strategy.appendField(locator, this, "countryName", buffer, theCountryName);
        }
        return buffer;
    }

    // The with* methods return this so calls can chain, and each one only delegates to its setter,
    // null included. Subclasses inherit them with AddressType as the return type.
    public AddressType withAddressCategory(AddressCategoryEnumeration value) {
        setAddressCategory(value);
        return this;
    }

    public AddressType withStreetName(String value) {
        setStreetName(value);
        return this;
    }

    public AddressType withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    public AddressType withPostboxNumber(String value) {
        setPostboxNumber(value);
        return this;
    }

    public AddressType withCity(String value) {
        setCity(value);
        return this;
    }

    public AddressType withPostcodeCode(String value) {
        setPostcodeCode(value);
        return this;
    }

    public AddressType withDistrictName(String value) {
        setDistrictName(value);
        return this;
    }

    public AddressType withState(String value) {
        setState(value);
        return this;
    }

    public AddressType withCountry(CodeType value) {
        setCountry(value);
        return this;
    }

    public AddressType withCountryName(String value) {
        setCountryName(value);
        return this;
    }

}
