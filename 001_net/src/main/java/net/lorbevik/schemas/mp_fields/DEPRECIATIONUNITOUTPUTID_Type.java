package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEPRECIATIONUNITOUTPUTID_Type", propOrder = {
    "equipmentid",
    "fiscalyearpk"
})
public class DEPRECIATIONUNITOUTPUTID_Type {

    // The equipment reference is marked required but may still be null in memory.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // This is a primitive long, so it can never be null. It is 0 on a new instance and when the
    // element is missing on input, and it is always written even though it is not marked required.
    @XmlElement(name = "FISCALYEARPK")
    protected long fiscalyearpk;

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
        this.equipmentid = value;
    }

    /**
     * Gets the value of the fiscalyearpk property.
     *
     */
    public long getFISCALYEARPK() {
        return fiscalyearpk;
    }

    /**
     * Sets the value of the fiscalyearpk property.
     *
     */
    public void setFISCALYEARPK(long value) {
        this.fiscalyearpk = value;
    }

}
