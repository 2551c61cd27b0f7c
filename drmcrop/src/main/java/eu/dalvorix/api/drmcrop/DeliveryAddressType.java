/*
 * Binds the schema's delivery address type: an address from AddressType plus one optional global
 * location number, which JAXB reads and writes straight through the field. toString renders the
 * object with JAXBToStringStrategy: append wraps appendFields between the strategy's start and end
 * markers, and appendFields writes the inherited address fields before globalLocationNumber. The
 * with methods call the matching setter, inherited or own, and return this so calls can be
 * chained.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**          
 * Information is needed for address at which resources, such as fertilizers, seeds or crop, are delivered.
 *        
 * 
 * <p>Java class for DeliveryAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DeliveryAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drmCrop.org/schemas/DataTypes}AddressType">
 *       &lt;sequence>
 *         &lt;element name="GlobalLocationNumber" type="{http://www.drmCrop.org/schemas/DataTypes}GlobalUniqueIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAddressType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "globalLocationNumber"
})
public class DeliveryAddressType
    extends AddressType
    implements ToString
{

    // Optional element (minOccurs 0), so it stays null when the XML has no GlobalLocationNumber;
    // with field access JAXB fills it directly rather than through the setter.
    @XmlElement(name = "GlobalLocationNumber")
    protected GlobalUniqueIdentifierType globalLocationNumber;

    /**
     * Gets the value of the globalLocationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getGlobalLocationNumber() {
        return globalLocationNumber;
    }

    /**
     * Sets the value of the globalLocationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setGlobalLocationNumber(GlobalUniqueIdentifierType value) {
        this.globalLocationNumber = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because rendering starts at this object, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Subclasses call appendFields rather than append, so that only their own start and end
        // markers enclose these fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields come first, matching the schema where this type's sequence follows the
        // AddressType content; without this call street, city and the other inherited values would
        // be missing from toString.
        super.appendFields(locator, buffer, strategy);
        {
            GlobalUniqueIdentifierType theGlobalLocationNumber;
            theGlobalLocationNumber = this.getGlobalLocationNumber();
            // The value is passed even when null, so the strategy decides whether and how an unset
            // number appears.
            strategy.appendField(locator, this, "globalLocationNumber", buffer, theGlobalLocationNumber);
        }
        return buffer;
    }

    // Returns this for chaining, e.g. new
    // DeliveryAddressType().withCity(c).withGlobalLocationNumber(g) sets both fields on one
    // object.
    public DeliveryAddressType withGlobalLocationNumber(GlobalUniqueIdentifierType value) {
        setGlobalLocationNumber(value);
        return this;
    }

    // This and the following with methods forward to setters inherited from AddressType and return
    // this typed as DeliveryAddressType, so a chain can still reach withGlobalLocationNumber.
    public DeliveryAddressType withAddressCategory(AddressCategoryEnumeration value) {
        setAddressCategory(value);
        return this;
    }

    public DeliveryAddressType withStreetName(String value) {
        setStreetName(value);
        return this;
    }

    public DeliveryAddressType withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    public DeliveryAddressType withPostboxNumber(String value) {
        setPostboxNumber(value);
        return this;
    }

    public DeliveryAddressType withCity(String value) {
        setCity(value);
        return this;
    }

    public DeliveryAddressType withPostcodeCode(String value) {
        setPostcodeCode(value);
        return this;
    }

    public DeliveryAddressType withDistrictName(String value) {
        setDistrictName(value);
        return this;
    }

    public DeliveryAddressType withState(String value) {
        setState(value);
        return this;
    }

    public DeliveryAddressType withCountry(CodeType value) {
        setCountry(value);
        return this;
    }

    public DeliveryAddressType withCountryName(String value) {
        setCountryName(value);
        return this;
    }

}
