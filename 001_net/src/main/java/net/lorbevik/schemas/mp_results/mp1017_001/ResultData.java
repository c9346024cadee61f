package net.lorbevik.schemas.mp_results.mp1017_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ASPECTID_Type;

/**
 * Same root name as other ResultData classes; this package's namespace separates them in a shared
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aspectid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // ASPECTID is qualified by MP_fields; required marks the schema only, so an absent element
    // unmarshals to null.
    @XmlElement(name = "ASPECTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ASPECTID_Type aspectid;

    /**
     * Gets the value of the aspectid property.
     * 
     * @return
     *     possible object is
     *     {@link ASPECTID_Type }
     *     
     */
    public ASPECTID_Type getASPECTID() {
        return aspectid;
    }

    /**
     * Sets the value of the aspectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPECTID_Type }
     *     
     */
    public void setASPECTID(ASPECTID_Type value) {
        this.aspectid = value;
    }

}
