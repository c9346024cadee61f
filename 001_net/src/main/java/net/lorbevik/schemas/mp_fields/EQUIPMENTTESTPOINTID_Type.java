package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EQUIPMENTTESTPOINTID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTTESTPOINTID_Type", propOrder = {
    "testpointequipmentid",
    "testpointset",
    "sequencenumber"
})
public class EQUIPMENTTESTPOINTID_Type {

    // TESTPOINTEQUIPMENTID, TESTPOINTSET and SEQUENCENUMBER are written in that order.
    @XmlElement(name = "TESTPOINTEQUIPMENTID", required = true)
    protected TESTPOINTEQUIPMENTID_Type testpointequipmentid;
    @XmlElement(name = "TESTPOINTSET", required = true)
    protected String testpointset;
    // This is a primitive long, so it is always written, and an absent SEQUENCENUMBER element
    // reads back as 0. Zero and missing cannot be told apart.
    @XmlElement(name = "SEQUENCENUMBER")
    protected long sequencenumber;

    /**
     * Gets the value of the testpointequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link TESTPOINTEQUIPMENTID_Type }
     *     
     */
    public TESTPOINTEQUIPMENTID_Type getTESTPOINTEQUIPMENTID() {
        return testpointequipmentid;
    }

    /**
     * Sets the value of the testpointequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TESTPOINTEQUIPMENTID_Type }
     *     
     */
    public void setTESTPOINTEQUIPMENTID(TESTPOINTEQUIPMENTID_Type value) {
        this.testpointequipmentid = value;
    }

    /**
     * Gets the value of the testpointset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTESTPOINTSET() {
        return testpointset;
    }

    /**
     * Sets the value of the testpointset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTESTPOINTSET(String value) {
        this.testpointset = value;
    }

    /**
     * Gets the value of the sequencenumber property.
     * 
     */
    public long getSEQUENCENUMBER() {
        // Returns 0 when the element was absent or never set.
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     */
    public void setSEQUENCENUMBER(long value) {
        this.sequencenumber = value;
    }

}
