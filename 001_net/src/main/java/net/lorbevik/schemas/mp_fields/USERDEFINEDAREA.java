package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type (empty name) bound as the root element USERDEFINEDAREA. The attribute
 * customfieldlimitexceeded is not in propOrder because only child elements take part in ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customfield",
    "statuscode"
})
@XmlRootElement(name = "USERDEFINEDAREA")
public class USERDEFINEDAREA {

    @XmlElement(name = "CUSTOMFIELD")
    protected List<CUSTOMFIELD> customfield;
    @XmlElement(name = "STATUSCODE")
    protected String statuscode;
    // Mapped to an XML attribute, not a child element. The value is kept as a string and is not
    // parsed.
    @XmlAttribute(name = "customfieldlimitexceeded")
    protected String customfieldlimitexceeded;

    /**
     * Gets the value of the customfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customfield property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCUSTOMFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUSTOMFIELD }
     * </p>
     * 
     * 
     */
    public List<CUSTOMFIELD> getCUSTOMFIELD() {
        // The list is created on first access, so this getter never returns null, even when no
        // CUSTOMFIELD elements were read. An empty list marshals to no CUSTOMFIELD elements.
        if (customfield == null) {
            customfield = new ArrayList<CUSTOMFIELD>();
        }
        return this.customfield;
    }

    /**
     * Gets the value of the statuscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUSCODE() {
        return statuscode;
    }

    /**
     * Sets the value of the statuscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUSCODE(String value) {
        this.statuscode = value;
    }

    /**
     * Gets the value of the customfieldlimitexceeded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomfieldlimitexceeded() {
        return customfieldlimitexceeded;
    }

    /**
     * Sets the value of the customfieldlimitexceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomfieldlimitexceeded(String value) {
        this.customfieldlimitexceeded = value;
    }

}
