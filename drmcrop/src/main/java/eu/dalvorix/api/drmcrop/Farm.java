package eu.dalvorix.api.drmcrop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**          
 * Farm is an Agriculture Business or an Organization that is used for the farming of crops and/or the husbandry of livestock at a single location or at several locations.
 *        
 * 
 * <p>Java class for Farm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Farm">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drmCrop.org/schemas/Organization}Organization">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://www.drmCrop.org/schemas/Field}Field" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CropField" type="{http://www.drmCrop.org/schemas/Field}CropField" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CropProductionUnit" type="{http://www.drmCrop.org/schemas/Field}CropProductionUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Farm", propOrder = {
    "field",
    "cropField",
    "cropProductionUnit"
})
public class Farm
    extends Organization
    implements ToString
{

    // The three lists stay null until their getter is first called. The schema allows zero or more
    // of each, and propOrder fixes the output order as Field, CropField, CropProductionUnit.
    @XmlElement(name = "Field")
    protected List<Field> field;
    @XmlElement(name = "CropField")
    protected List<CropField> cropField;
    @XmlElement(name = "CropProductionUnit")
    protected List<CropProductionUnit> cropProductionUnit;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     */
    public List<Field> getField() {
        // Lazy creation means this getter never returns null. With no setter, callers change the
        // contents through the returned live list.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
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
        if (cropField == null) {
            cropField = new ArrayList<CropField>();
        }
        return this.cropField;
    }

    /**
     * Gets the value of the cropProductionUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cropProductionUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCropProductionUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CropProductionUnit }
     * 
     * 
     */
    public List<CropProductionUnit> getCropProductionUnit() {
        if (cropProductionUnit == null) {
            cropProductionUnit = new ArrayList<CropProductionUnit>();
        }
        return this.cropProductionUnit;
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
        super.appendFields(locator, buffer, strategy);
        {
            List<Field> theField;
            // Reads the field directly rather than calling getField(), so toString does not create
            // an empty list as a side effect. An absent list and an empty list both print as null.
            theField = (((this.field!= null)&&(!this.field.isEmpty()))?this.getField():null);
            strategy.appendField(locator, this, "field", buffer, theField);
        }
        {
            List<CropField> theCropField;
            theCropField = (((this.cropField!= null)&&(!this.cropField.isEmpty()))?this.getCropField():null);
            strategy.appendField(locator, this, "cropField", buffer, theCropField);
        }
        {
            List<CropProductionUnit> theCropProductionUnit;
            theCropProductionUnit = (((this.cropProductionUnit!= null)&&(!this.cropProductionUnit.isEmpty()))?this.getCropProductionUnit():null);
            strategy.appendField(locator, this, "cropProductionUnit", buffer, theCropProductionUnit);
        }
        return buffer;
    }

    // A null array is ignored, but null items inside the array are added as they are. Items are
    // appended and existing entries are kept. An empty array never calls getField(), so the list
    // can stay null.
    public Farm withField(Field... values) {
        if (values!= null) {
            for (Field value: values) {
                getField().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null but empty one still calls getField(), so the list
    // is created even though nothing is added.
    public Farm withField(Collection<Field> values) {
        if (values!= null) {
            getField().addAll(values);
        }
        return this;
    }

    public Farm withCropField(CropField... values) {
        if (values!= null) {
            for (CropField value: values) {
                getCropField().add(value);
            }
        }
        return this;
    }

    public Farm withCropField(Collection<CropField> values) {
        if (values!= null) {
            getCropField().addAll(values);
        }
        return this;
    }

    public Farm withCropProductionUnit(CropProductionUnit... values) {
        if (values!= null) {
            for (CropProductionUnit value: values) {
                getCropProductionUnit().add(value);
            }
        }
        return this;
    }

    public Farm withCropProductionUnit(Collection<CropProductionUnit> values) {
        if (values!= null) {
            getCropProductionUnit().addAll(values);
        }
        return this;
    }

    // Inherited setters are redeclared so a chain keeps the Farm return type. Each one replaces
    // the previous value.
    public Farm withPhone(PhoneNumberType value) {
        setPhone(value);
        return this;
    }

    public Farm withWebPage(String value) {
        setWebPage(value);
        return this;
    }

    public Farm withEMail(String value) {
        setEMail(value);
        return this;
    }

    public Farm withChamberOfCommerceNumber(String value) {
        setChamberOfCommerceNumber(value);
        return this;
    }

    // Same append rules as withField, applied to the inherited worker list.
    public Farm withWorker(Worker... values) {
        if (values!= null) {
            for (Worker value: values) {
                getWorker().add(value);
            }
        }
        return this;
    }

    public Farm withWorker(Collection<Worker> values) {
        if (values!= null) {
            getWorker().addAll(values);
        }
        return this;
    }

    public Farm withPartyID(String value) {
        setPartyID(value);
        return this;
    }

    public Farm withPartyGUID(GlobalUniqueIdentifierType value) {
        setPartyGUID(value);
        return this;
    }

    public Farm withThirdPartyGUID(GlobalUniqueIdentifierType value) {
        setThirdPartyGUID(value);
        return this;
    }

    public Farm withDesignator(String value) {
        setDesignator(value);
        return this;
    }

    public Farm withPartyCategory(PartyCategoryEnumeration value) {
        setPartyCategory(value);
        return this;
    }

    // Same append rules as withField, applied to the inherited party role list.
    public Farm withPartyRole(PartyRoleType... values) {
        if (values!= null) {
            for (PartyRoleType value: values) {
                getPartyRole().add(value);
            }
        }
        return this;
    }

    public Farm withPartyRole(Collection<PartyRoleType> values) {
        if (values!= null) {
            getPartyRole().addAll(values);
        }
        return this;
    }

    // The delivery address takes the DeliveryAddressType subtype, while the postal and visiting
    // addresses take plain AddressType.
    public Farm withDeliveryAddress(DeliveryAddressType value) {
        setDeliveryAddress(value);
        return this;
    }

    public Farm withPostalAddress(AddressType value) {
        setPostalAddress(value);
        return this;
    }

    public Farm withVisitingAddress(AddressType value) {
        setVisitingAddress(value);
        return this;
    }

}
