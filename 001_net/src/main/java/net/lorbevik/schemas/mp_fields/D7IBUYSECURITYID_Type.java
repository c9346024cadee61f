package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type bound by field access. USERGROUPCODE is required; SCREENID is optional in
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D7IBUYSECURITYID_Type", propOrder = {
    "usergroupcode",
    "screenid"
})
public class D7IBUYSECURITYID_Type {

    @XmlElement(name = "USERGROUPCODE", required = true)
    protected String usergroupcode;
    // The field is boxed so that an absent SCREENID unmarshals to null and an unset one is not written.
    @XmlElement(name = "SCREENID")
    @XmlSchemaType(name = "long")
    protected Long screenid;

    /**
     * Gets the value of the usergroupcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERGROUPCODE() {
        return usergroupcode;
    }

    /**
     * Sets the value of the usergroupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERGROUPCODE(String value) {
        this.usergroupcode = value;
    }

    /**
     * Gets the value of the screenid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSCREENID() {
        return screenid;
    }

    /**
     * Sets the value of the screenid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSCREENID(Long value) {
        this.screenid = value;
    }

}
