package net.lorbevik.schemas.mp_results.mp0109_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ENTITYCOMMENTID_Type;

/**
 * Several result packages each have a class named ResultData. Separate namespaces keep them apart
 * when one context covers several packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entitycommentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This element uses the shared MP_fields namespace, not this package's default, so it is
    // qualified with that namespace on the wire.
    @XmlElement(name = "ENTITYCOMMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ENTITYCOMMENTID_Type entitycommentid;

    /**
     * Gets the value of the entitycommentid property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYCOMMENTID_Type }
     *     
     */
    public ENTITYCOMMENTID_Type getENTITYCOMMENTID() {
        return entitycommentid;
    }

    /**
     * Sets the value of the entitycommentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYCOMMENTID_Type }
     *     
     */
    public void setENTITYCOMMENTID(ENTITYCOMMENTID_Type value) {
        this.entitycommentid = value;
    }

}
