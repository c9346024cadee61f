package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MATERIALLISTPARTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MATERIALLISTPARTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MATERIALLISTID" type="{http://schemas.lorbevik.net/MP_fields}MATERIALLISTID_Type"/>
 *         &lt;element name="MATERIALLISTPARTLINENUM" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MATERIALLISTPARTID_Type", propOrder = {
    "materiallistid",
    "materiallistpartlinenum"
})
public class MATERIALLISTPARTID_Type {

    @XmlElement(name = "MATERIALLISTID", required = true)
    protected MATERIALLISTID_Type materiallistid;
    @XmlElement(name = "MATERIALLISTPARTLINENUM")
    protected Long materiallistpartlinenum;

    /**
     * Gets the value of the materiallistid property.
     * 
     * @return
     *     possible object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public MATERIALLISTID_Type getMATERIALLISTID() {
        return materiallistid;
    }

    /**
     * Sets the value of the materiallistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public void setMATERIALLISTID(MATERIALLISTID_Type value) {
        this.materiallistid = value;
    }

    /**
     * Gets the value of the materiallistpartlinenum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMATERIALLISTPARTLINENUM() {
        return materiallistpartlinenum;
    }

    /**
     * Sets the value of the materiallistpartlinenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMATERIALLISTPARTLINENUM(Long value) {
        this.materiallistpartlinenum = value;
    }

}
