package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Level of PPP user
 * 
 * <p>Java class for TypeOfPPPUserEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeOfPPPUserEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRAINED_PROFESSIONAL"/>
 *     &lt;enumeration value="PROFESSIONAL"/>
 *     &lt;enumeration value="NON_PROFESSIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeOfPPPUserEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum TypeOfPPPUserEnumeration {

    /**
     * Constant names double as XML literals, so TRAINED_PROFESSIONAL and the others must match the
     * schema spelling exactly.
     */
    TRAINED_PROFESSIONAL,
    PROFESSIONAL,
    NON_PROFESSIONAL;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TypeOfPPPUserEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
