package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCREENFLOWUSERGROUPID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCREENFLOWUSERGROUPID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SCREENFLOWSEQUENCE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="USERGROUPID" type="{}USERGROUPID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCREENFLOWUSERGROUPID_Type", propOrder = {
    "screenflowsequence",
    "usergroupid"
})
public class SCREENFLOWUSERGROUPID_Type {

    // A primitive long is never null, so SCREENFLOWSEQUENCE is always written. When the element is
    // absent on input the field stays 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "SCREENFLOWSEQUENCE")
    protected long screenflowsequence;
    // USERGROUPID is required. A null value is simply left out when marshalling.
    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;

    /**
     * Gets the value of the screenflowsequence property.
     * 
     */
    public long getSCREENFLOWSEQUENCE() {
        return screenflowsequence;
    }

    /**
     * Sets the value of the screenflowsequence property.
     * 
     */
    public void setSCREENFLOWSEQUENCE(long value) {
        this.screenflowsequence = value;
    }

    /**
     * Gets the value of the usergroupid property.
     * 
     * @return
     *     possible object is
     *     {@link USERGROUPID_Type }
     *     
     */
    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    /**
     * Sets the value of the usergroupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERGROUPID_Type }
     *     
     */
    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

}
