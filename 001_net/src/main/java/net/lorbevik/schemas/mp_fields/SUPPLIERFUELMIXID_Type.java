package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for SUPPLIERFUELMIXID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPPLIERFUELMIXID_Type", propOrder = {
    "supplierid",
    "commodityid",
    "dateeffective",
    "type"
})
public class SUPPLIERFUELMIXID_Type {

    // Four required parts, written in the order SUPPLIERID, COMMODITYID, DATEEFFECTIVE, TYPE.
    // Fields are bound directly, so code added to a setter does not run when XML is unmarshalled.
    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;
    // The element is named COMMODITYID, but it holds a COMMODITY_Type, and the getter and setter
    // use that same type.
    @XmlElement(name = "COMMODITYID", required = true)
    protected COMMODITY_Type commodityid;
    // DATEEFFECTIVE uses the DATETIME segment type rather than a Java date class, and this class
    // does no date conversion.
    @XmlElement(name = "DATEEFFECTIVE", required = true)
    protected DATETIME dateeffective;
    @XmlElement(name = "TYPE", required = true)
    protected TYPE_Type type;

    /**
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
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
        this.commodityid = value;
    }

    /**
     * Gets the value of the dateeffective property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEEFFECTIVE() {
        return dateeffective;
    }

    /**
     * Sets the value of the dateeffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEEFFECTIVE(DATETIME value) {
        // Keeps the given DATETIME by reference. Changing that object later changes this key.
        this.dateeffective = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

}
