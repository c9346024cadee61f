package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract Commodity with Customer Contract Reference
 * 
 * <p>Java class for CUSTOMERCONTRACTCOMMODITYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCONTRACTCOMMODITYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="USERCONTRACTID"/>
 *         &lt;element ref="COMMODITYID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTCOMMODITYID_Type", propOrder = {
    "usercontractid",
    "commodityid"
})
public class CUSTOMERCONTRACTCOMMODITYID_Type {

    @XmlElement(name = "USERCONTRACTID", required = true)
    protected USERCONTRACTID_Type usercontractid;
    // The field is named commodityid but holds a COMMODITY_Type bound to element COMMODITYID. Keep
    // the field name, since propOrder refers to it. The element is required, but the setter
    // accepts null.
    @XmlElement(name = "COMMODITYID", required = true)
    protected COMMODITY_Type commodityid;

    /**
     * Gets the value of the usercontractid property.
     * 
     * @return
     *     possible object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public USERCONTRACTID_Type getUSERCONTRACTID() {
        return usercontractid;
    }

    /**
     * Sets the value of the usercontractid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERCONTRACTID_Type }
     *     
     */
    public void setUSERCONTRACTID(USERCONTRACTID_Type value) {
        this.usercontractid = value;
    }

    /**
     * Gets the value of the commodityid property.
     * 
     * @return
     *     possible object is
     *     {@link COMMODITY_Type }
     *     
     */
    public COMMODITY_Type getCOMMODITYID() {
        return commodityid;
    }

    /**
     * Sets the value of the commodityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMODITY_Type }
     *     
     */
    public void setCOMMODITYID(COMMODITY_Type value) {
        // Stores the reference as given; nothing checks that the commodity belongs to the
        // contract.
        this.commodityid = value;
    }

}
