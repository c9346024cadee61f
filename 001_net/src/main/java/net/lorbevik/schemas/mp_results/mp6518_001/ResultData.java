package net.lorbevik.schemas.mp_results.mp6518_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.SCREENDATASPYID_Type;

/**
 * This class has the same layout as the copy and sync ResultData, but a different package
 * namespace makes it a separate XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screendataspyid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The identifier is bound in the shared fields namespace; the uppercase getter name plays no
    // part in binding.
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
