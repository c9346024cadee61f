package net.lorbevik.schemas.mp_results.mp0601_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.usersetup_001.UserSetup;
import net.lorbevik.schemas.mp_fields.CURRENCYID_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/UserSetup_001}UserSetup"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CURRENCYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GROUPREQUESTORFLAG" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userSetup",
    "currencyid",
    "grouprequestorflag"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The schema requires both UserSetup and CURRENCYID, but neither is checked when unmarshalling
    // without a schema, so either field can be null. propOrder fixes the order in which they are
    // written.
    @XmlElement(name = "UserSetup", namespace = "http://schemas.lorbevik.net/MP_entities/UserSetup_001", required = true)
    protected UserSetup userSetup;
    @XmlElement(name = "CURRENCYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CURRENCYID_Type currencyid;
    // GROUPREQUESTORFLAG is kept as raw text with no boolean conversion. An absent element leaves
    // null.
    @XmlElement(name = "GROUPREQUESTORFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String grouprequestorflag;
    // As an attribute, multiorg is not listed in propOrder. Null means the attribute was absent,
    // and only getMultiorg supplies the default.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the userSetup property.
     * 
     * @return
     *     possible object is
     *     {@link UserSetup }
     *     
     */
    public UserSetup getUserSetup() {
        return userSetup;
    }

    /**
     * Sets the value of the userSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSetup }
     *     
     */
    public void setUserSetup(UserSetup value) {
        this.userSetup = value;
    }

    /**
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public CURRENCYID_Type getCURRENCYID() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENCYID_Type }
     *     
     */
    public void setCURRENCYID(CURRENCYID_Type value) {
        this.currencyid = value;
    }

    /**
     * Gets the value of the grouprequestorflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUPREQUESTORFLAG() {
        return grouprequestorflag;
    }

    /**
     * Sets the value of the grouprequestorflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUPREQUESTORFLAG(String value) {
        this.grouprequestorflag = value;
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
        // Field access skips this getter when marshalling. A null field writes no attribute, while
        // Java callers get the string "false". Compare it with equals.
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
        // Passing null brings back the "false" reported by getMultiorg and drops the attribute
        // from output.
        this.multiorg = value;
    }

}
