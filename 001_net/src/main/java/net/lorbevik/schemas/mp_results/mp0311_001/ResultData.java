package net.lorbevik.schemas.mp_results.mp0311_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

/**
 * propOrder lists elements only; the three attributes are not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "systemid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The XML name SYSTEMID comes from this annotation, not from the field or the getSYSTEMID
    // accessor name.
    @XmlElement(name = "SYSTEMID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type systemid;
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "addgisasset")
    protected String addgisasset;
    // A boxed Long, so null means the attribute is absent; unboxing a null value to long throws
    // NullPointerException.
    @XmlAttribute(name = "gisobjid")
    protected Long gisobjid;

    /**
     * Gets the value of the systemid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getSYSTEMID() {
        return systemid;
    }

    /**
     * Sets the value of the systemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setSYSTEMID(EQUIPMENTID_Type value) {
        this.systemid = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg() {
        // A missing attribute reads as "false" while the field stays null, so the attribute is
        // still left out on output.
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value) {
        this.multiorg = value;
    }

    /**
     * Gets the value of the addgisasset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddgisasset() {
        // A missing attribute reads as "false" here too, but the field itself stays null.
        if (addgisasset == null) {
            return "false";
        } else {
            return addgisasset;
        }
    }

    /**
     * Sets the value of the addgisasset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddgisasset(String value) {
        this.addgisasset = value;
    }

    /**
     * Gets the value of the gisobjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGisobjid() {
        return gisobjid;
    }

    /**
     * Sets the value of the gisobjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGisobjid(Long value) {
        this.gisobjid = value;
    }

}
