package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Application media
 * 
 * <p>Java class for ApplicationMediumEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ApplicationMediumEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SUBSTRATE"/>
 *     <enumeration value="SOIL"/>
 *     <enumeration value="POTTING_SOIL"/>
 *     <enumeration value="FOLIAR"/>
 *     <enumeration value="FERTIGATION"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationMediumEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum ApplicationMediumEnumeration {

    /**
     * The constant names are the XML text. value() returns name() and no constant maps to
     * different text, so renaming a constant changes what is read and written.
     */
    SUBSTRATE,
    SOIL,
    POTTING_SOIL,
    FOLIAR,
    FERTIGATION;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "soil" throws IllegalArgumentException. A null argument
     * throws NullPointerException.
     */
    public static ApplicationMediumEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
