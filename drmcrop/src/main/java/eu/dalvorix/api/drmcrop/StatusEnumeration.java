package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Permitted execution status for different sub-concepts
 * 
 * <p>Java class for StatusEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="EXECUTION"/>
 *     &lt;enumeration value="INTERRUPTED"/>
 *     &lt;enumeration value="NORMATIVE"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="PLANNED"/>
 *     &lt;enumeration value="PROPOSED"/>
 *     &lt;enumeration value="PROPOSED_OPTIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum StatusEnumeration {

    /**
     * Each constant name is also its XML literal, so names must match the schema enumeration
     * exactly, including the underscore in PROPOSED_OPTIONAL.
     */
    COMPLETED,
    EXECUTION,
    INTERRUPTED,
    NORMATIVE,
    OPTIONAL,
    PLANNED,
    PROPOSED,
    PROPOSED_OPTIONAL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive: "planned" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static StatusEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
