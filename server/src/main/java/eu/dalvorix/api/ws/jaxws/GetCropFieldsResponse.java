/*
 * Binds the getCropFieldsResponse element with JAXB, using field access, and wraps the single
 * CropFieldsResponse returned by the operation.
 */
package eu.dalvorix.api.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCropFieldsResponse", namespace = "http://ws.api.dalvorix.eu/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCropFieldsResponse", namespace = "http://ws.api.dalvorix.eu/")
public class GetCropFieldsResponse {

    /**
     * The element is called return, which is a Java keyword, so the field takes a leading
     * underscore. The empty namespace leaves the child unqualified.
     */
    @XmlElement(name = "return", namespace = "")
    private eu.dalvorix.api.ws.CropFieldsResponse _return;

    public eu.dalvorix.api.ws.CropFieldsResponse getReturn() {
        return this._return;
    }

    public void setReturn(eu.dalvorix.api.ws.CropFieldsResponse new_return)  {
        this._return = new_return;
    }

}
