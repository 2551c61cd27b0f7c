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
 * <p>Java class for PropertyZone complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyZone", propOrder = {
    "propertyZoneDesignator",
    "thirdpartyPropertyZoneId",
    "propertyZoneSurface",
    "cropField",
    "field"
})
public class PropertyZone
    implements ToString
{

    // This is a plain string with no collapsing adapter, so whitespace from the XML is kept as it
    // is. The type carries no @XmlID, so other elements cannot point at a zone by IDREF.
    @XmlElement(name = "PropertyZoneDesignator", required = true)
    protected String propertyZoneDesignator;
    // Required in the schema only. The setter accepts null, and a null value is omitted on
    // marshal.
    @XmlElement(name = "ThirdpartyPropertyZoneId", required = true)
    protected GlobalUniqueIdentifierType thirdpartyPropertyZoneId;
    // The surface, cropField and field elements are optional and stay null when absent. CropField
    // and Field are nested and marshalled in full, not as references.
    @XmlElement(name = "PropertyZoneSurface")
    protected MultiSurface propertyZoneSurface;
    @XmlElement(name = "CropField")
    protected CropField cropField;
    @XmlElement(name = "Field")
    protected Field field;

    /**
     * Gets the value of the propertyZoneDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyZoneDesignator() {
        return propertyZoneDesignator;
    }

    /**
     * Sets the value of the propertyZoneDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyZoneDesignator(String value) {
        this.propertyZoneDesignator = value;
    }

    /**
     * Gets the value of the thirdpartyPropertyZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public GlobalUniqueIdentifierType getThirdpartyPropertyZoneId() {
        return thirdpartyPropertyZoneId;
    }

    /**
     * Sets the value of the thirdpartyPropertyZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueIdentifierType }
     *     
     */
    public void setThirdpartyPropertyZoneId(GlobalUniqueIdentifierType value) {
        this.thirdpartyPropertyZoneId = value;
    }

    /**
     * Gets the value of the propertyZoneSurface property.
     * 
     * @return
     *     possible object is
     *     {@link MultiSurface }
     *     
     */
    public MultiSurface getPropertyZoneSurface() {
        return propertyZoneSurface;
    }

    /**
     * Sets the value of the propertyZoneSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSurface }
     *     
     */
    public void setPropertyZoneSurface(MultiSurface value) {
        this.propertyZoneSurface = value;
    }

    /**
     * Gets the value of the cropField property.
     * 
     * @return
     *     possible object is
     *     {@link CropField }
     *     
     */
    public CropField getCropField() {
        return cropField;
    }

    /**
     * Sets the value of the cropField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CropField }
     *     
     */
    public void setCropField(CropField value) {
        this.cropField = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link Field }
     *     
     */
    public Field getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field }
     *     
     */
    public void setField(Field value) {
        this.field = value;
    }

    // Builds the text through the shared jaxb2-basics strategy, with a null locator marking this
    // object as the root.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, and returns the same buffer
    // for the caller to keep using.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder order, and null optional fields are passed through as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePropertyZoneDesignator;
            thePropertyZoneDesignator = this.getPropertyZoneDesignator();
            strategy.appendField(locator, this, "propertyZoneDesignator", buffer, thePropertyZoneDesignator);
        }
        {
            GlobalUniqueIdentifierType theThirdpartyPropertyZoneId;
            theThirdpartyPropertyZoneId = this.getThirdpartyPropertyZoneId();
            strategy.appendField(locator, this, "thirdpartyPropertyZoneId", buffer, theThirdpartyPropertyZoneId);
        }
        {
            MultiSurface thePropertyZoneSurface;
            thePropertyZoneSurface = this.getPropertyZoneSurface();
            strategy.appendField(locator, this, "propertyZoneSurface", buffer, thePropertyZoneSurface);
        }
        {
            CropField theCropField;
            theCropField = this.getCropField();
            strategy.appendField(locator, this, "cropField", buffer, theCropField);
        }
        {
            Field theField;
            theField = this.getField();
            strategy.appendField(locator, this, "field", buffer, theField);
        }
        return buffer;
    }

    // The with-methods mutate this instance and return it. No copy is made, so a shared
    // PropertyZone changes for all holders.
    public PropertyZone withPropertyZoneDesignator(String value) {
        setPropertyZoneDesignator(value);
        return this;
    }

    public PropertyZone withThirdpartyPropertyZoneId(GlobalUniqueIdentifierType value) {
        setThirdpartyPropertyZoneId(value);
        return this;
    }

    public PropertyZone withPropertyZoneSurface(MultiSurface value) {
        setPropertyZoneSurface(value);
        return this;
    }

    public PropertyZone withCropField(CropField value) {
        setCropField(value);
        return this;
    }

    public PropertyZone withField(Field value) {
        setField(value);
        return this;
    }

}
