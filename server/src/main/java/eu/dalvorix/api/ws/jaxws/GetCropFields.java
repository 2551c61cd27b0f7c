/*
 * Binds the getCropFields request element in the service namespace with JAXB, using field access.
 * It carries exactly one CropFieldsRequest, which the endpoint receives as the operation's
 * parameter.
 */
package eu.dalvorix.api.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCropFields", namespace = "http://ws.api.dalvorix.eu/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCropFields", namespace = "http://ws.api.dalvorix.eu/")
public class GetCropFields {

    /**
     * An empty namespace leaves this child element unqualified, while the root element stays in
     * the service namespace.
     */
    @XmlElement(name = "cropFieldsRequest", namespace = "")
    private eu.dalvorix.api.ws.CropFieldsRequest cropFieldsRequest;

    public eu.dalvorix.api.ws.CropFieldsRequest getCropFieldsRequest() {
        return this.cropFieldsRequest;
    }

    public void setCropFieldsRequest(eu.dalvorix.api.ws.CropFieldsRequest newCropFieldsRequest)  {
        this.cropFieldsRequest = newCropFieldsRequest;
    }

}
