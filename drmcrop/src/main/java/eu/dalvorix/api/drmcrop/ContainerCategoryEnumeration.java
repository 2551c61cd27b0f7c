package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerCategoryEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ContainerCategoryEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="BIGBAG"/>
 *     <enumeration value="SMALBAG"/>
 *     <enumeration value="BULK"/>
 *     <enumeration value="MULTIBOXIBC"/>
 *     <enumeration value="FUSTORCAN"/>
 *     <enumeration value="PIECES"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContainerCategoryEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum ContainerCategoryEnumeration {

    /**
     * The constant names are the XML text. value() returns name() and no constant maps to
     * different text, so renaming a constant changes what is read and written.
     */
    BIGBAG,
    SMALBAG,
    BULK,
    MULTIBOXIBC,
    FUSTORCAN,
    PIECES;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "bulk" throws IllegalArgumentException. A null argument
     * throws NullPointerException.
     */
    public static ContainerCategoryEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
