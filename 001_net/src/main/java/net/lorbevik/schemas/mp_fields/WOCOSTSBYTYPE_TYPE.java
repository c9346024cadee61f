package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

/**
 * <p>Java class for WOCOSTSBYTYPE_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOCOSTSBYTYPE_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}WOLABORCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}WOHIREDLABORCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}WOSERVICECOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}WOSTOCKITEMCOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}WODIRECTPURCHASECOST" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}WOTOOLCOST" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOCOSTSBYTYPE_TYPE", propOrder = {
    "wolaborcost",
    "wohiredlaborcost",
    "woservicecost",
    "wostockitemcost",
    "wodirectpurchasecost",
    "wotoolcost"
})
public class WOCOSTSBYTYPE_TYPE {

    // All six cost elements are optional. A null field is left out of the output, and an absent
    // element reads back as null, so callers must null-check every getter. Output order follows
    // propOrder: labor, hired labor, service, stock item, direct purchase, tool.
    @XmlElement(name = "WOLABORCOST")
    protected AMOUNT wolaborcost;
    // Nothing in this class sums these amounts. The total is held separately in WOCOSTS_TYPE, and
    // this class does not keep it in step.
    @XmlElement(name = "WOHIREDLABORCOST")
    protected AMOUNT wohiredlaborcost;
    @XmlElement(name = "WOSERVICECOST")
    protected AMOUNT woservicecost;
    @XmlElement(name = "WOSTOCKITEMCOST")
    protected AMOUNT wostockitemcost;
    @XmlElement(name = "WODIRECTPURCHASECOST")
    protected AMOUNT wodirectpurchasecost;
    @XmlElement(name = "WOTOOLCOST")
    protected AMOUNT wotoolcost;

    /**
     * Gets the value of the wolaborcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getWOLABORCOST() {
        // Null when WOLABORCOST was absent from the input.
        return wolaborcost;
    }

    /**
     * Sets the value of the wolaborcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setWOLABORCOST(AMOUNT value) {
        // The AMOUNT is stored by reference, not copied. Passing null drops the element from the
        // output.
        this.wolaborcost = value;
    }

    /**
     * Gets the value of the wohiredlaborcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getWOHIREDLABORCOST() {
        return wohiredlaborcost;
    }

    /**
     * Sets the value of the wohiredlaborcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setWOHIREDLABORCOST(AMOUNT value) {
        // Passing null drops WOHIREDLABORCOST from the output.
        this.wohiredlaborcost = value;
    }

    /**
     * Gets the value of the woservicecost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getWOSERVICECOST() {
        return woservicecost;
    }

    /**
     * Sets the value of the woservicecost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setWOSERVICECOST(AMOUNT value) {
        // Passing null drops WOSERVICECOST from the output.
        this.woservicecost = value;
    }

    /**
     * Gets the value of the wostockitemcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getWOSTOCKITEMCOST() {
        return wostockitemcost;
    }

    /**
     * Sets the value of the wostockitemcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setWOSTOCKITEMCOST(AMOUNT value) {
        // Passing null drops WOSTOCKITEMCOST from the output.
        this.wostockitemcost = value;
    }

    /**
     * Gets the value of the wodirectpurchasecost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getWODIRECTPURCHASECOST() {
        return wodirectpurchasecost;
    }

    /**
     * Sets the value of the wodirectpurchasecost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setWODIRECTPURCHASECOST(AMOUNT value) {
        // Passing null drops WODIRECTPURCHASECOST from the output.
        this.wodirectpurchasecost = value;
    }

    /**
     * Gets the value of the wotoolcost property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getWOTOOLCOST() {
        return wotoolcost;
    }

    /**
     * Sets the value of the wotoolcost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setWOTOOLCOST(AMOUNT value) {
        // Passing null drops WOTOOLCOST from the output.
        this.wotoolcost = value;
    }

}
