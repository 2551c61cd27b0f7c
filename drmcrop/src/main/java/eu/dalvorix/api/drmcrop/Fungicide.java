/*
 * Binds the schema's fungicide type, a plant protection product that adds no elements of its own,
 * so all its data lives in the inherited PlantProtectionProduct fields. toString renders through
 * JAXBToStringStrategy: append brackets appendFields with start and end markers, and appendFields
 * only delegates upward. The with methods call inherited setters and return this as a Fungicide
 * for chaining.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**          
 * Fungicide product involved in cropProduction.
 *        
 * 
 * <p>Java class for Fungicide complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Fungicide">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drmCrop.org/schemas/ExogenousSubstance}PlantProtectionProduct">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fungicide")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from Fungicide also marshal and unmarshal
    // PhytophthoraFungicide instances.
    PhytophthoraFungicide.class
})
public class Fungicide
    extends PlantProtectionProduct
    implements ToString
{


    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts rendering at this object with no parent path.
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
        // No own fields exist, so the output is just the inherited fields between this object's
        // markers; a field added here must be appended after this call.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    // Each with method returns Fungicide rather than the parent type, so a chain such as
    // withProductID(id).withProductForm(f) keeps the subtype.
    public Fungicide withPPProductFunction(CodeType value) {
        setPPProductFunction(value);
        return this;
    }

    public Fungicide withPPProductOtherFunction(String value) {
        setPPProductOtherFunction(value);
        return this;
    }

    public Fungicide withFormulationCode(String value) {
        setFormulationCode(value);
        return this;
    }

    public Fungicide withFormulationTypeCode(CodeType value) {
        setFormulationTypeCode(value);
        return this;
    }

    public Fungicide withTypeOfUser(TypeOfPPPUserEnumeration value) {
        setTypeOfUser(value);
        return this;
    }

    public Fungicide withProductID(String value) {
        setProductID(value);
        return this;
    }

    public Fungicide withProductCode(CodeType value) {
        setProductCode(value);
        return this;
    }

    public Fungicide withProductDesignator(String value) {
        setProductDesignator(value);
        return this;
    }

    public Fungicide withApplicationRateUnit(RateUnitType value) {
        setApplicationRateUnit(value);
        return this;
    }

    public Fungicide withProductForm(ProductFormEnumeration value) {
        setProductForm(value);
        return this;
    }

}
