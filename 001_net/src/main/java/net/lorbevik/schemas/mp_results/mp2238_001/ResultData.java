package net.lorbevik.schemas.mp_results.mp2238_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.KITSESSIONPARTID_Type;

/**
 * The root name ResultData is also used by other result packages. The package namespace keeps
 * these apart when one context binds several packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kitsessionpartid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // KITSESSIONPARTID is qualified in MP_fields, not this package's namespace. required affects
    // only schema output and validation.
    @XmlElement(name = "KITSESSIONPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected KITSESSIONPARTID_Type kitsessionpartid;

    /**
     * Gets the value of the kitsessionpartid property.
     * 
     * @return
     *     possible object is
     *     {@link KITSESSIONPARTID_Type }
     *     
     */
    public KITSESSIONPARTID_Type getKITSESSIONPARTID() {
        return kitsessionpartid;
    }

    /**
     * Sets the value of the kitsessionpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KITSESSIONPARTID_Type }
     *     
     */
    public void setKITSESSIONPARTID(KITSESSIONPARTID_Type value) {
        this.kitsessionpartid = value;
    }

}
