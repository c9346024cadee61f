package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The period is identified by its name together with a full calendar group identifier, nested as a
 * CALENDARGROUPID element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALPERIODID_Type", propOrder = {
    "calperiodname",
    "calendargroupid"
})
public class CALPERIODID_Type {

    @XmlElement(name = "CALPERIODNAME", required = true)
    protected String calperiodname;
    // Required in the schema only. Setting null here is allowed, and the element is then omitted
    // when marshalling.
    @XmlElement(name = "CALENDARGROUPID", required = true)
    protected CALENDARGROUPID_Type calendargroupid;

    /**
     * Gets the value of the calperiodname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALPERIODNAME() {
        return calperiodname;
    }

    /**
     * Sets the value of the calperiodname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALPERIODNAME(String value) {
        this.calperiodname = value;
    }

    /**
     * Gets the value of the calendargroupid property.
     * 
     * @return
     *     possible object is
     *     {@link CALENDARGROUPID_Type }
     *     
     */
    public CALENDARGROUPID_Type getCALENDARGROUPID() {
        return calendargroupid;
    }

    /**
     * Sets the value of the calendargroupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALENDARGROUPID_Type }
     *     
     */
    public void setCALENDARGROUPID(CALENDARGROUPID_Type value) {
        this.calendargroupid = value;
    }

}
