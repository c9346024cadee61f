package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLANKETORDERUSERID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLANKETORDERUSERID_Type", propOrder = { "blanketorderid", "userid" })
public class BLANKETORDERUSERID_Type {

    // Both elements are required by the schema and are written in propOrder order, BLANKETORDERID
    // before USERID. Renaming either field without updating propOrder makes JAXB reject the class
    // when the context is built.
    @XmlElement(name = "BLANKETORDERID", required = true)
    protected BLANKETORDERID_Type blanketorderid;
    // This element is not nillable, so a null here is left out when marshalling rather than
    // written as empty.
    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;

    /**
     * Gets the value of the blanketorderid property.
     * 
     * @return
     *     possible object is
     *     {@link BLANKETORDERID_Type }
     *     
     */
    public BLANKETORDERID_Type getBLANKETORDERID() {
        return blanketorderid;
    }

    /**
     * Sets the value of the blanketorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLANKETORDERID_Type }
     *     
     */
    public void setBLANKETORDERID(BLANKETORDERID_Type value) {
        this.blanketorderid = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

}
