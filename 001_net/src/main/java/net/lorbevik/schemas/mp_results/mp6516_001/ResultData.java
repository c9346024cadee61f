package net.lorbevik.schemas.mp_results.mp6516_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.SCREENDATASPYID_Type;

/**
 * This class has the same element layout as the sync and delete ResultData, but it is a distinct
 * class bound to its own package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screendataspyid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // SCREENDATASPYID is read and written in the shared fields namespace; the uppercase accessor
    // names have no effect on binding.
    @XmlElement(name = "SCREENDATASPYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected SCREENDATASPYID_Type screendataspyid;

    /**
     * Gets the value of the screendataspyid property.
     * 
     * @return
     *     possible object is
     *     {@link SCREENDATASPYID_Type }
     *     
     */
    public SCREENDATASPYID_Type getSCREENDATASPYID() {
        return screendataspyid;
    }

    /**
     * Sets the value of the screendataspyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCREENDATASPYID_Type }
     *     
     */
    public void setSCREENDATASPYID(SCREENDATASPYID_Type value) {
        this.screendataspyid = value;
    }

}
