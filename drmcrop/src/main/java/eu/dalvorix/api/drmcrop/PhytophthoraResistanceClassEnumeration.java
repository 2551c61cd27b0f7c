package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Resistance class against Phytophthora, from very susceptible to very good.
 *
 *
 * <p>Java class for PhytophthoraResistanceClassEnumeration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhytophthoraResistanceClassEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VERY_SUSCEPTIBLE"/>
 *     &lt;enumeration value="FAIRLY"/>
 *     &lt;enumeration value="REASONABLE"/>
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="VERY_GOOD"/>
 *     &lt;enumeration value="to be completed !!"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PhytophthoraResistanceClassEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum PhytophthoraResistanceClassEnumeration {

    VERY_SUSCEPTIBLE("VERY_SUSCEPTIBLE"),
    FAIRLY("FAIRLY"),
    REASONABLE("REASONABLE"),
    GOOD("GOOD"),
    VERY_GOOD("VERY_GOOD"),
    @XmlEnumValue("to be completed !!")
    TO_BE_COMPLETED("to be completed !!");
    /**
     * value() returns this string, not name(). The two are tied only by the text written in each
     * constant.
     */
    private final String value;

    PhytophthoraResistanceClassEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the XML literals. No match throws
     * IllegalArgumentException carrying the input, so fromValue("good") throws. Null ends up there
     * too, because equals(null) is false for every constant.
     */
    public static PhytophthoraResistanceClassEnumeration fromValue(String v) {
        for (PhytophthoraResistanceClassEnumeration c: PhytophthoraResistanceClassEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
