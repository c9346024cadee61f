package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PICKLIST_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PICKLIST_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PICKLIST"/&gt;
 *         &lt;element ref="{}PICKLISTDESC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICKLIST_Type", propOrder = {
    "picklist",
    "picklistdesc"
})
public class PICKLIST_Type {

    // PICKLIST holds the code string itself and is required. PICKLISTDESC is optional and reads
    // back as null when absent.
    @XmlElement(name = "PICKLIST", required = true)
    protected String picklist;
    @XmlElement(name = "PICKLISTDESC")
    protected String picklistdesc;

    /**
     * Gets the value of the picklist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPICKLIST() {
        return picklist;
    }

    /**
     * Sets the value of the picklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPICKLIST(String value) {
        // Null is stored as given and drops the required PICKLIST element on marshal; no check is
        // made here.
        this.picklist = value;
    }

    /**
     * Gets the value of the picklistdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPICKLISTDESC() {
        return picklistdesc;
    }

    /**
     * Sets the value of the picklistdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPICKLISTDESC(String value) {
        this.picklistdesc = value;
    }

}
