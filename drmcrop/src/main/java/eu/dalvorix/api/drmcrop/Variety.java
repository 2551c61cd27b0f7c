package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Variety complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Variety">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VarietyID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="VarietyCode" type="{http://www.drmCrop.org/schemas/drmCrop}CodeType"/>
 *         &lt;element name="VarietyDesignator" type="{http://www.drmCrop.org/schemas/drmCrop}DesignatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variety", propOrder = {
    "varietyID",
    "varietyCode",
    "varietyDesignator"
})
public class Variety
    implements ToString
{

    // @XmlID makes varietyID the key that IDREF values elsewhere in the same document resolve to,
    // so it has to be unique within one document. CollapsedStringAdapter trims and collapses
    // whitespace on unmarshalling, so " A  1 " is read as "A 1".
    @XmlElement(name = "VarietyID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String varietyID;
    // All three elements are marked required for the schema, but the setters accept null without
    // any check.
    @XmlElement(name = "VarietyCode", required = true)
    protected CodeType varietyCode;
    @XmlElement(name = "VarietyDesignator", required = true)
    protected String varietyDesignator;

    /**
     * Gets the value of the varietyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarietyID() {
        return varietyID;
    }

    /**
     * Sets the value of the varietyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarietyID(String value) {
        this.varietyID = value;
    }

    /**
     * Gets the value of the varietyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVarietyCode() {
        return varietyCode;
    }

    /**
     * Sets the value of the varietyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVarietyCode(CodeType value) {
        this.varietyCode = value;
    }

    /**
     * Gets the value of the varietyDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarietyDesignator() {
        return varietyDesignator;
    }

    /**
     * Sets the value of the varietyDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarietyDesignator(String value) {
        this.varietyDesignator = value;
    }

    // The text format comes from JAXBToStringStrategy, and a null locator means the object is
    // treated as the root of the output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order start marker, fields, end marker must stay as it is so the markers enclose the
    // field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order: varietyID, varietyCode, varietyDesignator. Null values
    // are handed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theVarietyID;
            theVarietyID = this.getVarietyID();
            strategy.appendField(locator, this, "varietyID", buffer, theVarietyID);
        }
        {
            CodeType theVarietyCode;
            theVarietyCode = this.getVarietyCode();
            strategy.appendField(locator, this, "varietyCode", buffer, theVarietyCode);
        }
        {
            String theVarietyDesignator;
            theVarietyDesignator = this.getVarietyDesignator();
            strategy.appendField(locator, this, "varietyDesignator", buffer, theVarietyDesignator);
        }
        return buffer;
    }

    // Each with method sets the value and returns this, so calls chain, as in new
    // Variety().withVarietyID(id).withVarietyCode(code).
    public Variety withVarietyID(String value) {
        setVarietyID(value);
        return this;
    }

    public Variety withVarietyCode(CodeType value) {
        setVarietyCode(value);
        return this;
    }

    public Variety withVarietyDesignator(String value) {
        setVarietyDesignator(value);
        return this;
    }

}
