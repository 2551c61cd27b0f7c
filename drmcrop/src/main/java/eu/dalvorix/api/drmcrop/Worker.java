/*
 * Holds a worker's work contact details and job title on top of the inherited Person data, and
 * maps them to and from the Worker XML element through JAXB field access, so unmarshalling fills
 * the fields directly without calling the setters. The four Worker elements follow the Person
 * content in the order given by propOrder. toString hands a fresh StringBuilder to append, which
 * wraps appendFields in the strategy's start and end markers. appendFields first lets Person add
 * its fields and then adds the four Worker fields through their getters. Each with-method calls
 * the matching setter or adds to the role collection and returns this; those redeclared from
 * Person narrow the return type to Worker so a chain of calls keeps Worker's own methods in reach.
 */
package eu.dalvorix.api.drmcrop;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Worker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drmCrop.org/schemas/drmCrop}Person">
 *       &lt;sequence>
 *         &lt;element name="WorkPhone" type="{http://www.drmCrop.org/schemas/drmCrop}PhoneNumberType"/>
 *         &lt;element name="WorkMobilePhone" type="{http://www.drmCrop.org/schemas/drmCrop}PhoneNumberType"/>
 *         &lt;element name="WorkE-Mail" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="JobTitle" type="{http://www.drmCrop.org/schemas/drmCrop}DescriptionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker", propOrder = {
    "workPhone",
    "workMobilePhone",
    "workEMail",
    "jobTitle"
})
public class Worker
    extends Person
    implements ToString
{

    // Work landline number, null until a setter or unmarshalling fills it; the PhoneNumberType
    // content itself is bound elsewhere.
    @XmlElement(name = "WorkPhone", required = true)
    protected PhoneNumberType workPhone;
    // Second phone element, bound the same way as workPhone but under its own XML name.
    @XmlElement(name = "WorkMobilePhone", required = true)
    protected PhoneNumberType workMobilePhone;
    // The XML name WorkE-Mail contains a hyphen, which no Java identifier may hold, so the field
    // name drops it; the value stays a plain String even though the schema type is anyURI, and no
    // URI parsing happens in this class.
    @XmlElement(name = "WorkE-Mail", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String workEMail;
    // On unmarshal the NormalizedStringAdapter turns each tab, carriage return and line feed into
    // a space, so a title read as "Field\tManager" arrives as "Field Manager"; a value given to
    // setJobTitle is stored as given.
    @XmlElement(name = "JobTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String jobTitle;

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setWorkPhone(PhoneNumberType value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the workMobilePhone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getWorkMobilePhone() {
        return workMobilePhone;
    }

    /**
     * Sets the value of the workMobilePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setWorkMobilePhone(PhoneNumberType value) {
        this.workMobilePhone = value;
    }

    /**
     * Gets the value of the workEMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkEMail() {
        return workEMail;
    }

    /**
     * Sets the value of the workEMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkEMail(String value) {
        this.workEMail = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    // Starts from the shared JAXB strategy and a null locator because this object is the root of
    // the printed text.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker for this object, then every field, then the closing
    // marker, and returns the same buffer it was given so a caller can keep appending.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Runs before the Worker blocks so the inherited Person fields come first in the output;
        // moving it would reorder the text.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is printed.
            PhoneNumberType theWorkPhone;
            theWorkPhone = this.getWorkPhone();
            strategy.appendField(locator, this, "workPhone", buffer, theWorkPhone);
        }
        {
            PhoneNumberType theWorkMobilePhone;
            theWorkMobilePhone = this.getWorkMobilePhone();
            strategy.appendField(locator, this, "workMobilePhone", buffer, theWorkMobilePhone);
        }
        {
            String theWorkEMail;
            theWorkEMail = this.getWorkEMail();
            strategy.appendField(locator, this, "workEMail", buffer, theWorkEMail);
        }
        {
            String theJobTitle;
            theJobTitle = this.getJobTitle();
            strategy.appendField(locator, this, "jobTitle", buffer, theJobTitle);
        }
        // Returns the buffer passed in, not a new one, which lets append hand the same object back
        // to its caller.
        return buffer;
    }

    // For example, new Worker().withJobTitle("Agronomist").withWorkPhone(p) sets two fields and
    // yields the same instance both times.
    public Worker withWorkPhone(PhoneNumberType value) {
        setWorkPhone(value);
        return this;
    }

    public Worker withWorkMobilePhone(PhoneNumberType value) {
        setWorkMobilePhone(value);
        return this;
    }

    public Worker withWorkEMail(String value) {
        setWorkEMail(value);
        return this;
    }

    public Worker withJobTitle(String value) {
        setJobTitle(value);
        return this;
    }

    // Redeclared only to return Worker instead of Person; like the other redeclared builders it
    // calls the inherited setter and returns this.
    @Override
    public Worker withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public Worker withMiddleName(String value) {
        setMiddleName(value);
        return this;
    }

    @Override
    public Worker withLastName(String value) {
        setLastName(value);
        return this;
    }

    @Override
    public Worker withBirthDate(XMLGregorianCalendar value) {
        setBirthDate(value);
        return this;
    }

    @Override
    public Worker withGender(GenderEnumeration value) {
        setGender(value);
        return this;
    }

    @Override
    public Worker withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public Worker withPrivatePhone(PhoneNumberType value) {
        setPrivatePhone(value);
        return this;
    }

    @Override
    public Worker withPrivateMobilePhone(PhoneNumberType value) {
        setPrivateMobilePhone(value);
        return this;
    }

    @Override
    public Worker withPrivateEMail(String value) {
        setPrivateEMail(value);
        return this;
    }

    @Override
    public Worker withSalution(String value) {
        setSalution(value);
        return this;
    }

    @Override
    public Worker withPartyID(String value) {
        setPartyID(value);
        return this;
    }

    @Override
    public Worker withPartyGUID(GlobalUniqueIdentifierType value) {
        setPartyGUID(value);
        return this;
    }

    @Override
    public Worker withThirdPartyGUID(GlobalUniqueIdentifierType value) {
        setThirdPartyGUID(value);
        return this;
    }

    @Override
    public Worker withDesignator(String value) {
        setDesignator(value);
        return this;
    }

    @Override
    public Worker withPartyCategory(PartyCategoryEnumeration value) {
        setPartyCategory(value);
        return this;
    }

    // Adds each array element to the collection returned by getPartyRole, after any roles already
    // there, null elements included; a null array adds nothing, and no duplicate check is made
    // here.
    @Override
    public Worker withPartyRole(PartyRoleType... values) {
        if (values!= null) {
            for (PartyRoleType value: values) {
                getPartyRole().add(value);
            }
        }
        return this;
    }

    // Same result as the array form but adds the whole collection in one addAll call; a null
    // collection is skipped and an empty one leaves the roles unchanged.
    @Override
    public Worker withPartyRole(Collection<PartyRoleType> values) {
        if (values!= null) {
            getPartyRole().addAll(values);
        }
        return this;
    }

    @Override
    public Worker withDeliveryAddress(DeliveryAddressType value) {
        setDeliveryAddress(value);
        return this;
    }

    @Override
    public Worker withPostalAddress(AddressType value) {
        setPostalAddress(value);
        return this;
    }

    // Unlike the two withPartyRole forms, which add to the role collection, this and the other
    // single-value builders pass the value to a setter, so calling one twice hands over the new
    // value instead of adding to a list.
    @Override
    public Worker withVisitingAddress(AddressType value) {
        setVisitingAddress(value);
        return this;
    }

}
