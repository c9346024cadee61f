package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KITSESSIONPARTID_Type", propOrder = {
    "kitsessionpartcode"
})
public class KITSESSIONPARTID_Type {

    // The single required element. A null code is left out on output, leaving the enclosing
    // element empty.
    @XmlElement(name = "KITSESSIONPARTCODE", required = true)
    protected String kitsessionpartcode;

    /**
     * Gets the value of the kitsessionpartcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKITSESSIONPARTCODE() {
        return kitsessionpartcode;
    }

    /**
     * Sets the value of the kitsessionpartcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKITSESSIONPARTCODE(String value) {
        this.kitsessionpartcode = value;
    }

}
