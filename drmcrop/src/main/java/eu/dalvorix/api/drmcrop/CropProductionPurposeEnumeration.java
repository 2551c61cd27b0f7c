/*
 * Lists crop production purposes as a JAXB-bound XML enumeration whose XML text for each constant
 * is the constant's own name.
 */
package eu.dalvorix.api.drmcrop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Crop production purpose Enumeration
 */
 @XmlType(name = "CropProductionPurposeEnumeration", namespace = "http://www.drmCrop.org/schemas/Enumerations")
 @XmlEnum
 public 
 enum CropProductionPurposeEnumeration {
 
 
     /**
      * starch
      * 
      */
     STARCH,
 
     /**
      * table potatoes
      * 
      */
     TABLEPOTATOES,
 
     /**
      * french fries
      * 
      */
     FRENCHFRIES,
 
     /**
      * seed
      * 
      */
     SEED,
 
     /**
      * silage
      * 
      */
     SILAGE;
 
 
     public String value() {
         return name();
     }
 
     /**
      * Exact, case-sensitive match via valueOf: "SEED" gives SEED, but "seed" throws
      * IllegalArgumentException and null throws NullPointerException.
      */
     public static CropProductionPurposeEnumeration fromValue(String v) {
         return valueOf(v);
     }
 
 }
