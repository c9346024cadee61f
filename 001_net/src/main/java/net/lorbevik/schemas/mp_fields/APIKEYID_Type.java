package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APIKEYID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIKEYID_Type", propOrder = { "userid", "integrationapplicationid" })
public class APIKEYID_Type {

    // Both parts are required nested types, and both are needed together to identify the key.
    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;
    // This element uses the general USERDEFINEDCODEID_Type rather than a type of its own. Its
    // content is whatever that type defines.
    @XmlElement(name = "INTEGRATIONAPPLICATIONID", required = true)
    protected USERDEFINEDCODEID_Type integrationapplicationid;

    /**
     * Gets the value of the userid property.
     *
     * @return possible object is {@link USERID_Type }
     *
     */
    public USERID_Type getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value
     *            allowed object is {@link USERID_Type }
     *
     */
    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

    /**
     * Gets the value of the integrationapplicationid property.
     *
     * @return possible object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getINTEGRATIONAPPLICATIONID() {
        return integrationapplicationid;
    }

    /**
     * Sets the value of the integrationapplicationid property.
     *
     * @param value
     *            allowed object is {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setINTEGRATIONAPPLICATIONID(USERDEFINEDCODEID_Type value) {
        this.integrationapplicationid = value;
    }

}
