package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**          
 * Describes groups of fertilizer products.
 *        
 * 
 * <p>Java class for FertilizerCategoryEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="FertilizerCategoryEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINERAL"/>
 *     &lt;enumeration value="ORGANIC"/>
 *     &lt;enumeration value="ENRICHED_ORGANIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FertilizerCategoryEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum FertilizerCategoryEnumeration {


    /**
     * Fertilizer made out of minerals
     * 
     */
    MINERAL,

    /**
     * Fertilizer made out of organic products
     * 
     */
    ORGANIC,

    /**
     * Fertilizer made out of organic products + minerals
     * 
     */
    ENRICHED_ORGANIC;

    /**
     * The XML text is the constant's name, so renaming a constant changes the serialized value and
     * breaks reading older documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text, and
     * NullPointerException for null.
     */
    public static FertilizerCategoryEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
