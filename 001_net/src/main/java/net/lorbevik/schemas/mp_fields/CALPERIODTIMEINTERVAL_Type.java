package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both times are kept as plain strings, so this class checks neither the time format nor that the
 * start comes before the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALPERIODTIMEINTERVAL_Type", propOrder = {
    "starttime",
    "endtime"
})
public class CALPERIODTIMEINTERVAL_Type {

    // Required in the schema, yet the setter still accepts null, which leaves STARTTIME out of the
    // output.
    @XmlElement(name = "STARTTIME", required = true)
    protected String starttime;
    @XmlElement(name = "ENDTIME", required = true)
    protected String endtime;

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTTIME() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTTIME(String value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDTIME(String value) {
        this.endtime = value;
    }

}
