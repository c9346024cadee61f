package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access: a required DEFMID_Type element, then an optional
 * part line number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFERREDMAINTENANCEPARTID_Type", propOrder = {
    "deferredmaintenanceid",
    "materiallistpartlinenum"
})
public class DEFERREDMAINTENANCEPARTID_Type {

    // required is not enforced on unmarshal; a missing DEFERREDMAINTENANCEID leaves the field
    // null.
    @XmlElement(name = "DEFERREDMAINTENANCEID", required = true)
    protected DEFMID_Type deferredmaintenanceid;
    // The line number is a Long, so "not given" (null) is distinct from 0, and null is omitted on
    // marshal.
    @XmlElement(name = "MATERIALLISTPARTLINENUM")
    protected Long materiallistpartlinenum;

    /**
     * Gets the value of the deferredmaintenanceid property.
     * 
     * @return
     *     possible object is
     *     {@link DEFMID_Type }
     *     
     */
    public DEFMID_Type getDEFERREDMAINTENANCEID() {
        return deferredmaintenanceid;
    }

    /**
     * Sets the value of the deferredmaintenanceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFMID_Type }
     *     
     */
    public void setDEFERREDMAINTENANCEID(DEFMID_Type value) {
        this.deferredmaintenanceid = value;
    }

    /**
     * Gets the value of the materiallistpartlinenum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMATERIALLISTPARTLINENUM() {
        return materiallistpartlinenum;
    }

    /**
     * Sets the value of the materiallistpartlinenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMATERIALLISTPARTLINENUM(Long value) {
        this.materiallistpartlinenum = value;
    }

}
