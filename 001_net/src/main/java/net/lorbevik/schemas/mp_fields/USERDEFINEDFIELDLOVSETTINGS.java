package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field names keep the underscore form (lov_TYPE and so on), and propOrder refers to these
 * Java names rather than to the element names. A rename has to change both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lov_TYPE",
    "lov_VALIDATE",
    "lov_ENTITY"
})
@XmlRootElement(name = "USERDEFINEDFIELDLOVSETTINGS")
public class USERDEFINEDFIELDLOVSETTINGS {

    // LOV_TYPE and LOV_VALIDATE are required, while LOV_ENTITY is optional.
    @XmlElement(name = "LOV_TYPE", required = true)
    protected String lov_TYPE;
    @XmlElement(name = "LOV_VALIDATE", required = true)
    protected String lov_VALIDATE;
    @XmlElement(name = "LOV_ENTITY")
    protected String lov_ENTITY;

    /**
     * Gets the value of the lov_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOV_TYPE() {
        // Returns the stored text unchanged, or null if the value was never set.
        return lov_TYPE;
    }

    /**
     * Sets the value of the lov_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOV_TYPE(String value) {
        this.lov_TYPE = value;
    }

    /**
     * Gets the value of the lov_VALIDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOV_VALIDATE() {
        return lov_VALIDATE;
    }

    /**
     * Sets the value of the lov_VALIDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOV_VALIDATE(String value) {
        this.lov_VALIDATE = value;
    }

    /**
     * Gets the value of the lov_ENTITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOV_ENTITY() {
        return lov_ENTITY;
    }

    /**
     * Sets the value of the lov_ENTITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOV_ENTITY(String value) {
        this.lov_ENTITY = value;
    }

}
