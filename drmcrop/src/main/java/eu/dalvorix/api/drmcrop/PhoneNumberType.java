package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A phone number is kept as separate parts in the DataTypes namespace; propOrder fixes them as
 * country code, area code, subscriber number, then extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "phoneCountryCode",
    "phoneAreaCode",
    "phoneSubscriberNumber",
    "extensionNumber"
})
public class PhoneNumberType implements ToString
{

	// The country code is a CodeType object, not a string, so it has no whitespace adapter.
	@XmlElement(name = "PhoneCountryCode", required = true)
	protected CodeType phoneCountryCode;

	// CollapsedStringAdapter trims and collapses runs of whitespace to one space when
	// unmarshalling. On marshalling, and through the setter, the string is kept exactly as given;
	// for example " 020 " read from XML becomes "020".
	@XmlElement(name = "PhoneAreaCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String phoneAreaCode;

	// Kept as a token string, not a number, so leading zeros survive.
	@XmlElement(name = "PhoneSubscriberNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String phoneSubscriberNumber;

	// The only optional part; a null extension omits the element.
	@XmlElement(name = "ExtensionNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String extensionNumber;

	/**
	 * Gets the value of the phoneCountryCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getPhoneCountryCode() {
		return phoneCountryCode;
	}

	/**
	 * Sets the value of the phoneCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setPhoneCountryCode(CodeType value) {
		this.phoneCountryCode = value;
	}

	/**
	 * Gets the value of the phoneAreaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneAreaCode() {
		return phoneAreaCode;
	}

	/**
	 * Sets the value of the phoneAreaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneAreaCode(String value) {
		this.phoneAreaCode = value;
	}

	/**
	 * Gets the value of the phoneSubscriberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneSubscriberNumber() {
		return phoneSubscriberNumber;
	}

	/**
	 * Sets the value of the phoneSubscriberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneSubscriberNumber(String value) {
		this.phoneSubscriberNumber = value;
	}

	/**
	 * Gets the value of the extensionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtensionNumber() {
		return extensionNumber;
	}

	/**
	 * Sets the value of the extensionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtensionNumber(String value) {
		this.extensionNumber = value;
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
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Prints the parts in propOrder; a null part is still handed to the strategy.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		{
			CodeType thePhoneCountryCode;
			thePhoneCountryCode = this.getPhoneCountryCode();
			strategy.appendField(locator, this, "phoneCountryCode", buffer, thePhoneCountryCode);
		}
		{
			String thePhoneAreaCode;
			thePhoneAreaCode = this.getPhoneAreaCode();
			strategy.appendField(locator, this, "phoneAreaCode", buffer, thePhoneAreaCode);
		}
		{
			String thePhoneSubscriberNumber;
			thePhoneSubscriberNumber = this.getPhoneSubscriberNumber();
			strategy.appendField(locator, this, "phoneSubscriberNumber", buffer, thePhoneSubscriberNumber);
		}
		{
			String theExtensionNumber;
			theExtensionNumber = this.getExtensionNumber();
			strategy.appendField(locator, this, "extensionNumber", buffer, theExtensionNumber);
		}
		return buffer;
	}

	// The with-methods return this, so a number can be built in one chain.
	public PhoneNumberType withPhoneCountryCode(CodeType value) {
		setPhoneCountryCode(value);
		return this;
	}

	public PhoneNumberType withPhoneAreaCode(String value) {
		setPhoneAreaCode(value);
		return this;
	}

	public PhoneNumberType withPhoneSubscriberNumber(String value) {
		setPhoneSubscriberNumber(value);
		return this;
	}

	public PhoneNumberType withExtensionNumber(String value) {
		setExtensionNumber(value);
		return this;
	}

}
