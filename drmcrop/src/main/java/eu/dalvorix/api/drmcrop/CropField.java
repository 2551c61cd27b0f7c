package eu.dalvorix.api.drmcrop;

import java.math.BigInteger;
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
 * Crop field extends AbstractField
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name="CropField", propOrder={
 "status",
 "cropYear",
 "organic",
 "cropProductionSequence",
 "cropProductionPeriodCode",
 "productionTypeCode",
 "locationDesignator",
 "operation",
 "cropClass",
 "variety"
})
 public class CropField
     extends AbstractField    	implements ToString
 { @XmlElement(name = "Status", required = true) protected StatusEnumeration status;
 // BigInteger puts no bound on the year, and nothing here checks its range or sign.
 @XmlElement(name = "CropYear", required = true)
 protected BigInteger cropYear;
 // Optional Boolean: null means the element is left out of the XML, which is different from false.
 @XmlElement(name = "Organic")
 protected Boolean organic;
 // Optional. Null leaves the element out, and only the three constants of
 // CroppingSequenceEnumeration are valid values.
 @XmlElement(name = "CropProductionSequence")
 protected CroppingSequenceEnumeration cropProductionSequence;
 @XmlElement(name = "CropProductionPeriodCode", required = true)
 protected CodeType cropProductionPeriodCode;
 @XmlElement(name = "ProductionTypeCode", required = true)
 protected CodeType productionTypeCode;
 @XmlElement(name = "LocationDesignator", required = true)
 protected String locationDesignator;
 // Optional, unlike variety. It stays null until getOperation is first called.
 @XmlElement(name = "Operation")
 protected List<Operation> operation;
 @XmlElement(name = "CropClass", required = true)
 protected CropClass cropClass;
 @XmlElement(name = "Variety", required = true)
 protected List<Variety> variety;
 
 
 /**
  * Crop field status
  * @return possible
  *     object is
  *     {@link StatusEnumeration
  *     }
  *     
  */
 public StatusEnumeration getStatus() {
     return status;
 }
 
 /**
  * Sets the value of the status property.
  * 
  * @param value
  *            allowed object is {@link StatusEnumeration }
  * 
  */
 public void setStatus(StatusEnumeration value) {
     this.status = value;
 }
 
 /**
  * The year in which the crop is planted
  * @return possible
  *     object is
  *     {@link java.math.BigInteger
  *     }
  *     
  */
 public BigInteger getCropYear() {
     return cropYear;
 }
 
 /**
  * Sets the value of the cropYear property.
  * 
  * @param value
  *            allowed object is {@link java.math.BigInteger }
  * 
  */
 public void setCropYear(BigInteger value) {
     this.cropYear = value;
 }
 
 /**
  * Whether the crop is grown organically
  * @return possible
  *     object is
  *     {@link java.lang.Boolean
  *     }
  *     
  */
 public Boolean isOrganic() {
     // May return null when the element was absent. Using it directly in a boolean condition then
     // throws NullPointerException.
     return organic;
 }
 
 /**
  * Sets the value of the organic property.
  * 
  * @param value
  *            allowed object is {@link java.lang.Boolean }
  * 
  */
 public void setOrganic(Boolean value) {
     this.organic = value;
 }
 
 /**
  * The sequence in which the production takes place: main , preceding or succeeding
  * @return possible
  *     object is
  *     {@link CroppingSequenceEnumeration
  *     }
  *     
  */
 public CroppingSequenceEnumeration getCropProductionSequence() {
     return cropProductionSequence;
 }
 
 /**
  * Sets the value of the cropProductionSequence property.
  * 
  * @param value
  *            allowed object is {@link CroppingSequenceEnumeration }
  * 
  */
 public void setCropProductionSequence(CroppingSequenceEnumeration value) {
     this.cropProductionSequence = value;
 }
 
 /**
  * The time period. For example 23-25/2008
  * @return possible
  *     object is
  *     {@link CodeType
  *     }
  *     
  */
 public CodeType getCropProductionPeriodCode() {
     return cropProductionPeriodCode;
 }
 
 /**
  * Sets the value of the cropProductionPeriodCode property.
  * 
  * @param value
  *            allowed object is {@link CodeType }
  * 
  */
 public void setCropProductionPeriodCode(CodeType value) {
     this.cropProductionPeriodCode = value;
 }
 
 /**
  * The typeof production proposed by the producer (e.g., integrated farming, organic, IP Schweizerland).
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
  * Alternate identification, defined by the user.
  * @return possible
  *     object is
  *     {@link java.lang.String
  *     }
  *     
  */
 public String getLocationDesignator() {
     return locationDesignator;
 }
 
 /**
  * Sets the value of the locationDesignator property.
  * 
  * @param value
  *            allowed object is {@link java.lang.String }
  * 
  */
 public void setLocationDesignator(String value) {
     this.locationDesignator = value;
 }
 
 /**
  * Gets the value of the operation property.
  * 
  * <p>
  * This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operation property.
  * 
  * <p>
  * For example, to add a new item, do as follows:
  * 
  * <pre>
  * getOperation().add(newItem);
  * </pre>
  * 
  * 
  * <p>
  * Objects of the following type(s) are allowed in the list {@link Operation }
  * 
  * 
  * @return the crop field operations
  */
 public List<Operation> getOperation() {
     // Created on first access so callers can add items without a null check; this also means
     // calling the getter changes the object's state.
     if (operation == null) {
         operation = new ArrayList<Operation>();
     }
     return this.operation;
 }
 
 /**
  * The crop classification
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
  * @return the varieties exploited in field
  */
 public List<Variety> getVariety() {
     // Created on first access. This list belongs to the field itself and is kept apart from the
     // varieties inside cropClass; nothing here keeps the two in step.
     if (variety == null) {
         variety = new ArrayList<Variety>();
     }
     return this.variety;
 }
 
 
 @Override
 public String toString() {
     final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
     final StringBuilder buffer = new StringBuilder();
     // A null locator makes this object the root of the printed path.
     append(null, buffer, strategy);
     return buffer.toString();
 }
 
 @Override
 public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
     strategy.appendStart(locator, this, buffer);
     appendFields(locator, buffer, strategy);
     strategy.appendEnd(locator, this, buffer);
     return buffer;
 }
 
 @Override
 public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
     // Inherited AbstractField values are printed first, so they come before this class's own
     // fields in the output.
     super.appendFields(locator, buffer, strategy);
     {
         StatusEnumeration theStatus;
         theStatus = this.getStatus();
         strategy.appendField(locator, this, "status", buffer, theStatus);
     }
     {
         BigInteger theCropYear;
         theCropYear = this.getCropYear();
         strategy.appendField(locator, this, "cropYear", buffer, theCropYear);
     }
     {
         Boolean theOrganic;
         theOrganic = this.isOrganic();
         strategy.appendField(locator, this, "organic", buffer, theOrganic);
     }
     {
         CroppingSequenceEnumeration theCropProductionSequence;
         theCropProductionSequence = this.getCropProductionSequence();
         strategy.appendField(locator, this, "cropProductionSequence", buffer, theCropProductionSequence);
     }
     {
         CodeType theCropProductionPeriodCode;
         theCropProductionPeriodCode = this.getCropProductionPeriodCode();
         strategy.appendField(locator, this, "cropProductionPeriodCode", buffer, theCropProductionPeriodCode);
     }
     {
         CodeType theProductionTypeCode;
         theProductionTypeCode = this.getProductionTypeCode();
         strategy.appendField(locator, this, "productionTypeCode", buffer, theProductionTypeCode);
     }
     {
         String theLocationDesignator;
         theLocationDesignator = this.getLocationDesignator();
         strategy.appendField(locator, this, "locationDesignator", buffer, theLocationDesignator);
     }
     {
         List<Operation> theOperation;
         // Checks the field itself so that printing does not create an empty list. Both null and
         // empty print as absent.
         theOperation = (((this.operation!= null)&&(!this.operation.isEmpty()))?this.getOperation():null);
         strategy.appendField(locator, this, "operation", buffer, theOperation);
     }
     {
         CropClass theCropClass;
         theCropClass = this.getCropClass();
         strategy.appendField(locator, this, "cropClass", buffer, theCropClass);
     }
     {
         List<Variety> theVariety;
         // Same rule as for operation: the field is read directly, and an empty list prints as
         // absent.
         theVariety = (((this.variety!= null)&&(!this.variety.isEmpty()))?this.getVariety():null);
         strategy.appendField(locator, this, "variety", buffer, theVariety);
     }
     return buffer;
 }
 
 // Chainable form of the setter; it returns this after calling setStatus.
 public CropField withStatus(StatusEnumeration value) {
     setStatus(value);
     return this;
 }
 
 public CropField withCropYear(BigInteger value) {
     setCropYear(value);
     return this;
 }
 
 public CropField withOrganic(Boolean value) {
     setOrganic(value);
     return this;
 }
 
 public CropField withCropProductionSequence(CroppingSequenceEnumeration value) {
     setCropProductionSequence(value);
     return this;
 }
 
 public CropField withCropProductionPeriodCode(CodeType value) {
     setCropProductionPeriodCode(value);
     return this;
 }
 
 public CropField withProductionTypeCode(CodeType value) {
     setProductionTypeCode(value);
     return this;
 }
 
 public CropField withLocationDesignator(String value) {
     setLocationDesignator(value);
     return this;
 }
 
 // Appends to the existing operations. A null array is skipped, while null elements are added.
 public CropField withOperation(Operation... values) {
     if (values!= null) {
         for (Operation value: values) {
             getOperation().add(value);
         }
     }
     return this;
 }
 
 // Appends with addAll. A null collection is skipped.
 public CropField withOperation(Collection<Operation> values) {
     if (values!= null) {
         getOperation().addAll(values);
     }
     return this;
 }
 
 public CropField withCropClass(CropClass value) {
     setCropClass(value);
     return this;
 }
 
 // Appends to the existing varieties. A null array is skipped, while null elements are added.
 public CropField withVariety(Variety... values) {
     if (values!= null) {
         for (Variety value: values) {
             getVariety().add(value);
         }
     }
     return this;
 }
 
 // Appends with addAll. A null collection is skipped.
 public CropField withVariety(Collection<Variety> values) {
     if (values!= null) {
         getVariety().addAll(values);
     }
     return this;
 }
 
 /**
  * Sets the value of the AbstractFieldID property.
  * 
  * @param value
  *    allowed object is
  *     {@link String }
  *     
  */
 @Override
 public CropField withAbstractFieldID(String value) {
     // This and the overrides below narrow the return type to CropField, so a chain that sets
     // inherited values can go on to call CropField-only with methods. Each one just calls the
     // inherited setter.
     setAbstractFieldID(value);
     return this;
 }
 
 @Override
 public CropField withFieldGUID(GlobalUniqueIdentifierType value) {
     setFieldGUID(value);
     return this;
 }
 
 @Override
 public CropField withThirdPartyFieldGUID(GlobalUniqueIdentifierType value) {
     setThirdPartyFieldGUID(value);
     return this;
 }
 
 @Override
 public CropField withFieldDesignator(String value) {
     setFieldDesignator(value);
     return this;
 }
 
 @Override
 public CropField withBeginDate(XMLGregorianCalendar value) {
     setBeginDate(value);
     return this;
 }
 
 @Override
 public CropField withEndDate(XMLGregorianCalendar value) {
     setEndDate(value);
     return this;
 }
 
 @Override
 public CropField withBorder(FieldBorderType value) {
     setBorder(value);
     return this;
 }
 
 @Override
 public CropField withArea(QuantityType value) {
     setArea(value);
     return this;
 }
 
 @Override
 public CropField withCentreOfGravity(DirectPositionType value) {
     setCentreOfGravity(value);
     return this;
 }
 
 @Override
 public CropField withCountry(CodeType value) {
     setCountry(value);
     return this;
 }
 
 @Override
 public CropField withXYCoordinate(DirectPositionType value) {
     setXYCoordinate(value);
     return this;
 }
}
