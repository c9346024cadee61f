package net.lorbevik.schemas.mp_results.mp1203_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LOTID_Type;

/**
 * The sibling result packages also have a root named ResultData; the package namespace keeps them
 * apart when they share one context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lotid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // LOTID names its own namespace, while ResultData takes the package one. required is not
    // checked when unmarshalling, so a missing element leaves this null.
    @XmlElement(name = "LOTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected LOTID_Type lotid;

    /**
     * Gets the value of the lotid property.
     * 
     * @return
     *     possible object is
     *     {@link LOTID_Type }
     *     
     */
    public LOTID_Type getLOTID() {
        return lotid;
    }

    /**
     * Sets the value of the lotid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOTID_Type }
     *     
     */
    public void setLOTID(LOTID_Type value) {
        this.lotid = value;
    }

}
