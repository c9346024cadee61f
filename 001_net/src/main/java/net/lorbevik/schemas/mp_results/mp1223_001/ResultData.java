package net.lorbevik.schemas.mp_results.mp1223_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PICKLISTPARTID_Type;

/**
 * This result returns just the new pick list part identifier, not the whole entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "picklistpartid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // PICKLISTPARTID sits in the shared MP_fields namespace, not the results namespace. It is
    // required in the schema, but it can still be null without validation.
    @XmlElement(name = "PICKLISTPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PICKLISTPARTID_Type picklistpartid;

    /**
     * Gets the value of the picklistpartid property.
     * 
     * @return
     *     possible object is
     *     {@link PICKLISTPARTID_Type }
     *     
     */
    public PICKLISTPARTID_Type getPICKLISTPARTID() {
        return picklistpartid;
    }

    /**
     * Sets the value of the picklistpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICKLISTPARTID_Type }
     *     
     */
    public void setPICKLISTPARTID(PICKLISTPARTID_Type value) {
        this.picklistpartid = value;
    }

}
