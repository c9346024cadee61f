package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WORKORDERID"/>
 *         &lt;element ref="{}ACTIVITYCODE" minOccurs="0"/>
 *         &lt;element ref="{}ACTIVITYNOTE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"workorderid", "activitycode", "activitynote"
})
@XmlRootElement(name = "RFQHEADERWOACTIVITY")
public class RFQHEADERWOACTIVITY {

	// Root element class with an anonymous type, so it can be marshalled alone as
	// RFQHEADERWOACTIVITY. The work order element is required; activity code and note are optional
	// and are left out when null.
	@XmlElement(name = "WORKORDERID", required = true)
    protected WOID_Type workorderid;
	// Holds the ACTIVITYCODE class itself rather than a _Type, so the element name given here is
	// what appears in the output.
	@XmlElement(name = "ACTIVITYCODE")
    protected ACTIVITYCODE activitycode;
	@XmlElement(name = "ACTIVITYNOTE")
    protected String activitynote;

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the activitycode property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYCODE }
     *     
     */
    public ACTIVITYCODE getACTIVITYCODE() {
        return activitycode;
    }

    /**
     * Sets the value of the activitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYCODE }
     *     
     */
    public void setACTIVITYCODE(ACTIVITYCODE value) {
        this.activitycode = value;
    }

    /**
     * Gets the value of the activitynote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVITYNOTE() {
        return activitynote;
    }

    /**
     * Sets the value of the activitynote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVITYNOTE(String value) {
        // Note text is written unchanged, with no length check.
        this.activitynote = value;
    }

}
