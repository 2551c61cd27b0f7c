package eu.dalvorix.api.drmcrop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**          
 * Part of the physical surface of the Earth that is delineated for one or more defined agro-cultural purposes.
 *        
 * 
 * <p>Java class for Field complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Field">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drmCrop.org/schemas/Field}AbstractField">
 *       &lt;sequence>
 *         &lt;element name="SamplingProtocol" type="{http://www.drmCrop.org/schemas/DataTypes}CodeType" minOccurs="0"/>
 *         &lt;element name="CropField" type="{http://www.drmCrop.org/schemas/Field}CropField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", propOrder = {
    "samplingProtocol",
    "cropField"
})
public class Field
    extends AbstractField
    implements ToString
{

    // Optional element (minOccurs 0). A null value leaves it out of the output.
    @XmlElement(name = "SamplingProtocol")
    protected CodeType samplingProtocol;
    // Null until getCropField() is first called. The schema allows zero or more entries.
    @XmlElement(name = "CropField")
    protected List<CropField> cropField;

    /**
     * Gets the value of the samplingProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSamplingProtocol() {
        return samplingProtocol;
    }

    /**
     * Sets the value of the samplingProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSamplingProtocol(CodeType value) {
        this.samplingProtocol = value;
    }

    /**
     * Gets the value of the cropField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cropField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCropField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CropField }
     * 
     * 
     */
    public List<CropField> getCropField() {
        // Lazy creation means this getter never returns null. With no setter, callers change the
        // contents through the returned live list.
        if (cropField == null) {
            cropField = new ArrayList<CropField>();
        }
        return this.cropField;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // AbstractField's fields are printed first, then samplingProtocol and cropField in schema
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            CodeType theSamplingProtocol;
            theSamplingProtocol = this.getSamplingProtocol();
            strategy.appendField(locator, this, "samplingProtocol", buffer, theSamplingProtocol);
        }
        {
            List<CropField> theCropField;
            // Reads the field directly so toString does not create an empty list. Absent and empty
            // lists both print as null.
            theCropField = (((this.cropField!= null)&&(!this.cropField.isEmpty()))?this.getCropField():null);
            strategy.appendField(locator, this, "cropField", buffer, theCropField);
        }
        return buffer;
    }

    public Field withSamplingProtocol(CodeType value) {
        setSamplingProtocol(value);
        return this;
    }

    // A null array is ignored, and null items inside the array are added as they are. Items are
    // appended and existing entries are kept. An empty array leaves the list uncreated.
    public Field withCropField(CropField... values) {
        if (values!= null) {
            for (CropField value: values) {
                getCropField().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list through getCropField().
    public Field withCropField(Collection<CropField> values) {
        if (values!= null) {
            getCropField().addAll(values);
        }
        return this;
    }

    // Inherited setters are redeclared so a chain keeps the Field return type. Each one replaces
    // the previous value.
    public Field withAbstractFieldID(String value) {
        setAbstractFieldID(value);
        return this;
    }

    public Field withFieldGUID(GlobalUniqueIdentifierType value) {
        setFieldGUID(value);
        return this;
    }

    public Field withThirdPartyFieldGUID(GlobalUniqueIdentifierType value) {
        setThirdPartyFieldGUID(value);
        return this;
    }

    public Field withFieldDesignator(String value) {
        setFieldDesignator(value);
        return this;
    }

    public Field withBeginDate(XMLGregorianCalendar value) {
        setBeginDate(value);
        return this;
    }

    public Field withEndDate(XMLGregorianCalendar value) {
        setEndDate(value);
        return this;
    }

    public Field withBorder(FieldBorderType value) {
        setBorder(value);
        return this;
    }

    public Field withArea(QuantityType value) {
        setArea(value);
        return this;
    }

    public Field withCentreOfGravity(DirectPositionType value) {
        setCentreOfGravity(value);
        return this;
    }

    public Field withCountry(CodeType value) {
        setCountry(value);
        return this;
    }

    public Field withXYCoordinate(DirectPositionType value) {
        setXYCoordinate(value);
        return this;
    }

}
