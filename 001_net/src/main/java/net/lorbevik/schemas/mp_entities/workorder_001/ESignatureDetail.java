package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}ESIGNER" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}ESIGNATUREDATE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}SIGNATURETYPE" minOccurs="0"/>
 *         <element ref="{http://schemas.lorbevik.net/MP_fields}ERECORDCODE" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esigner",
    "esignaturedate",
    "signaturetype",
    "erecordcode"
})
@XmlRootElement(name = "ESignatureDetail")
public class ESignatureDetail {

    // All four elements are optional and written in propOrder order. Signer, date, type and record
    // code are independent; nothing here requires the date when a signer is set.
    @XmlElement(name = "ESIGNER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type esigner;
    // An absent element leaves this null; no current time is filled in.
    @XmlElement(name = "ESIGNATUREDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME esignaturedate;
    // SIGNATURETYPE and ERECORDCODE are plain Strings with no format or length check here.
    @XmlElement(name = "SIGNATURETYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String signaturetype;
    @XmlElement(name = "ERECORDCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String erecordcode;

    /**
     * Gets the value of the esigner property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getESIGNER() {
        return esigner;
    }

    /**
     * Sets the value of the esigner property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setESIGNER(USERID_Type value) {
        // Stores the reference without copying it; a later change to the passed USERID_Type shows
        // up here.
        this.esigner = value;
    }

    /**
     * Gets the value of the esignaturedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getESIGNATUREDATE() {
        // Returns null when no signature date was given.
        return esignaturedate;
    }

    /**
     * Sets the value of the esignaturedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setESIGNATUREDATE(DATETIME value) {
        this.esignaturedate = value;
    }

    /**
     * Gets the value of the signaturetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGNATURETYPE() {
        return signaturetype;
    }

    /**
     * Sets the value of the signaturetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGNATURETYPE(String value) {
        // Any string is accepted as the signature type.
        this.signaturetype = value;
    }

    /**
     * Gets the value of the erecordcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERECORDCODE() {
        return erecordcode;
    }

    /**
     * Sets the value of the erecordcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERECORDCODE(String value) {
        // Setting null leaves ERECORDCODE out of the marshalled output.
        this.erecordcode = value;
    }

}
