/*
 * Maps the schema's product form values to Java constants. Each constant keeps its XML text in a
 * field because that text can differ from the constant name.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFormEnumeration.</p>
 */
@XmlType(name = "ProductFormEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum ProductFormEnumeration {

    GRANULATE("GRANULATE"),
    MULCH("MULCH"),
    GRANULE("GRANULE"),
    POWDER("POWDER"),
    /**
     * TABLETS is written and read as "Tablets", so lookups must compare the stored text rather
     * than the constant name.
     */
    @XmlEnumValue("Tablets")
    TABLETS("Tablets"),
    CHRYSTALINE("CHRYSTALINE"),
    PRILLS("PRILLS"),
    FLUID("FLUID"),
    CRUMBS("CRUMBS"),
    FLOCKS("FLOCKS"),
    FLAKES("FLAKES"),
    SUPER_GRANULE("SUPER_GRANULE"),
    BRIQUETTES("BRIQUETTES");
    private final String value;

    ProductFormEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProductFormEnumeration fromValue(String v) {
        for (ProductFormEnumeration c: ProductFormEnumeration.values()) {
            // The match is exact and case-sensitive, so "TABLETS" or null finds nothing and the
            // loop falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
