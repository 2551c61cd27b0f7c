package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressCategoryEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AddressCategoryEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VISITING"/>
 *     &lt;enumeration value="DELIVERY"/>
 *     &lt;enumeration value="POSTAL"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="IP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddressCategoryEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum AddressCategoryEnumeration {

    /**
     * Constant names are the XML literals, so renaming a constant changes the serialized value.
     */
    VISITING,
    DELIVERY,
    POSTAL,
    EMAIL,
    IP;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static AddressCategoryEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
