package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PK of key EQUIPMENTRANKINGKey
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTRANKINGID_Type", propOrder = {
    "equipmentid",
    "reliabilityrankingid"
})
public class EQUIPMENTRANKINGID_Type {

    // Both parts are required. The equipment is written before the ranking because propOrder fixes
    // that order.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "RELIABILITYRANKINGID", required = true)
    protected RELIABILITYRANKINGID_Type reliabilityrankingid;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        // The reference is stored as given, with no copy, so later changes to the caller's object
        // show here too.
        this.equipmentid = value;
    }

    /**
     * Gets the value of the reliabilityrankingid property.
     * 
     * @return
     *     possible object is
     *     {@link RELIABILITYRANKINGID_Type }
     *     
     */
    public RELIABILITYRANKINGID_Type getRELIABILITYRANKINGID() {
        return reliabilityrankingid;
    }

    /**
     * Sets the value of the reliabilityrankingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RELIABILITYRANKINGID_Type }
     *     
     */
    public void setRELIABILITYRANKINGID(RELIABILITYRANKINGID_Type value) {
        this.reliabilityrankingid = value;
    }

}
