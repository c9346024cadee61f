package net.lorbevik.schemas.mp_results.mp1247_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonporeceipt_001.NonPOReceipt;

/**
 * Root element as well, so ResultData can be marshalled alone under this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonPOReceipt"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The child is matched in the entity namespace; leaving namespace out would qualify it with
    // the results namespace instead.
    @XmlElement(name = "NonPOReceipt", namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceipt_001", required = true)
    protected NonPOReceipt nonPOReceipt;
    // This attribute has no namespace because attributes stay unqualified by default; the text is
    // kept as given, with no parsing.
    @XmlAttribute(name = "hasstoresecurity")
    protected String hasstoresecurity;

    /**
     * Gets the value of the nonPOReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link NonPOReceipt }
     *     
     */
    public NonPOReceipt getNonPOReceipt() {
        return nonPOReceipt;
    }

    /**
     * Sets the value of the nonPOReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPOReceipt }
     *     
     */
    public void setNonPOReceipt(NonPOReceipt value) {
        this.nonPOReceipt = value;
    }

    /**
     * Gets the value of the hasstoresecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasstoresecurity() {
        // It returns null when the attribute was absent on unmarshal.
        return hasstoresecurity;
    }

    /**
     * Sets the value of the hasstoresecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasstoresecurity(String value) {
        // Passing null drops the attribute from marshalled output.
        this.hasstoresecurity = value;
    }

}
