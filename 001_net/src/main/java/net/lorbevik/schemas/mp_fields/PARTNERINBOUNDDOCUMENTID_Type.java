package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an inbound document type of a partner.
 * 
 * <p>Java class for PARTNERINBOUNDDOCUMENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PARTNERINBOUNDDOCUMENTID_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element ref="{}DATABRIDGEPARTNERID"/>
 *               &lt;element name="INBOUNDDOCUMENTTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTNERINBOUNDDOCUMENTID_Type", propOrder = {
    "databridgepartnerid",
    "inbounddocumenttype"
})
public class PARTNERINBOUNDDOCUMENTID_Type {

    // Both children are mandatory in the schema. This one is a nested PARTNERID_Type, so its own
    // PARTNERCODE must also be set for the document to be valid.
    @XmlElement(name = "DATABRIDGEPARTNERID", required = true)
    protected PARTNERID_Type databridgepartnerid;
    // Free text in the schema. No list of allowed document types is checked here.
    @XmlElement(name = "INBOUNDDOCUMENTTYPE", required = true)
    protected String inbounddocumenttype;

    /**
     * Gets the value of the databridgepartnerid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTNERID_Type }
     *     
     */
    public PARTNERID_Type getDATABRIDGEPARTNERID() {
        return databridgepartnerid;
    }

    /**
     * Sets the value of the databridgepartnerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTNERID_Type }
     *     
     */
    public void setDATABRIDGEPARTNERID(PARTNERID_Type value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // one.
        this.databridgepartnerid = value;
    }

    /**
     * Gets the value of the inbounddocumenttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINBOUNDDOCUMENTTYPE() {
        return inbounddocumenttype;
    }

    /**
     * Sets the value of the inbounddocumenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINBOUNDDOCUMENTTYPE(String value) {
        this.inbounddocumenttype = value;
    }

}
