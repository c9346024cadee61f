package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCANNERMENUID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCANNERMENUID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USERGROUPID" type="{}USERGROUPID_Type"/>
 *         &lt;element name="CALLINGFUNCTION" type="{}FUNCTIONID_Type"/>
 *         &lt;element name="CALLEDFUNCTION" type="{}FUNCTIONID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCANNERMENUID_Type", propOrder = {
    "usergroupid",
    "callingfunction",
    "calledfunction"
})
public class SCANNERMENUID_Type {

    // All three elements are required by the schema. Setters accept null, and a null field is
    // dropped from the output.
    @XmlElement(name = "USERGROUPID", required = true)
    protected USERGROUPID_Type usergroupid;
    // CALLINGFUNCTION and CALLEDFUNCTION share FUNCTIONID_Type, so passing the two in swapped
    // order still compiles. Only the element name tells them apart in the XML.
    @XmlElement(name = "CALLINGFUNCTION", required = true)
    protected FUNCTIONID_Type callingfunction;
    // Field names must match propOrder, or JAXBContext creation fails.
    @XmlElement(name = "CALLEDFUNCTION", required = true)
    protected FUNCTIONID_Type calledfunction;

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

    /**
     * Gets the value of the callingfunction property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getCALLINGFUNCTION() {
        return callingfunction;
    }

    /**
     * Sets the value of the callingfunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setCALLINGFUNCTION(FUNCTIONID_Type value) {
        this.callingfunction = value;
    }

    /**
     * Gets the value of the calledfunction property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public FUNCTIONID_Type getCALLEDFUNCTION() {
        return calledfunction;
    }

    /**
     * Sets the value of the calledfunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONID_Type }
     *     
     */
    public void setCALLEDFUNCTION(FUNCTIONID_Type value) {
        this.calledfunction = value;
    }

}
