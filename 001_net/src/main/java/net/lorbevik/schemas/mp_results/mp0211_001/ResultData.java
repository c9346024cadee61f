package net.lorbevik.schemas.mp_results.mp0211_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.picklist_001.PickList;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PickList_001}PickList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalvalue" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickList"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The pick list element lives in the PickList_001 entity namespace, not this package's, hence
    // the explicit namespace. It is required, but null is not rejected and is left out on output.
    @XmlElement(name = "PickList", namespace = "http://schemas.lorbevik.net/MP_entities/PickList_001", required = true)
    protected PickList pickList;
    // Attributes stay unqualified whatever the package's element form is. An absent attribute
    // leaves this null, with no default.
    @XmlAttribute(name = "currency")
    protected String currency;
    // Boxed so that a missing attribute stays null instead of becoming 0.0. A null value is not
    // written out.
    @XmlAttribute(name = "totalvalue")
    protected Double totalvalue;

    /**
     * Gets the value of the pickList property.
     * 
     * @return
     *     possible object is
     *     {@link PickList }
     *     
     */
    public PickList getPickList() {
        return pickList;
    }

    /**
     * Sets the value of the pickList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickList }
     *     
     */
    public void setPickList(PickList value) {
        this.pickList = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the totalvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalvalue() {
        // May be null, and unboxing it straight into a double throws.
        return totalvalue;
    }

    /**
     * Sets the value of the totalvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalvalue(Double value) {
        this.totalvalue = value;
    }

}
