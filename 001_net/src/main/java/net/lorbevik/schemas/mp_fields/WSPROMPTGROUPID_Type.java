package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSPROMPTGROUPID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="WSPROMPTGROUPID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSPROMPTID" type="{http://schemas.lorbevik.net/MP_fields}WSPROMPTID_Type"/>
 *         &lt;element name="WSPROMPTPROCESSGROUP" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPROMPTGROUPID_Type", propOrder = {
    "wspromptid",
    "wspromptprocessgroup"
})
public class WSPROMPTGROUPID_Type {

    // The prompt key is required by the schema, but a null one is omitted, not rejected, when
    // marshalling without a schema.
    @XmlElement(name = "WSPROMPTID", required = true)
    protected WSPROMPTID_Type wspromptid;
    // WSPROMPTPROCESSGROUP is a primitive long, so it is always written and defaults to 0. A
    // missing element on input reads back as 0.
    @XmlElement(name = "WSPROMPTPROCESSGROUP")
    protected long wspromptprocessgroup;

    /**
     * Gets the value of the wspromptid property.
     * 
     * @return
     *     possible object is
     *     {@link WSPROMPTID_Type }
     *     
     */
    public WSPROMPTID_Type getWSPROMPTID() {
        return wspromptid;
    }

    /**
     * Sets the value of the wspromptid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPROMPTID_Type }
     *     
     */
    public void setWSPROMPTID(WSPROMPTID_Type value) {
        this.wspromptid = value;
    }

    /**
     * Gets the value of the wspromptprocessgroup property.
     * 
     */
    public long getWSPROMPTPROCESSGROUP() {
        return wspromptprocessgroup;
    }

    /**
     * Sets the value of the wspromptprocessgroup property.
     * 
     */
    public void setWSPROMPTPROCESSGROUP(long value) {
        this.wspromptprocessgroup = value;
    }

}
