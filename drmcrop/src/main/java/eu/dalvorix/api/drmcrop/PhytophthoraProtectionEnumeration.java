package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A degree of protective properties of a fungicide.
 *
 *
 * <p>Java class for PhytophthoraProtectionEnumeration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhytophthoraProtectionEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PREVENTIVE"/>
 *     &lt;enumeration value="CURATIVE"/>
 *     &lt;enumeration value="ERADICATIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PhytophthoraProtectionEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum PhytophthoraProtectionEnumeration {

    NONE,
    PREVENTIVE,
    CURATIVE,
    ERADICATIVE;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PhytophthoraProtectionEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
