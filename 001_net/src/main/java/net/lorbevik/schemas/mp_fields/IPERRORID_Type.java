package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Field-bound JAXB type. The three elements are written in propOrder sequence: the code first,
 * then the two messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPERRORID_Type", propOrder = {
    "iperrorcode",
    "iperrormessage",
    "ewsiperrormessage"
})
public class IPERRORID_Type {

    // Only the code is required. Either message may be null, and its element is then omitted from
    // the output.
    @XmlElement(name = "IPERRORCODE", required = true)
    protected QUANTITY iperrorcode;
    @XmlElement(name = "IPERRORMESSAGE")
    protected String iperrormessage;
    // This is a separate element from IPERRORMESSAGE, so setting one never fills in the other.
    @XmlElement(name = "EWSIPERRORMESSAGE")
    protected String ewsiperrormessage;

    /**
     * Gets the value of the iperrorcode property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getIPERRORCODE() {
        return iperrorcode;
    }

    /**
     * Sets the value of the iperrorcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setIPERRORCODE(QUANTITY value) {
        this.iperrorcode = value;
    }

    /**
     * Gets the value of the iperrormessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPERRORMESSAGE() {
        return iperrormessage;
    }

    /**
     * Sets the value of the iperrormessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPERRORMESSAGE(String value) {
        this.iperrormessage = value;
    }

    /**
     * Gets the value of the ewsiperrormessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEWSIPERRORMESSAGE() {
        return ewsiperrormessage;
    }

    /**
     * Sets the value of the ewsiperrormessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEWSIPERRORMESSAGE(String value) {
        this.ewsiperrormessage = value;
    }

}
