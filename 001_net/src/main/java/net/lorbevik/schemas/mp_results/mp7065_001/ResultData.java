package net.lorbevik.schemas.mp_results.mp7065_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ROUTE_Type;

/**
 * ResultData is also a document root. It differs from the other result packages' ResultData only
 * by namespace, so both names can share one JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "ROUTEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ROUTE_Type routeid;

    /**
     * Gets the value of the routeid property.
     * 
     * @return
     *     possible object is
     *     {@link ROUTE_Type }
     *     
     */
    public ROUTE_Type getROUTEID() {
        return routeid;
    }

    /**
     * Sets the value of the routeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROUTE_Type }
     *     
     */
    public void setROUTEID(ROUTE_Type value) {
        this.routeid = value;
    }

}
