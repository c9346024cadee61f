package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOCUMENTENTITY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DOCUMENTENTITY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DOCUMENTENTITYID" type="{http://schemas.lorbevik.net/MP_fields}DOCUMENTENTITYID_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTENTITY_Type", propOrder = {
    "documententityid"
})
public class DOCUMENTENTITY_Type {

    @XmlElement(name = "DOCUMENTENTITYID", required = true)
    protected DOCUMENTENTITYID_Type documententityid;
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the documententityid property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTENTITYID_Type }
     *     
     */
    public DOCUMENTENTITYID_Type getDOCUMENTENTITYID() {
        return documententityid;
    }

    /**
     * Sets the value of the documententityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTENTITYID_Type }
     *     
     */
    public void setDOCUMENTENTITYID(DOCUMENTENTITYID_Type value) {
        this.documententityid = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
