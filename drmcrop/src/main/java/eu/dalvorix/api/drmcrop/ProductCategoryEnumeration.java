/*
 * Maps the schema's product category values to Java constants whose XML text equals their names.
 * value() and fromValue() convert through name() and valueOf(), so unknown text throws.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCategoryEnumeration.</p>
 */
@XmlType(name = "ProductCategoryEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
@XmlEnum
public enum ProductCategoryEnumeration {

    FERTILIZERS,
    PLANT_PROTECTION_PRODUCTS,
    SEED_AND_PROPAGATION_MATERIAL;

    public String value() {
        return name();
    }

    public static ProductCategoryEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
