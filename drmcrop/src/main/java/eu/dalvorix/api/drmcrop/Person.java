package eu.dalvorix.api.drmcrop;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Extends Party: JAXB writes the inherited Party elements first, then these in propOrder.
 * propOrder lists only the fields declared here and must name each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "firstName",
    "middleName",
    "lastName",
    "birthDate",
    "gender",
    "title",
    "privatePhone",
    "privateMobilePhone",
    "privateEMail",
    "salution"
})
@XmlSeeAlso({
    // Makes Worker known to any context built from Person, so it can appear through xsi:type.
    Worker.class
})
public class Person extends Party implements ToString
{

	// FirstName, MiddleName, LastName, BirthDate and Title are optional; a null value omits the
	// element.
	@XmlElement(name = "FirstName")
	protected String firstName;

	@XmlElement(name = "MiddleName")
	protected String middleName;

	@XmlElement(name = "LastName")
	protected String lastName;

	@XmlElement(name = "BirthDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;

	// Gender and the private contact fields are required in the schema, yet their setters accept
	// null.
	@XmlElement(name = "Gender", required = true)
	protected GenderEnumeration gender;

	@XmlElement(name = "Title")
	protected String title;

	@XmlElement(name = "PrivatePhone", required = true)
	protected PhoneNumberType privatePhone;

	@XmlElement(name = "PrivateMobilePhone", required = true)
	protected PhoneNumberType privateMobilePhone;

	// The XML element name contains a hyphen that the Java name drops. The schema type is anyURI,
	// but the value is held as a plain String and the setter applies no format check.
	@XmlElement(name = "PrivateE-Mail", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String privateEMail;

	// Element name and propOrder both use this spelling. Renaming the field requires updating
	// propOrder, while the XML name stays fixed by the annotation.
	@XmlElement(name = "Salution", required = true)
	protected String salution;

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link GenderEnumeration }
	 * 
	 */
	public GenderEnumeration getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link GenderEnumeration }
	 * 
	 */
	public void setGender(GenderEnumeration value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the privatePhone property.
	 * 
	 * @return possible object is {@link PhoneNumberType }
	 * 
	 */
	public PhoneNumberType getPrivatePhone() {
		return privatePhone;
	}

	/**
	 * Sets the value of the privatePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneNumberType }
	 * 
	 */
	public void setPrivatePhone(PhoneNumberType value) {
		this.privatePhone = value;
	}

	/**
	 * Gets the value of the privateMobilePhone property.
	 * 
	 * @return possible object is {@link PhoneNumberType }
	 * 
	 */
	public PhoneNumberType getPrivateMobilePhone() {
		return privateMobilePhone;
	}

	/**
	 * Sets the value of the privateMobilePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneNumberType }
	 * 
	 */
	public void setPrivateMobilePhone(PhoneNumberType value) {
		this.privateMobilePhone = value;
	}

	/**
	 * Gets the value of the privateEMail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivateEMail() {
		return privateEMail;
	}

	/**
	 * Sets the value of the privateEMail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrivateEMail(String value) {
		this.privateEMail = value;
	}

	/**
	 * Gets the value of the salution property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalution() {
		return salution;
	}

	/**
	 * Sets the value of the salution property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalution(String value) {
		this.salution = value;
	}


	// Output lists the Party fields first, then the Person fields, each in declaration order.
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

	// Calls super.appendFields, not super.append, so Party's fields land inside this object's
	// single start/end pair, ahead of Person's own.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			String theFirstName;
			theFirstName = this.getFirstName();
			strategy.appendField(locator, this, "firstName", buffer, theFirstName);
		}
		{
			String theMiddleName;
			theMiddleName = this.getMiddleName();
			strategy.appendField(locator, this, "middleName", buffer, theMiddleName);
		}
		{
			String theLastName;
			theLastName = this.getLastName();
			strategy.appendField(locator, this, "lastName", buffer, theLastName);
		}
		{
			XMLGregorianCalendar theBirthDate;
			theBirthDate = this.getBirthDate();
			strategy.appendField(locator, this, "birthDate", buffer, theBirthDate);
		}
		{
			GenderEnumeration theGender;
			theGender = this.getGender();
			strategy.appendField(locator, this, "gender", buffer, theGender);
		}
		{
			String theTitle;
			theTitle = this.getTitle();
			strategy.appendField(locator, this, "title", buffer, theTitle);
		}
		{
			PhoneNumberType thePrivatePhone;
			thePrivatePhone = this.getPrivatePhone();
			strategy.appendField(locator, this, "privatePhone", buffer, thePrivatePhone);
		}
		{
			PhoneNumberType thePrivateMobilePhone;
			thePrivateMobilePhone = this.getPrivateMobilePhone();
			strategy.appendField(locator, this, "privateMobilePhone", buffer, thePrivateMobilePhone);
		}
		{
			String thePrivateEMail;
			thePrivateEMail = this.getPrivateEMail();
			strategy.appendField(locator, this, "privateEMail", buffer, thePrivateEMail);
		}
		{
			String theSalution;
			theSalution = this.getSalution();
			strategy.appendField(locator, this, "salution", buffer, theSalution);
		}
		return buffer;
	}

	public Person withFirstName(String value) {
		setFirstName(value);
		return this;
	}

	public Person withMiddleName(String value) {
		setMiddleName(value);
		return this;
	}

	public Person withLastName(String value) {
		setLastName(value);
		return this;
	}

	public Person withBirthDate(XMLGregorianCalendar value) {
		setBirthDate(value);
		return this;
	}

	public Person withGender(GenderEnumeration value) {
		setGender(value);
		return this;
	}

	public Person withTitle(String value) {
		setTitle(value);
		return this;
	}

	public Person withPrivatePhone(PhoneNumberType value) {
		setPrivatePhone(value);
		return this;
	}

	public Person withPrivateMobilePhone(PhoneNumberType value) {
		setPrivateMobilePhone(value);
		return this;
	}

	public Person withPrivateEMail(String value) {
		setPrivateEMail(value);
		return this;
	}

	public Person withSalution(String value) {
		setSalution(value);
		return this;
	}

	// The redeclared Party with-methods return Person, so a chain can mix Party and Person setters
	// without a cast. They must stay in step with Party: a with-method added to Party later would
	// return Party here.
	public Person withPartyID(String value) {
		setPartyID(value);
		return this;
	}

	public Person withPartyGUID(GlobalUniqueIdentifierType value) {
		setPartyGUID(value);
		return this;
	}

	public Person withThirdPartyGUID(GlobalUniqueIdentifierType value) {
		setThirdPartyGUID(value);
		return this;
	}

	public Person withDesignator(String value) {
		setDesignator(value);
		return this;
	}

	public Person withPartyCategory(PartyCategoryEnumeration value) {
		setPartyCategory(value);
		return this;
	}

	// A null array is ignored, null elements are added, and roles are appended to the list
	// inherited from Party, which is created on first use.
	public Person withPartyRole(PartyRoleType... values) {
		if (values!= null) {
			for (PartyRoleType value: values) {
				getPartyRole().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise the elements are appended, never replacing existing
	// roles.
	public Person withPartyRole(Collection<PartyRoleType> values) {
		if (values!= null) {
			getPartyRole().addAll(values);
		}
		return this;
	}

	public Person withDeliveryAddress(DeliveryAddressType value) {
		setDeliveryAddress(value);
		return this;
	}

	public Person withPostalAddress(AddressType value) {
		setPostalAddress(value);
		return this;
	}

	public Person withVisitingAddress(AddressType value) {
		setVisitingAddress(value);
		return this;
	}

}
