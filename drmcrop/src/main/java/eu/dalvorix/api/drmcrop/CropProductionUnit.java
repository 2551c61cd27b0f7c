package eu.dalvorix.api.drmcrop;

import java.math.BigInteger;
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
 * Crop production unit
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name="CropProductionUnit", propOrder={
 "cropProductionGUID",
 "cropProductionUnitDesignator",
 "cropProductionUnitYear",
 "cropTypeCode",
 "varietyCode",
 "cropProductionPurposeCode",
 "productionTypeCode",
 "cropClass",
 "cropField",
 "variety"
})
 public class CropProductionUnit
     implements ToString
 { @XmlElement(name = "CropProductionGUID", required = true)
 protected GlobalUniqueIdentifierType cropProductionGUID;
 @XmlElement(name = "CropProductionUnitDesignator", required = true)
 protected String cropProductionUnitDesignator;
 // BigInteger with no range check. Nothing ties this year to the cropYear of the contained fields.
 @XmlElement(name = "CropProductionUnitYear", required = true)
 protected BigInteger cropProductionUnitYear;
 @XmlElement(name = "CropTypeCode", required = true)
 protected CodeType cropTypeCode;
 @XmlElement(name = "VarietyCode", required = true)
 protected CodeType varietyCode;
 @XmlElement(name = "CropProductionPurposeCode", required = true)
 protected CodeType cropProductionPurposeCode;
 @XmlElement(name = "ProductionTypeCode", required = true)
 protected CodeType productionTypeCode;
 // This crop class and the one on each contained CropField are stored separately, and nothing in
 // this class keeps them consistent.
 @XmlElement(name = "CropClass", required = true)
 protected CropClass cropClass;
 // Optional, whereas variety is marked required. It stays null until getCropField is first called.
 @XmlElement(name = "CropField")
 protected List<CropField> cropField;
 @XmlElement(name = "Variety", required = true)
 protected List<Variety> variety;
 
 
 /**
  * Crop production unit Id
  * @return possible
  *     object is
  *     {@link GlobalUniqueIdentifierType
  *     }
  *     
  */
 public GlobalUniqueIdentifierType getCropProductionGUID() {
     return cropProductionGUID;
 }
 
 /**
  * Sets the value of the cropProductionGUID property.
  * 
  * @param value
  *            allowed object is {@link GlobalUniqueIdentifierType }
  * 
  */
 public void setCropProductionGUID(GlobalUniqueIdentifierType value) {
     this.cropProductionGUID = value;
 }
 
 /**
  * Crop production unit designator
  * @return possible
  *     object is
  *     {@link java.lang.String
  *     }
  *     
  */
 public String getCropProductionUnitDesignator() {
     return cropProductionUnitDesignator;
 }
 
 /**
  * Sets the value of the cropProductionUnitDesignator property.
  * 
  * @param value
  *            allowed object is {@link java.lang.String }
  * 
  */
 public void setCropProductionUnitDesignator(String value) {
     this.cropProductionUnitDesignator = value;
 }
 
 /**
  * The year using the production unit
  * @return possible
  *     object is
  *     {@link java.math.BigInteger
  *     }
  *     
  */
 public BigInteger getCropProductionUnitYear() {
     return cropProductionUnitYear;
 }
 
 /**
  * Sets the value of the cropProductionUnitYear property.
  * 
  * @param value
  *            allowed object is {@link java.math.BigInteger }
  * 
  */
 public void setCropProductionUnitYear(BigInteger value) {
     this.cropProductionUnitYear = value;
 }
 
 /**
  * The production unit optional type. For example precision farming
  * @return possible
  *     object is
  *     {@link CodeType
  *     }
  *     
  */
 public CodeType getCropTypeCode() {
     return cropTypeCode;
 }
 
 /**
  * Sets the value of the cropTypeCode property.
  * 
  * @param value
  *            allowed object is {@link CodeType }
  * 
  */
 public void setCropTypeCode(CodeType value) {
     this.cropTypeCode = value;
 }
 
 /**
  * Crop variety identification
  * @return possible
  *     object is
  *     {@link CodeType
  *     }
  *     
  */
 public CodeType getVarietyCode() {
     return varietyCode;
 }
 
 /**
  * Sets the value of the varietyCode property.
  * 
  * @param value
  *            allowed object is {@link CodeType }
  * 
  */
 public void setVarietyCode(CodeType value) {
     this.varietyCode = value;
 }
 
 /**
  * The crop production purpose regarding transformers stype
  * @return possible
  *     object is
  *     {@link CodeType
  *     }
  *     
  */
 public CodeType getCropProductionPurposeCode() {
     return cropProductionPurposeCode;
 }
 
 /**
  * Sets the value of the cropProductionPurposeCode property.
  * 
  * @param value
  *            allowed object is {@link CodeType }
  * 
  */
 public void setCropProductionPurposeCode(CodeType value) {
     this.cropProductionPurposeCode = value;
 }
 
 /**
  * Code describing the quality support of the production
  * @return possible
  *     object is
  *     {@link CodeType
  *     }
  *     
  */
 public CodeType getProductionTypeCode() {
     return productionTypeCode;
 }
 
 /**
  * Sets the value of the productionTypeCode property.
  * 
  * @param value
  *            allowed object is {@link CodeType }
  * 
  */
 public void setProductionTypeCode(CodeType value) {
     this.productionTypeCode = value;
 }
 
 /**
  * Crop class
  * @return possible
  *     object is
  *     {@link CropClass
  *     }
  *     
  */
 public CropClass getCropClass() {
     return cropClass;
 }
 
 /**
  * Sets the value of the cropClass property.
  * 
  * @param value
  *            allowed object is {@link CropClass }
  * 
  */
 public void setCropClass(CropClass value) {
     this.cropClass = value;
 }
 
 /**
  * Gets the value of the cropField property.
  * 
  * <p>
  * This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cropField property.
  * 
  * <p>
  * For example, to add a new item, do as follows:
  * 
  * <pre>
  * getCropField().add(newItem);
  * </pre>
  * 
  * 
  * <p>
  * Objects of the following type(s) are allowed in the list {@link CropField }
  * 
  * 
  * @return the crop fields
  */
 public List<CropField> getCropField() {
     // Created on first access so callers can add fields without a null check. The returned list
     // is the stored one, not a copy.
     if (cropField == null) {
         cropField = new ArrayList<CropField>();
     }
     return this.cropField;
 }
 
 /**
  * Gets the value of the variety property.
  * 
  * <p>
  * This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the variety property.
  * 
  * <p>
  * For example, to add a new item, do as follows:
  * 
  * <pre>
  * getVariety().add(newItem);
  * </pre>
  * 
  * 
  * <p>
  * Objects of the following type(s) are allowed in the list {@link Variety }
  * 
  * 
  * @return the varieties
  */
 public List<Variety> getVariety() {
     // Created on first access. Adding through the returned list is the only way to change it,
     // since there is no setter.
     if (variety == null) {
         variety = new ArrayList<Variety>();
     }
     return this.variety;
 }
 
 @Override
 public String toString() {
     final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
     final StringBuilder buffer = new StringBuilder();
     // A null locator marks this object as the root of the printed tree.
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
     {
         GlobalUniqueIdentifierType theCropProductionGUID;
         theCropProductionGUID = this.getCropProductionGUID();
         strategy.appendField(locator, this, "cropProductionGUID", buffer, theCropProductionGUID);
     }
     {
         String theCropProductionUnitDesignator;
         theCropProductionUnitDesignator = this.getCropProductionUnitDesignator();
         strategy.appendField(locator, this, "cropProductionUnitDesignator", buffer, theCropProductionUnitDesignator);
     }
     {
         BigInteger theCropProductionUnitYear;
         theCropProductionUnitYear = this.getCropProductionUnitYear();
         strategy.appendField(locator, this, "cropProductionUnitYear", buffer, theCropProductionUnitYear);
     }
     {
         CodeType theCropTypeCode;
         theCropTypeCode = this.getCropTypeCode();
         strategy.appendField(locator, this, "cropTypeCode", buffer, theCropTypeCode);
     }
     {
         CodeType theVarietyCode;
         theVarietyCode = this.getVarietyCode();
         strategy.appendField(locator, this, "varietyCode", buffer, theVarietyCode);
     }
     {
         CodeType theCropProductionPurposeCode;
         theCropProductionPurposeCode = this.getCropProductionPurposeCode();
         strategy.appendField(locator, this, "cropProductionPurposeCode", buffer, theCropProductionPurposeCode);
     }
     {
         CodeType theProductionTypeCode;
         theProductionTypeCode = this.getProductionTypeCode();
         strategy.appendField(locator, this, "productionTypeCode", buffer, theProductionTypeCode);
     }
     {
         CropClass theCropClass;
         theCropClass = this.getCropClass();
         strategy.appendField(locator, this, "cropClass", buffer, theCropClass);
     }
     {
         List<CropField> theCropField;
         // Reads the field rather than the getter so printing leaves a null list null. An empty
         // list prints as absent.
         theCropField = (((this.cropField!= null)&&(!this.cropField.isEmpty()))?this.getCropField():null);
         strategy.appendField(locator, this, "cropField", buffer, theCropField);
     }
     {
         List<Variety> theVariety;
         // Same rule for varieties: no list is created, and an empty list prints as absent.
         theVariety = (((this.variety!= null)&&(!this.variety.isEmpty()))?this.getVariety():null);
         strategy.appendField(locator, this, "variety", buffer, theVariety);
     }
     return buffer;
 }
 
 // Chainable form of the setter; it returns this after calling setCropProductionGUID.
 public CropProductionUnit withCropProductionGUID(GlobalUniqueIdentifierType value) {
     setCropProductionGUID(value);
     return this;
 }
 
 public CropProductionUnit withCropProductionUnitDesignator(String value) {
     setCropProductionUnitDesignator(value);
     return this;
 }
 
 public CropProductionUnit withCropProductionUnitYear(BigInteger value) {
     setCropProductionUnitYear(value);
     return this;
 }
 
 public CropProductionUnit withCropTypeCode(CodeType value) {
     setCropTypeCode(value);
     return this;
 }
 
 public CropProductionUnit withVarietyCode(CodeType value) {
     setVarietyCode(value);
     return this;
 }
 
 public CropProductionUnit withCropProductionPurposeCode(CodeType value) {
     setCropProductionPurposeCode(value);
     return this;
 }
 
 public CropProductionUnit withProductionTypeCode(CodeType value) {
     setProductionTypeCode(value);
     return this;
 }
 
 public CropProductionUnit withCropClass(CropClass value) {
     setCropClass(value);
     return this;
 }
 
 // Appends to the fields already held and never replaces them. A null array is skipped, while null
 // elements are added.
 public CropProductionUnit withCropField(CropField... values) {
     if (values!= null) {
         for (CropField value: values) {
             getCropField().add(value);
         }
     }
     return this;
 }
 
 // Appends with addAll. A null collection is skipped.
 public CropProductionUnit withCropField(Collection<CropField> values) {
     if (values!= null) {
         getCropField().addAll(values);
     }
     return this;
 }
 
 // Appends to the existing varieties. A null array is skipped, while null elements are added.
 public CropProductionUnit withVariety(Variety... values) {
     if (values!= null) {
         for (Variety value: values) {
             getVariety().add(value);
         }
     }
     return this;
 }
 
 // Appends with addAll. A null collection is skipped.
 public CropProductionUnit withVariety(Collection<Variety> values) {
     if (values!= null) {
         getVariety().addAll(values);
     }
     return this;
 }
}
