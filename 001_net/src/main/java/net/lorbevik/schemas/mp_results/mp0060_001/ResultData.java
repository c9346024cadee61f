package net.lorbevik.schemas.mp_results.mp0060_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.MATERIALLISTID_Type;

/**
 * Unlike the nested variants, this class carries its own root element, so a bare ResultData
 * document can be unmarshalled straight into it. Only fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "materiallistid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace keeps MATERIALLISTID in MP_fields rather than the MP0060 namespace.
    @XmlElement(name = "MATERIALLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected MATERIALLISTID_Type materiallistid;

    /**
     * Gets the value of the materiallistid property.
     * 
     * @return
     *     possible object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public MATERIALLISTID_Type getMATERIALLISTID() {
        return materiallistid;
    }

    /**
     * Sets the value of the materiallistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public void setMATERIALLISTID(MATERIALLISTID_Type value) {
        this.materiallistid = value;
    }

}
