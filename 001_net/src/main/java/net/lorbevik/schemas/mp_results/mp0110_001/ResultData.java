package net.lorbevik.schemas.mp_results.mp0110_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ENTITYCOMMENTID_Type;

/**
 * This class shares its name with the ResultData classes of the other result packages. Only the
 * namespace tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entitycommentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The element is qualified with the MP_fields namespace rather than this package's, and the ID
    // type comes from that shared package.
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
