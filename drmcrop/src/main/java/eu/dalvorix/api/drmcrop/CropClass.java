package eu.dalvorix.api.drmcrop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Crop class
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "CropClass", propOrder =
 {
 "cropClassID",
 "cropClassCode",
 "cropClassDesignator",
 "scientificName",
 "familyName",
 "variety"
 })
 public 
class CropClass
     implements ToString
 { @XmlElement(name = "CropClassID", required = true)
 @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
 @XmlID
 @XmlSchemaType(name = "ID")
 protected String cropClassID;
 @XmlElement(name = "CropClassCode", required = true)
 protected CodeType cropClassCode;
 @XmlElement(name = "CropClassDesignator", required = true)
 protected String cropClassDesignator;
 @XmlElement(name = "ScientificName", required = true)
 protected String scientificName;
 @XmlElement(name = "FamilyName", required = true)
 protected String familyName;
 // The schema marks this list as required, but the field stays null until getVariety is first
 // called, so "absent" and "empty" look the same to callers.
 @XmlElement(name = "Variety", required = true)
 protected List<Variety> variety;
 
 /**
  * Unique ID of the crop class
  * @return possible
  *     object is
  *     {@link java.lang.String }
  *     
  */
 public String getCropClassID() {
     // Only text read from XML has its whitespace collapsed (runs reduced to one space, ends
     // trimmed); a value set in code is written unchanged. As an xs:ID it must be unique within
     // one document and be a valid XML name.
     return cropClassID;
 }
 
 /**
  * Sets the value of the cropClassID property.
  * 
  * @param value
  *            allowed object is {@link java.lang.String }
  * 
  */
 public void setCropClassID(String value) {
     this.cropClassID = value;
 }
 
 /**
  * The crop class code
  * 
  * @return possible object is {@link CodeType }
  * 
  */
 public CodeType getCropClassCode() {
     return cropClassCode;
 }
 
 /**
  * Sets the value of the cropClassCode property.
  * 
  * @param value
  *            allowed object is {@link CodeType }
  * 
  */
 public void setCropClassCode(CodeType value) {
     this.cropClassCode = value;
 }
 
 /**
  * The crop class designator
  * 
  * @return possible object is {@link String }
  * 
  */
 public String getCropClassDesignator() {
     return cropClassDesignator;
 }
 
 /**
  * Sets the value of the cropClassDesignator property.
  * 
  * @param value
  *            allowed object is {@link String }
  * 
  */
 public void setCropClassDesignator(String value) {
     this.cropClassDesignator = value;
 }
 
 /**
  * The scientific name
  * 
  * @return possible object is {@link String }
  * 
  */
 public String getScientificName() {
     return scientificName;
 }
 
 /**
  * Sets the value of the scientificName property.
  * 
  * @param value
  *            allowed object is {@link String }
  * 
  */
 public void setScientificName(String value) {
     this.scientificName = value;
 }
 
 /**
  * The name of the family
  * 
  * @return possible object is {@link String }
  * 
  */
 public String getFamilyName() {
     return familyName;
 }
 
 /**
  * Sets the value of the familyName property.
  * 
  * @param value
  *            allowed object is {@link String }
  * 
  */
 public void setFamilyName(String value) {
     this.familyName = value;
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
  * <p>
  * Objects of the following type(s) are allowed in the list {@link Variety }
  * 
  * 
  * @return Crop Varieties
  */
 public List<Variety> getVariety() {
     // Created on first access so callers never receive null. Writing through
     // getVariety().add(...) is the only way to fill the list, since there is no setter.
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
         String theCropClassID;
         theCropClassID = this.getCropClassID();
         strategy.appendField(locator, this, "cropClassID", buffer, theCropClassID);
     }
     {
         CodeType theCropClassCode;
         theCropClassCode = this.getCropClassCode();
         strategy.appendField(locator, this, "cropClassCode", buffer, theCropClassCode);
     }
     {
         String theCropClassDesignator;
         theCropClassDesignator = this.getCropClassDesignator();
         strategy.appendField(locator, this, "cropClassDesignator", buffer, theCropClassDesignator);
     }
     {
         String theScientificName;
         theScientificName = this.getScientificName();
         strategy.appendField(locator, this, "scientificName", buffer, theScientificName);
     }
     {
         String theFamilyName;
         theFamilyName = this.getFamilyName();
         strategy.appendField(locator, this, "familyName", buffer, theFamilyName);
     }
     {
         List<Variety> theVariety;
         // Reads the field directly instead of calling getVariety, so printing never creates the
         // list as a side effect. An empty list is printed the same as a missing one.
         theVariety = (((this.variety!= null)&&(!this.variety.isEmpty()))?this.getVariety():null);
         strategy.appendField(locator, this, "variety", buffer, theVariety);
     }
     return buffer;
 }
 
 // Each with method returns this so calls can be chained. It goes through the setter, so a
 // subclass that overrides the setter changes the with method too.
 public CropClass withCropClassID(String value) {
     setCropClassID(value);
     return this;
 }
 
 public CropClass withCropClassCode(CodeType value) {
     setCropClassCode(value);
     return this;
 }
 
 public CropClass withCropClassDesignator(String value) {
     setCropClassDesignator(value);
     return this;
 }
 
 public CropClass withScientificName(String value) {
     setScientificName(value);
     return this;
 }
 
 public CropClass withFamilyName(String value) {
     setFamilyName(value);
     return this;
 }
 
 // Appends to any varieties already present and never replaces them. A null array is ignored, but
 // null elements inside it are added as they are.
 public CropClass withVariety(Variety... values) {
     if (values!= null) {
         for (Variety value: values) {
             getVariety().add(value);
         }
     }
     return this;
 }
 
 // Same as the array form: appends with addAll, ignores a null collection, and keeps null
 // elements.
 public CropClass withVariety(Collection<Variety> values) {
     if (values!= null) {
         getVariety().addAll(values);
     }
     return this;
 }
}
