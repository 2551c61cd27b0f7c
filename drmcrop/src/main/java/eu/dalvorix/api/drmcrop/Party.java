package eu.dalvorix.api.drmcrop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access: JAXB reads and writes the fields directly, bypassing getters and setters, so the
 * lazy list creation in getPartyRole does not run during marshalling. propOrder fixes the element
 * order and must name every mapped field; adding a field without listing it stops the JAXB context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
    "partyID",
    "partyGUID",
    "thirdPartyGUID",
    "designator",
    "partyCategory",
    "partyRole",
    "deliveryAddress",
    "postalAddress",
    "visitingAddress"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXBContext built from Party, so a Party-typed reference
    // can hold an Organization or Person and round-trip with xsi:type.
    Organization.class,
    Person.class
})
public class Party implements ToString
{

	// XML ID of this party: it must be unique across the whole document, and it is the key that
	// IDREF fields elsewhere resolve against. Whitespace is collapsed on unmarshal only; the
	// setter stores the string as given.
	@XmlElement(name = "PartyID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String partyID;

	// The setters accept null; required is not checked by this class.
	@XmlElement(name = "PartyGUID", required = true)
	protected GlobalUniqueIdentifierType partyGUID;

	@XmlElement(name = "ThirdPartyGUID", required = true)
	protected GlobalUniqueIdentifierType thirdPartyGUID;

	@XmlElement(name = "Designator", required = true)
	protected String designator;

	@XmlElement(name = "PartyCategory", required = true)
	protected PartyCategoryEnumeration partyCategory;

	// Optional and unbounded; it stays null until getPartyRole or a withPartyRole call creates it.
	// There is no setter.
	@XmlElement(name = "PartyRole")
	protected List<PartyRoleType> partyRole;

	@XmlElement(name = "DeliveryAddress", required = true)
	protected DeliveryAddressType deliveryAddress;

	@XmlElement(name = "PostalAddress", required = true)
	protected AddressType postalAddress;

	@XmlElement(name = "VisitingAddress", required = true)
	protected AddressType visitingAddress;

	/**
	 * Gets the value of the partyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyID() {
		return partyID;
	}

	/**
	 * Sets the value of the partyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyID(String value) {
		this.partyID = value;
	}

	/**
	 * Gets the value of the partyGUID property.
	 * 
	 * @return possible object is {@link GlobalUniqueIdentifierType }
	 * 
	 */
	public GlobalUniqueIdentifierType getPartyGUID() {
		return partyGUID;
	}

	/**
	 * Sets the value of the partyGUID property.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalUniqueIdentifierType }
	 * 
	 */
	public void setPartyGUID(GlobalUniqueIdentifierType value) {
		this.partyGUID = value;
	}

	/**
	 * Gets the value of the thirdPartyGUID property.
	 * 
	 * @return possible object is {@link GlobalUniqueIdentifierType }
	 * 
	 */
	public GlobalUniqueIdentifierType getThirdPartyGUID() {
		return thirdPartyGUID;
	}

	/**
	 * Sets the value of the thirdPartyGUID property.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalUniqueIdentifierType }
	 * 
	 */
	public void setThirdPartyGUID(GlobalUniqueIdentifierType value) {
		this.thirdPartyGUID = value;
	}

	/**
	 * Gets the value of the designator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignator() {
		return designator;
	}

	/**
	 * Sets the value of the designator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignator(String value) {
		this.designator = value;
	}

	/**
	 * Gets the value of the partyCategory property.
	 * 
	 * @return possible object is {@link PartyCategoryEnumeration }
	 * 
	 */
	public PartyCategoryEnumeration getPartyCategory() {
		return partyCategory;
	}

	/**
	 * Sets the value of the partyCategory property.
	 * 
	 * @param partyCategory
	 *            allowed object is {@link PartyCategoryEnumeration }
	 * 
	 */
	public void setPartyCategory(PartyCategoryEnumeration partyCategory) {
		this.partyCategory = partyCategory;
	}

	/**
	 * Gets the value of the partyRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyRoleType }
	 * 
	 * 
	 */
	public List<PartyRoleType> getPartyRole() {
		// Creates the list on first access, so callers never see null; even a plain read leaves an
		// empty list behind.
		if (partyRole == null) {
			partyRole = new ArrayList<PartyRoleType>();
		}
		return this.partyRole;
	}

	/**
	 * Gets the value of the deliveryAddress property.
	 * 
	 * @return possible object is {@link DeliveryAddressType }
	 * 
	 */
	public DeliveryAddressType getDeliveryAddress() {
		return deliveryAddress;
	}

	/**
	 * Sets the value of the deliveryAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryAddressType }
	 * 
	 */
	public void setDeliveryAddress(DeliveryAddressType value) {
		this.deliveryAddress = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setPostalAddress(AddressType value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the visitingAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getVisitingAddress() {
		return visitingAddress;
	}

	/**
	 * Sets the value of the visitingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setVisitingAddress(AddressType value) {
		this.visitingAddress = value;
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		// Fields are appended in a separate method so subclasses can add theirs inside the same
		// start/end pair.
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		{
			String thePartyID;
			thePartyID = this.getPartyID();
			strategy.appendField(locator, this, "partyID", buffer, thePartyID);
		}
		{
			GlobalUniqueIdentifierType thePartyGUID;
			thePartyGUID = this.getPartyGUID();
			strategy.appendField(locator, this, "partyGUID", buffer, thePartyGUID);
		}
		{
			GlobalUniqueIdentifierType theThirdPartyGUID;
			theThirdPartyGUID = this.getThirdPartyGUID();
			strategy.appendField(locator, this, "thirdPartyGUID", buffer, theThirdPartyGUID);
		}
		{
			String theDesignator;
			theDesignator = this.getDesignator();
			strategy.appendField(locator, this, "designator", buffer, theDesignator);
		}
		{
			PartyCategoryEnumeration thePartyCategory;
			thePartyCategory = this.getPartyCategory();
			strategy.appendField(locator, this, "partyCategory", buffer, thePartyCategory);
		}
		{
			List<PartyRoleType> thePartyRole;
			// Reads the field instead of the getter so printing never creates the list; an empty
			// list prints the same as an absent one.
			thePartyRole = (((this.partyRole!= null)&&(!this.partyRole.isEmpty()))?this.getPartyRole():null);
			strategy.appendField(locator, this, "partyRole", buffer, thePartyRole);
		}
		{
			DeliveryAddressType theDeliveryAddress;
			theDeliveryAddress = this.getDeliveryAddress();
			strategy.appendField(locator, this, "deliveryAddress", buffer, theDeliveryAddress);
		}
		{
			AddressType thePostalAddress;
			thePostalAddress = this.getPostalAddress();
			strategy.appendField(locator, this, "postalAddress", buffer, thePostalAddress);
		}
		{
			AddressType theVisitingAddress;
			theVisitingAddress = this.getVisitingAddress();
			strategy.appendField(locator, this, "visitingAddress", buffer, theVisitingAddress);
		}
		return buffer;
	}

	// The with-methods set the value and return this for chaining; Person redeclares them to keep
	// its own return type.
	public Party withPartyID(String value) {
		setPartyID(value);
		return this;
	}

	public Party withPartyGUID(GlobalUniqueIdentifierType value) {
		setPartyGUID(value);
		return this;
	}

	public Party withThirdPartyGUID(GlobalUniqueIdentifierType value) {
		setThirdPartyGUID(value);
		return this;
	}

	public Party withDesignator(String value) {
		setDesignator(value);
		return this;
	}

	public Party withPartyCategory(PartyCategoryEnumeration value) {
		setPartyCategory(value);
		return this;
	}

	public Party withPartyRole(PartyRoleType... values) {
		// A null array is ignored; null elements are added as they are. Roles are appended, never
		// replacing existing ones.
		if (values!= null) {
			for (PartyRoleType value: values) {
				getPartyRole().add(value);
			}
		}
		return this;
	}

	public Party withPartyRole(Collection<PartyRoleType> values) {
		if (values!= null) {
			// A null collection is ignored; otherwise all elements are appended in the
			// collection's iteration order.
			getPartyRole().addAll(values);
		}
		return this;
	}

	public Party withDeliveryAddress(DeliveryAddressType value) {
		setDeliveryAddress(value);
		return this;
	}

	public Party withPostalAddress(AddressType value) {
		setPostalAddress(value);
		return this;
	}

	public Party withVisitingAddress(AddressType value) {
		setVisitingAddress(value);
		return this;
	}

}
