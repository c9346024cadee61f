package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMPLANEQUIPMENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMPLANEQUIPMENTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PMPLAN"/&gt;
 *         &lt;element ref="{}PLANEQUIPMENTID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMPLANEQUIPMENTID_Type", propOrder = {
    "pmplan",
    "planequipmentid"
})
public class PMPLANEQUIPMENTID_Type {

    // PMPLAN is a plain code string, while the equipment is a full EQUIPMENTID_Type. Both are
    // required and are written in propOrder order.
    @XmlElement(name = "PMPLAN", required = true)
    protected String pmplan;
    @XmlElement(name = "PLANEQUIPMENTID", required = true)
    protected EQUIPMENTID_Type planequipmentid;

    /**
     * Gets the value of the pmplan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMPLAN() {
        return pmplan;
    }

    /**
     * Sets the value of the pmplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMPLAN(String value) {
        // Null is stored as given, and the required PMPLAN element is then omitted on marshal.
        this.pmplan = value;
    }

    /**
     * Gets the value of the planequipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getPLANEQUIPMENTID() {
        return planequipmentid;
    }

    /**
     * Sets the value of the planequipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setPLANEQUIPMENTID(EQUIPMENTID_Type value) {
        this.planequipmentid = value;
    }

}
