package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * Field-bound JAXB type; HOMEID is written before UPDDATE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIHISTORYID_Type", propOrder = {
    "homeid",
    "upddate"
})
public class KPIHISTORYID_Type {

    @XmlElement(name = "HOMEID", required = true)
    protected HOMEID_Type homeid;
    // Required alongside HOMEID. The timestamp is held as a DATETIME segment object rather than a
    // Java date type, and a null value omits the element on output.
    @XmlElement(name = "UPDDATE", required = true)
    protected DATETIME upddate;

    /**
     * Gets the value of the homeid property.
     * 
     * @return
     *     possible object is
     *     {@link HOMEID_Type }
     *     
     */
    public HOMEID_Type getHOMEID() {
        return homeid;
    }

    /**
     * Sets the value of the homeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOMEID_Type }
     *     
     */
    public void setHOMEID(HOMEID_Type value) {
        this.homeid = value;
    }

    /**
     * Gets the value of the upddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getUPDDATE() {
        return upddate;
    }

    /**
     * Sets the value of the upddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setUPDDATE(DATETIME value) {
        this.upddate = value;
    }

}
