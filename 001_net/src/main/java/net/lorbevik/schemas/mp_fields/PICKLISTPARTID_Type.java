package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PICKLISTPARTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PICKLISTPARTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PICKLISTID"/&gt;
 *         &lt;element ref="{}PARTID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICKLISTPARTID_Type", propOrder = {
    "picklistid",
    "partid"
})
public class PICKLISTPARTID_Type {

    // The field is named picklistid but typed PICKLIST_Type, whose own elements are PICKLIST and
    // PICKLISTDESC. The element name PICKLISTID comes from this annotation, not from the type.
    @XmlElement(name = "PICKLISTID", required = true)
    protected PICKLIST_Type picklistid;
    // Both elements are required and are written in propOrder order, pick list before part.
    @XmlElement(name = "PARTID", required = true)
    protected PARTID_Type partid;

    /**
     * Gets the value of the picklistid property.
     * 
     * @return
     *     possible object is
     *     {@link PICKLIST_Type }
     *     
     */
    public PICKLIST_Type getPICKLISTID() {
        return picklistid;
    }

    /**
     * Sets the value of the picklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICKLIST_Type }
     *     
     */
    public void setPICKLISTID(PICKLIST_Type value) {
        this.picklistid = value;
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link PARTID_Type }
     *     
     */
    public PARTID_Type getPARTID() {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTID_Type }
     *     
     */
    public void setPARTID(PARTID_Type value) {
        this.partid = value;
    }

}
