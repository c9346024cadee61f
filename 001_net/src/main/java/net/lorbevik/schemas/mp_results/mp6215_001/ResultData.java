package net.lorbevik.schemas.mp_results.mp6215_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERGROUPID_Type;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}USERGROUPID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usergroupid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // USERGROUPID lives in the shared fields namespace, not this results package, so the namespace
    // must stay explicit. The getter's upper-case name has no effect on binding, because JAXB uses
    // this field and its annotation. propOrder names the field.
    @XmlElement(name = "USERGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERGROUPID_Type usergroupid;

    /**
     * Gets the value of the usergroupid property.
     *
     * @return
     *     possible object is
     *     {@link USERGROUPID_Type }
     *
     */
    public USERGROUPID_Type getUSERGROUPID() {
        // Null when the source XML lacked USERGROUPID; required is not checked by default.
        return usergroupid;
    }

    /**
     * Sets the value of the usergroupid property.
     *
     * @param value
     *     allowed object is
     *     {@link USERGROUPID_Type }
     *
     */
    public void setUSERGROUPID(USERGROUPID_Type value) {
        // Stores the reference unchanged; null omits the element.
        this.usergroupid = value;
    }

}
