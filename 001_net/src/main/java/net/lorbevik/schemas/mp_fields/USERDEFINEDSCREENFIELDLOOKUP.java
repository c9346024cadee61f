package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name is required, while SQLQUERYDETAIL is optional. A lookup can therefore carry a
 * name with no query detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userdefinedscreenfieldname",
    "sqlquerydetail"
})
@XmlRootElement(name = "USERDEFINEDSCREENFIELDLOOKUP")
public class USERDEFINEDSCREENFIELDLOOKUP {

    @XmlElement(name = "USERDEFINEDSCREENFIELDNAME", required = true)
    protected String userdefinedscreenfieldname;
    // Held as a nested SQLQUERYDETAIL_Type. When the element is absent the getter returns null.
    @XmlElement(name = "SQLQUERYDETAIL")
    protected SQLQUERYDETAIL_Type sqlquerydetail;

    /**
     * Gets the value of the userdefinedscreenfieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERDEFINEDSCREENFIELDNAME() {
        return userdefinedscreenfieldname;
    }

    /**
     * Sets the value of the userdefinedscreenfieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERDEFINEDSCREENFIELDNAME(String value) {
        this.userdefinedscreenfieldname = value;
    }

    /**
     * Gets the value of the sqlquerydetail property.
     * 
     * @return
     *     possible object is
     *     {@link SQLQUERYDETAIL_Type }
     *     
     */
    public SQLQUERYDETAIL_Type getSQLQUERYDETAIL() {
        return sqlquerydetail;
    }

    /**
     * Sets the value of the sqlquerydetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SQLQUERYDETAIL_Type }
     *     
     */
    public void setSQLQUERYDETAIL(SQLQUERYDETAIL_Type value) {
        this.sqlquerydetail = value;
    }

}
