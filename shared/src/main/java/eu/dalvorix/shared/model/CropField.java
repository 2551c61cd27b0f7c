/*
 * A stored crop field: its name, its border as a JTS polygon, and the crop and variety it refers
 * to by AgroURI rather than holding the objects.
 */
package eu.dalvorix.shared.model;

import com.vividsolutions.jts.geom.Polygon;

/**
 * A field with its border, and the crop and variety grown on it.
 */
public class CropField extends Item {

    private String name;
    private Polygon geometry;
    /**
     * These URIs are resolved by id when needed, and one may find no object; the crop-fields test
     * expects a null variety in that case.
     */
    private AgroURI cropURI;
    private AgroURI varietyURI;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Polygon getGeometry() {
        return geometry;
    }

    public void setGeometry(Polygon geometry) {
        this.geometry = geometry;
    }

    public AgroURI getCropURI() {
        return cropURI;
    }

    public void setCropURI(AgroURI cropURI) {
        this.cropURI = cropURI;
    }

    public AgroURI getVarietyURI() {
        return varietyURI;
    }

    public void setVarietyURI(AgroURI varietyURI) {
        this.varietyURI = varietyURI;
    }
}
