package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

/**
 * Costs of Customer Charge
 * 
 * <p>Java class for CUSTOMERCHARGECOSTS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCHARGECOSTS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}LABORCOSTS" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}HIREDLABORCOST" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}SERVICECOST" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}STOCKITEMCOST" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}DIRECTPURCHASECOST" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}TOOLCOST" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}TOTALCOST" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCHARGECOSTS_Type", propOrder = {
    "laborcosts",
    "hiredlaborcost",
    "servicecost",
    "stockitemcost",
    "directpurchasecost",
    "toolcost",
    "totalcost"
})
public class CUSTOMERCHARGECOSTS_Type {

    // Every cost is optional and may be null on its own. LABORCOSTS is plural while the other
    // element names are singular; binding needs the exact schema name, so keep it as it is.
    @XmlElement(name = "LABORCOSTS")
    protected AMOUNT laborcosts;
    @XmlElement(name = "HIREDLABORCOST")
    protected AMOUNT hiredlaborcost;
    @XmlElement(name = "SERVICECOST")
    protected AMOUNT servicecost;
    @XmlElement(name = "STOCKITEMCOST")
    protected AMOUNT stockitemcost;
    @XmlElement(name = "DIRECTPURCHASECOST")
    protected AMOUNT directpurchasecost;
    @XmlElement(name = "TOOLCOST")
    protected AMOUNT toolcost;
    // TOTALCOST is a separate stored value, not computed from the fields above. Setting a part
    // does not update it, and nothing checks that it equals their sum. For example, with labor 100
    // and tool 20 set and no total set, getTOTALCOST() still returns null.
    @XmlElement(name = "TOTALCOST")
    protected AMOUNT totalcost;

    /**
     * Gets the value of the laborcosts property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getLABORCOSTS() {
        return laborcosts;
    }

    /**
     * Sets the value of the laborcosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setLABORCOSTS(AMOUNT value) {
        // Stores the reference as given, so a caller that keeps the AMOUNT can change it
        // afterwards.
        this.laborcosts = value;
    }

    /**
     * Gets the value of the hiredlaborcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getHIREDLABORCOST() {
        return hiredlaborcost;
    }

    /**
     * Sets the value of the hiredlaborcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setHIREDLABORCOST(AMOUNT value) {
        this.hiredlaborcost = value;
    }

    /**
     * Gets the value of the servicecost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getSERVICECOST() {
        return servicecost;
    }

    /**
     * Sets the value of the servicecost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setSERVICECOST(AMOUNT value) {
        this.servicecost = value;
    }

    /**
     * Gets the value of the stockitemcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getSTOCKITEMCOST() {
        return stockitemcost;
    }

    /**
     * Sets the value of the stockitemcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setSTOCKITEMCOST(AMOUNT value) {
        this.stockitemcost = value;
    }

    /**
     * Gets the value of the directpurchasecost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getDIRECTPURCHASECOST() {
        return directpurchasecost;
    }

    /**
     * Sets the value of the directpurchasecost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setDIRECTPURCHASECOST(AMOUNT value) {
        this.directpurchasecost = value;
    }

    /**
     * Gets the value of the toolcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOOLCOST() {
        return toolcost;
    }

    /**
     * Sets the value of the toolcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOOLCOST(AMOUNT value) {
        this.toolcost = value;
    }

    /**
     * Gets the value of the totalcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getTOTALCOST() {
        return totalcost;
    }

    /**
     * Sets the value of the totalcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setTOTALCOST(AMOUNT value) {
        this.totalcost = value;
    }

}
