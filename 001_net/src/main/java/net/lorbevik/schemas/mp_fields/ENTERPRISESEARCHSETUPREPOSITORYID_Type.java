package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTERPRISESEARCHSETUPREPOSITORYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENTERPRISESEARCHSETUPREPOSITORYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INTERESTCENTERID" type="INTERESTCENTERID_Type"/>
 *         &lt;element name="ENTERPRISESEARCHSETUPREPOSITORYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTERPRISESEARCHSETUPREPOSITORYID_Type", propOrder = {
    "interestcenterid",
    "enterprisesearchsetuprepositorycode",
    "description"
})
public class ENTERPRISESEARCHSETUPREPOSITORYID_Type {

    // The nested INTERESTCENTERID comes first in the sequence, then the repository code, then an
    // optional DESCRIPTION. The field holds a reference to the nested object, so the getter hands
    // back that same instance and edits to it change this one.
    @XmlElement(name = "INTERESTCENTERID", required = true)
    protected INTERESTCENTERID_Type interestcenterid;
    // Required by the schema, but not checked here.
    @XmlElement(name = "ENTERPRISESEARCHSETUPREPOSITORYCODE", required = true)
    protected String enterprisesearchsetuprepositorycode;
    // Optional: null means absent on unmarshal and leaves the element out on marshal.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the interestcenterid property.
     * 
     * @return
     *     possible object is
     *     {@link INTERESTCENTERID_Type }
     *     
     */
    public INTERESTCENTERID_Type getINTERESTCENTERID() {
        return interestcenterid;
    }

    /**
     * Sets the value of the interestcenterid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERESTCENTERID_Type }
     *     
     */
    public void setINTERESTCENTERID(INTERESTCENTERID_Type value) {
        // Passing null drops the required INTERESTCENTERID from marshalled output, and only schema
        // validation would catch it.
        this.interestcenterid = value;
    }

    /**
     * Gets the value of the enterprisesearchsetuprepositorycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTERPRISESEARCHSETUPREPOSITORYCODE() {
        return enterprisesearchsetuprepositorycode;
    }

    /**
     * Sets the value of the enterprisesearchsetuprepositorycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTERPRISESEARCHSETUPREPOSITORYCODE(String value) {
        this.enterprisesearchsetuprepositorycode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
