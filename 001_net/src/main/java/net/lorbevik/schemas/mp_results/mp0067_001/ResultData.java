package net.lorbevik.schemas.mp_results.mp0067_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.MATERIALLISTPARTID_Type;

/**
 * This class carries its own root element, so a standalone ResultData document maps straight onto
 * it. propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materiallistpartid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace keeps MATERIALLISTPARTID in MP_fields; without it, the element would fall into
    // the MP0067 namespace.
    @XmlElement(name = "MATERIALLISTPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected MATERIALLISTPARTID_Type materiallistpartid;

    /**
     * Gets the value of the materiallistpartid property.
     * 
     * @return
     *     possible object is
     *     {@link MATERIALLISTPARTID_Type }
     *     
     */
    public MATERIALLISTPARTID_Type getMATERIALLISTPARTID() {
        return materiallistpartid;
    }

    /**
     * Sets the value of the materiallistpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATERIALLISTPARTID_Type }
     *     
     */
    public void setMATERIALLISTPARTID(MATERIALLISTPARTID_Type value) {
        this.materiallistpartid = value;
    }

}
