package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="RELATEDWORKORDERID" type="WOID_Type" minOccurs="0"/>
 *         &lt;element name="SPLITTOOPENONLY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EQUIPMENTID" type="EQUIPMENTID_Type" minOccurs="0"/>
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
    "relatedworkorderid",
    "splittoopenonly",
    "equipmentid"
})
@XmlRootElement(name = "MULTIEQUIPSPLITINFOBATCH")
public class MULTIEQUIPSPLITINFOBATCH {

    // The first two children match MULTIEQUIPSPLITINFO, plus EQUIPMENTID. The two classes share no
    // supertype, so a change to one must be repeated by hand in the other. Each is its own root
    // element.
    @XmlElement(name = "RELATEDWORKORDERID")
    protected WOID_Type relatedworkorderid;
    // This is a raw string and is not interpreted here.
    @XmlElement(name = "SPLITTOOPENONLY")
    protected String splittoopenonly;
    // This element is optional and last in propOrder, so when present it is written after
    // SPLITTOOPENONLY. A null value omits the element.
    @XmlElement(name = "EQUIPMENTID")
    protected EQUIPMENTID_Type equipmentid;

    /**
     * Gets the value of the relatedworkorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    /**
     * Sets the value of the relatedworkorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setRELATEDWORKORDERID(WOID_Type value) {
        this.relatedworkorderid = value;
    }

    /**
     * Gets the value of the splittoopenonly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPLITTOOPENONLY() {
        return splittoopenonly;
    }

    /**
     * Sets the value of the splittoopenonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPLITTOOPENONLY(String value) {
        this.splittoopenonly = value;
    }

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        // The reference is stored as passed, with no copy or null check.
        this.equipmentid = value;
    }

}
