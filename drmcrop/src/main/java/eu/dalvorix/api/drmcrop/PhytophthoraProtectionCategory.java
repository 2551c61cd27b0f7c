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
 * Phytophthora protection category of a fungicide.
 * An attempt to model PHYTOPHTHORA-SPECIFIC attributes of the authorised, registered or otherwise officially permitted plant protection
 * products
 *
 * There can be 4 categories of
 * protection and allocation of fungicides to a given category is essentially done on the
 * basis of experts judgement :
 *
 * •
 * non protective (includes fungicides totally inactive against P. infestans. Also includes
 * active substances such as copper oxy chloride that exhibit systemic properties but have
 * no significant impact on controlling P. infestans),
 *
 * •
 * preventive (are used to prevent the initial infection and growth of the pathogen.
 * Protectant products show no activity against limited growth of the pathogen in the plant
 * and are active only before the penetration stage of the pathogen),
 *
 * •
 * curative (the fungicides are able to penetrate the plant and stop the growth of the
 * pathogen. But they cannot completely eradicate the disease, because they are not active
 * against the very young stages (from spore germination up to the terminology of the
 * growing infected tissue). The fungicide is active either before or after the penetration,
 * by acting either on the activity of the haustoria of the parasite itself or on the system
 * of defence reactions of the plants. It should be applied before subsequent spread of the
 * pathogen in the tissue),
 *
 * •
 * eradicative (they have same effect as curative but are active also against the very
 * young stages of the pathogen (spore germination -> germinative appendages) in the plant
 * tissue as well as spores on healthy plants. They could be used to cure the infected
 * plants).

 *
 * <p>
 * Java class for PhytophthoraProtectionCategory complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PhytophthoraProtectionCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhytophthoraProtectionCategoryID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="ProtectionCategory" type="{http://www.drmCrop.org/schemas/Enumerations}PhytophthoraProtectionEnumeration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhytophthoraProtectionCategory", propOrder = {
        "phytophthoraProtectionCategoryID",
        "protectionCategory"
})
public class PhytophthoraProtectionCategory
        implements ToString
{

    // JAXB accepts @XmlID only on a String field. Schema type ID requires a value unique in the
    // document and without spaces. CollapsedStringAdapter trims and collapses whitespace only when
    // reading, so "  c1 " becomes "c1"; on writing it passes the value through unchanged.
    @XmlElement(name = "PhytophthoraProtectionCategoryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String phytophthoraProtectionCategoryID;
    // Written as the enum constant name, since PhytophthoraProtectionEnumeration maps each
    // constant to its own name.
    @XmlElement(name = "ProtectionCategory", required = true)
    protected PhytophthoraProtectionEnumeration protectionCategory;

    /**
     * Gets the value of the phytophthoraProtectionCategoryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhytophthoraProtectionCategoryID() {
        // Returns the ID exactly as stored. A value set in code is not collapsed until it has been
        // written and read back.
        return this.phytophthoraProtectionCategoryID;
    }

    /**
     * Sets the value of the phytophthoraProtectionCategoryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhytophthoraProtectionCategoryID(String value) {
        // No trimming or uniqueness check happens here, so two categories in one document can end
        // up sharing an ID.
        this.phytophthoraProtectionCategoryID = value;
    }

    /**
     * Gets the value of the protectionCategory property.
     *
     * @return
     *     possible object is
     *     {@link PhytophthoraProtectionEnumeration }
     *
     */
    public PhytophthoraProtectionEnumeration getProtectionCategory() {
        return this.protectionCategory;
    }

    /**
     * Sets the value of the protectionCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link PhytophthoraProtectionEnumeration }
     *
     */
    public void setProtectionCategory(PhytophthoraProtectionEnumeration value) {
        this.protectionCategory = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The strategy instance is shared, and a null locator marks this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // This class has no superclass besides Object, so appendFields makes no super call and
        // only these two fields are printed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePhytophthoraProtectionCategoryID;
            // Fields are read through the getters, so overriding a getter changes the printed
            // value.
            thePhytophthoraProtectionCategoryID = this.getPhytophthoraProtectionCategoryID();
            strategy.appendField(locator, this, "phytophthoraProtectionCategoryID", buffer, thePhytophthoraProtectionCategoryID);
        }
        {
            PhytophthoraProtectionEnumeration theProtectionCategory;
            theProtectionCategory = this.getProtectionCategory();
            strategy.appendField(locator, this, "protectionCategory", buffer, theProtectionCategory);
        }
        return buffer;
    }

    // Both with methods change and return this same instance rather than a copy.
    public PhytophthoraProtectionCategory withPhytophthoraProtectionCategoryID(String value) {
        setPhytophthoraProtectionCategoryID(value);
        return this;
    }

    public PhytophthoraProtectionCategory withProtectionCategory(PhytophthoraProtectionEnumeration value) {
        setProtectionCategory(value);
        return this;
    }

}
