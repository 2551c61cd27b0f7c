package eu.dalvorix.api.drmcrop;

import java.math.BigInteger;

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
 * Global systems for unique identification (e.g. GS1 system for worldwide unique identification).
 *        
 * 
 * <p>Java class for GlobalUniqueIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GlobalUniqueIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuingAgency" type="{http://www.drmCrop.org/schemas/DataTypes}token"/>
 *         &lt;element name="EnterpriceId" type="{http://www.drmCrop.org/schemas/DataTypes}token"/>
 *         &lt;element name="ItemIdentifier" type="{http://www.drmCrop.org/schemas/DataTypes}ItemIdentifierType"/>
 *         &lt;element name="Version" type="{http://www.drmCrop.org/schemas/DataTypes}token" minOccurs="0"/>
 *         &lt;element name="Checksum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUniqueIdentifierType", namespace = "http://www.drmCrop.org/schemas/DataTypes", propOrder = {
    "issuingAgency",
    "enterpriceId",
    "itemIdentifier",
    "version",
    "checksum"
})
public class GlobalUniqueIdentifierType
    implements ToString
{

    // required = true is schema metadata only. The setter accepts null and nothing in this class
    // checks it. When reading XML, CollapsedStringAdapter trims the ends and turns each inner
    // whitespace run into one space, so "  GS1\t 01 " becomes "GS1 01".
    @XmlElement(name = "IssuingAgency", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String issuingAgency;
    @XmlElement(name = "EnterpriceId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String enterpriceId;
    // Also required by the schema, and also unchecked in Java.
    @XmlElement(name = "ItemIdentifier", required = true)
    protected ItemIdentifierType itemIdentifier;
    // Optional token, collapsed like the required ones. A null value leaves it out of the output.
    @XmlElement(name = "Version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // Optional. xs:integer has no size bound, hence BigInteger. Nothing in this class computes or
    // verifies the value against the other fields.
    @XmlElement(name = "Checksum")
    protected BigInteger checksum;

    /**
     * Gets the value of the issuingAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAgency() {
        return issuingAgency;
    }

    /**
     * Sets the value of the issuingAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingAgency(String value) {
        this.issuingAgency = value;
    }

    /**
     * Gets the value of the enterpriceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriceId() {
        return enterpriceId;
    }

    /**
     * Sets the value of the enterpriceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriceId(String value) {
        this.enterpriceId = value;
    }

    /**
     * Gets the value of the itemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentifierType }
     *     
     */
    public ItemIdentifierType getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the value of the itemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentifierType }
     *     
     */
    public void setItemIdentifier(ItemIdentifierType value) {
        this.itemIdentifier = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChecksum(BigInteger value) {
        this.checksum = value;
    }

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

    // No super call, because this type extends only Object. Fields are printed in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIssuingAgency;
            theIssuingAgency = this.getIssuingAgency();
            strategy.appendField(locator, this, "issuingAgency", buffer, theIssuingAgency);
        }
        {
            String theEnterpriceId;
            theEnterpriceId = this.getEnterpriceId();
            strategy.appendField(locator, this, "enterpriceId", buffer, theEnterpriceId);
        }
        {
            ItemIdentifierType theItemIdentifier;
            theItemIdentifier = this.getItemIdentifier();
            strategy.appendField(locator, this, "itemIdentifier", buffer, theItemIdentifier);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            BigInteger theChecksum;
            theChecksum = this.getChecksum();
            strategy.appendField(locator, this, "checksum", buffer, theChecksum);
        }
        return buffer;
    }

    // Fluent setter returning this for chaining. Whitespace collapsing applies only when reading
    // XML, so values set here are stored as given.
    public GlobalUniqueIdentifierType withIssuingAgency(String value) {
        setIssuingAgency(value);
        return this;
    }

    public GlobalUniqueIdentifierType withEnterpriceId(String value) {
        setEnterpriceId(value);
        return this;
    }

    public GlobalUniqueIdentifierType withItemIdentifier(ItemIdentifierType value) {
        setItemIdentifier(value);
        return this;
    }

    public GlobalUniqueIdentifierType withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GlobalUniqueIdentifierType withChecksum(BigInteger value) {
        setChecksum(value);
        return this;
    }

}
