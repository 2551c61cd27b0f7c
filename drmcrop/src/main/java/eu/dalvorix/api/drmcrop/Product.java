package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Product complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "productID",
    "productCode",
    "productDesignator",
    "applicationRateUnit",
    "productForm"
})
@XmlSeeAlso({
    // Listing the subclass brings PlantProtectionProduct into any JAXB context built from Product.
    // A subclass instance held in a Product reference then marshals with its own type and its
    // extra elements.
    PlantProtectionProduct.class
})
public class Product
    implements ToString
{

    // This is the XML ID of the element, so it must be unique within one document and be a valid
    // NCName for IDREFs to resolve. The adapter collapses whitespace on unmarshal, so " A  B "
    // arrives as "A B".
    @XmlElement(name = "ProductID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String productID;
    // required only shapes the schema. The setters accept null, and a null field is left out on
    // marshal unless schema validation is turned on.
    @XmlElement(name = "ProductCode", required = true)
    protected CodeType productCode;
    @XmlElement(name = "ProductDesignator", required = true)
    protected String productDesignator;
    @XmlElement(name = "ApplicationRateUnit", required = true)
    protected RateUnitType applicationRateUnit;
    @XmlElement(name = "ProductForm", required = true)
    protected ProductFormEnumeration productForm;

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProductCode(CodeType value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesignator() {
        return productDesignator;
    }

    /**
     * Sets the value of the productDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDesignator(String value) {
        this.productDesignator = value;
    }

    /**
     * Gets the value of the applicationRateUnit property.
     * 
     * @return
     *     possible object is
     *     {@link RateUnitType }
     *     
     */
    public RateUnitType getApplicationRateUnit() {
        return applicationRateUnit;
    }

    /**
     * Sets the value of the applicationRateUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateUnitType }
     *     
     */
    public void setApplicationRateUnit(RateUnitType value) {
        this.applicationRateUnit = value;
    }

    /**
     * Gets the value of the productForm property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFormEnumeration }
     *     
     */
    public ProductFormEnumeration getProductForm() {
        return productForm;
    }

    /**
     * Sets the value of the productForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFormEnumeration }
     *     
     */
    public void setProductForm(ProductFormEnumeration value) {
        this.productForm = value;
    }

    // Walks the fields through the shared jaxb2-basics strategy. The null locator marks this
    // object as the root of the walk.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker. It returns the same buffer it
    // was given, so an enclosing object's append can carry on writing after this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in propOrder order. Null values are handed to the strategy unchanged
    // rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theProductID;
            theProductID = this.getProductID();
            strategy.appendField(locator, this, "productID", buffer, theProductID);
        }
        {
            CodeType theProductCode;
            theProductCode = this.getProductCode();
            strategy.appendField(locator, this, "productCode", buffer, theProductCode);
        }
        {
            String theProductDesignator;
            theProductDesignator = this.getProductDesignator();
            strategy.appendField(locator, this, "productDesignator", buffer, theProductDesignator);
        }
        {
            RateUnitType theApplicationRateUnit;
            theApplicationRateUnit = this.getApplicationRateUnit();
            strategy.appendField(locator, this, "applicationRateUnit", buffer, theApplicationRateUnit);
        }
        {
            ProductFormEnumeration theProductForm;
            theProductForm = this.getProductForm();
            strategy.appendField(locator, this, "productForm", buffer, theProductForm);
        }
        return buffer;
    }

    // The with-methods change this instance and return it; no copy is made. Chaining on a shared
    // Product alters it for every holder.
    public Product withProductID(String value) {
        setProductID(value);
        return this;
    }

    public Product withProductCode(CodeType value) {
        setProductCode(value);
        return this;
    }

    public Product withProductDesignator(String value) {
        setProductDesignator(value);
        return this;
    }

    public Product withApplicationRateUnit(RateUnitType value) {
        setApplicationRateUnit(value);
        return this;
    }

    public Product withProductForm(ProductFormEnumeration value) {
        setProductForm(value);
        return this;
    }

}
