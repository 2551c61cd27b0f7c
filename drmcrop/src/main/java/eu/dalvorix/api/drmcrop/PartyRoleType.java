package eu.dalvorix.api.drmcrop;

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
 * Lives in the DataTypes namespace, unlike Party. Elements are written in propOrder: role, then
 * beginDate, then endDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "role",
    "beginDate",
    "endDate"
})
public class PartyRoleType implements ToString
{

	@XmlElement(name = "Role", required = true)
	protected RoleCategoryEnumeration role;

	// Mapped as xs:dateTime. Nothing here checks that beginDate precedes endDate.
	@XmlElement(name = "BeginDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginDate;

	// XMLGregorianCalendar is mutable and the setter keeps the reference, so changing the calendar
	// afterwards changes this role too.
	@XmlElement(name = "EndDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link RoleCategoryEnumeration }
	 * 
	 */
	public RoleCategoryEnumeration getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleCategoryEnumeration }
	 * 
	 */
	public void setRole(RoleCategoryEnumeration value) {
		this.role = value;
	}

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	// Prints all three fields through the shared JAXB strategy; null fields are passed to the
	// strategy like any other.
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

	// Kept separate from append so a caller can embed these fields inside its own start/end
	// markers.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		{
			RoleCategoryEnumeration theRole;
			theRole = this.getRole();
			strategy.appendField(locator, this, "role", buffer, theRole);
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
		return buffer;
	}

	// The with-methods set the value and return this, so a role can be built in one expression.
	public PartyRoleType withRole(RoleCategoryEnumeration value) {
		setRole(value);
		return this;
	}

	public PartyRoleType withBeginDate(XMLGregorianCalendar value) {
		setBeginDate(value);
		return this;
	}

	public PartyRoleType withEndDate(XMLGregorianCalendar value) {
		setEndDate(value);
		return this;
	}

}
