package net.lorbevik.schemas.mp_entities.casemanagement_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGINDEXCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGSCORE" minOccurs="0"/>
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
    "reliabilityrankingid",
    "reliabilityrankingindexcode",
    "reliabilityrankingscore"
})
@XmlRootElement(name = "EquipmentReliabilityDetails")
public class EquipmentReliabilityDetails {

    @XmlElement(name = "RELIABILITYRANKINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RELIABILITYRANKINGID_Type reliabilityrankingid;
    @XmlElement(name = "RELIABILITYRANKINGINDEXCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reliabilityrankingindexcode;
    @XmlElement(name = "RELIABILITYRANKINGSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY reliabilityrankingscore;

    /**
     * Gets the value of the reliabilityrankingid property.
     * 
     * @return
     *     possible object is
     *     {@link RELIABILITYRANKINGID_Type }
     *     
     */
    public RELIABILITYRANKINGID_Type getRELIABILITYRANKINGID() {
        return reliabilityrankingid;
    }

    /**
     * Sets the value of the reliabilityrankingid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RELIABILITYRANKINGID_Type }
     *     
     */
    public void setRELIABILITYRANKINGID(RELIABILITYRANKINGID_Type value) {
        this.reliabilityrankingid = value;
    }

    /**
     * Gets the value of the reliabilityrankingindexcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELIABILITYRANKINGINDEXCODE() {
        return reliabilityrankingindexcode;
    }

    /**
     * Sets the value of the reliabilityrankingindexcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELIABILITYRANKINGINDEXCODE(String value) {
        this.reliabilityrankingindexcode = value;
    }

    /**
     * Gets the value of the reliabilityrankingscore property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRELIABILITYRANKINGSCORE() {
        return reliabilityrankingscore;
    }

    /**
     * Sets the value of the reliabilityrankingscore property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRELIABILITYRANKINGSCORE(QUANTITY value) {
        this.reliabilityrankingscore = value;
    }

}
