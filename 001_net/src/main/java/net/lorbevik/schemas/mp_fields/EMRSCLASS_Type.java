package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMRSCLASS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMRSCLASS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMRSSTRUCTURECODEID" type="VMRSSTRUCTURECODEID"/>
 *         &lt;element name="CLASSID" type="CLASSID_Type"/>
 *         &lt;element name="ENTITYID" type="ENTITYID_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMRSCLASS_Type", propOrder = {
    "vmrsstructurecodeid",
    "classid",
    "entityid"
})
public class EMRSCLASS_Type {

    // Fields are bound directly because of FIELD access, so JAXB fills them on unmarshal without
    // calling the setters below, and logic added to a setter will not run for parsed XML. The
    // three elements are written in propOrder order, and propOrder names these fields, so renaming
    // a field means updating propOrder too.
    @XmlElement(name = "VMRSSTRUCTURECODEID", required = true)
    protected VMRSSTRUCTURECODEID vmrsstructurecodeid;
    // required only marks CLASSID as mandatory in the schema. A null value is simply left out when
    // marshalled unless a schema is set for validation.
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;
    @XmlElement(name = "ENTITYID", required = true)
    protected ENTITYID_Type entityid;

    /**
     * Gets the value of the vmrsstructurecodeid property.
     * 
     * @return
     *     possible object is
     *     {@link VMRSSTRUCTURECODEID }
     *     
     */
    public VMRSSTRUCTURECODEID getVMRSSTRUCTURECODEID() {
        return vmrsstructurecodeid;
    }

    /**
     * Sets the value of the vmrsstructurecodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMRSSTRUCTURECODEID }
     *     
     */
    public void setVMRSSTRUCTURECODEID(VMRSSTRUCTURECODEID value) {
        this.vmrsstructurecodeid = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the entityid property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYID_Type }
     *     
     */
    public ENTITYID_Type getENTITYID() {
        return entityid;
    }

    /**
     * Sets the value of the entityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYID_Type }
     *     
     */
    public void setENTITYID(ENTITYID_Type value) {
        this.entityid = value;
    }

}
