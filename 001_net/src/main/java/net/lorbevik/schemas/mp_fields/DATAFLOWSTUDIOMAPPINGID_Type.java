package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access. Both elements are schema-required and are written in
 * the order MESSAGEID then DATAFLOWSTUDIOFLOWFILEUUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATAFLOWSTUDIOMAPPINGID_Type", propOrder = {
    "messageid",
    "dataflowstudioflowfileuuid"
})
public class DATAFLOWSTUDIOMAPPINGID_Type {

    // required is not enforced on unmarshal, so a missing element leaves its field null.
    @XmlElement(name = "MESSAGEID", required = true)
    protected String messageid;
    // The UUID is held as a plain string; this class does no format check on it.
    @XmlElement(name = "DATAFLOWSTUDIOFLOWFILEUUID", required = true)
    protected String dataflowstudioflowfileuuid;

    /**
     * Gets the value of the messageid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGEID() {
        return messageid;
    }

    /**
     * Sets the value of the messageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGEID(String value) {
        this.messageid = value;
    }

    /**
     * Gets the value of the dataflowstudioflowfileuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAFLOWSTUDIOFLOWFILEUUID() {
        return dataflowstudioflowfileuuid;
    }

    /**
     * Sets the value of the dataflowstudioflowfileuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAFLOWSTUDIOFLOWFILEUUID(String value) {
        this.dataflowstudioflowfileuuid = value;
    }

}
