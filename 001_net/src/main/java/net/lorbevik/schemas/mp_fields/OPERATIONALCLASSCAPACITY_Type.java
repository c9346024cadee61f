package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPERATIONALCLASSCAPACITY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OPERATIONALCLASSCAPACITY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="OPERATIONALCAPACITYID"/>
 *         &lt;element ref="PERIODBASED"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERATIONALCLASSCAPACITY_Type", propOrder = {
    "operationalcapacityid",
    "periodbased"
})
public class OPERATIONALCLASSCAPACITY_Type {

    // JAXB writes elements in propOrder sequence, so OPERATIONALCAPACITYID always comes before
    // PERIODBASED. propOrder names this field, so a rename must update it.
    @XmlElement(name = "OPERATIONALCAPACITYID", required = true)
    protected STANDARDENTITYID_Type operationalcapacityid;
    // JAXB binds the field itself, not the accessors, so logic added to setPERIODBASED would not
    // run during unmarshalling.
    @XmlElement(name = "PERIODBASED", required = true)
    protected PERIODUOM_Type periodbased;

    /**
     * Gets the value of the operationalcapacityid property.
     * 
     * @return
     *     possible object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public STANDARDENTITYID_Type getOPERATIONALCAPACITYID() {
        return operationalcapacityid;
    }

    /**
     * Sets the value of the operationalcapacityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STANDARDENTITYID_Type }
     *     
     */
    public void setOPERATIONALCAPACITYID(STANDARDENTITYID_Type value) {
        this.operationalcapacityid = value;
    }

    /**
     * Gets the value of the periodbased property.
     * 
     * @return
     *     possible object is
     *     {@link PERIODUOM_Type }
     *     
     */
    public PERIODUOM_Type getPERIODBASED() {
        return periodbased;
    }

    /**
     * Sets the value of the periodbased property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERIODUOM_Type }
     *     
     */
    public void setPERIODBASED(PERIODUOM_Type value) {
        // Null is accepted here. A null field is left out of the marshalled XML despite
        // required=true.
        this.periodbased = value;
    }

}
