package net.lorbevik.schemas.mp_results.mp2072_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.PARTID_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newpartid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // NEWPARTID is qualified in the MP_fields namespace, while the enclosing ResultData element
    // takes this package's namespace.
    @XmlElement(name = "NEWPARTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PARTID_Type newpartid;

    /**
     * Gets the value of the newpartid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getNEWPARTID() {
        // Returns the held reference itself, so changes made through it show up in this result.
        return newpartid;
    }

    /**
     * Sets the value of the newpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setNEWPARTID(PARTID_Type value) {
        this.newpartid = value;
    }

}
