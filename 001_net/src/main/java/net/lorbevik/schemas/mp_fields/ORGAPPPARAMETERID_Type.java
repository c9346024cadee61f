package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Organization application parameter
 * 						
 * 
 * <p>Java class for ORGAPPPARAMETERID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORGAPPPARAMETERID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ORGANIZATIONID"/>
 *         &lt;element name="APPLICATIONNAME" type="{http://www.synenix.org/oagis/9}APPLICATIONNAME_Type"/>
 *         &lt;element name="PARAMETERNAME" type="{http://www.synenix.org/oagis/9}PARAMETERNAME_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORGAPPPARAMETERID_Type", propOrder = {
    "organizationid",
    "applicationname",
    "parametername"
})
public class ORGAPPPARAMETERID_Type {

    // Unlike most types here, the organization comes first. The order is ORGANIZATIONID,
    // APPLICATIONNAME, PARAMETERNAME, as fixed by propOrder.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // The application name is required. It is held as a plain String with no format check.
    @XmlElement(name = "APPLICATIONNAME", required = true)
    protected String applicationname;
    // The parameter name is required. A null value is omitted on output rather than rejected.
    @XmlElement(name = "PARAMETERNAME", required = true)
    protected String parametername;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        // The reference is stored as given. Passing null clears the required organization.
        this.organizationid = value;
    }

    /**
     * Gets the value of the applicationname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPPLICATIONNAME() {
        return applicationname;
    }

    /**
     * Sets the value of the applicationname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPPLICATIONNAME(String value) {
        this.applicationname = value;
    }

    /**
     * Gets the value of the parametername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARAMETERNAME() {
        return parametername;
    }

    /**
     * Sets the value of the parametername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARAMETERNAME(String value) {
        this.parametername = value;
    }

}
