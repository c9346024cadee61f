package net.lorbevik.schemas.mp_results.mp0244_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.partdefault_001.PartDefault;

/**
 * Fields are bound directly, so the "false" defaults in the getters never reach the XML: a null
 * field means the attribute is left out when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partDefault"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // PartDefault belongs to its own entity namespace, not this result's namespace.
    @XmlElement(name = "PartDefault", namespace = "http://schemas.lorbevik.net/MP_entities/PartDefault_001", required = true)
    protected PartDefault partDefault;
    // The flag attributes are kept as raw strings. Nothing here checks that the text is "true" or
    // "false".
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "mos")
    protected String mos;
    @XmlAttribute(name = "autopart")
    protected String autopart;
    @XmlAttribute(name = "showlot")
    protected String showlot;
    @XmlAttribute(name = "pricelevel")
    protected String pricelevel;

    /**
     * Gets the value of the partDefault property.
     * 
     * @return
     *     possible object is
     *     {@link PartDefault }
     *     
     */
    public PartDefault getPartDefault() {
        return partDefault;
    }

    /**
     * Sets the value of the partDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartDefault }
     *     
     */
    public void setPartDefault(PartDefault value) {
        this.partDefault = value;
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
        // Absent attribute reads as "false"; the field itself stays null.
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
     * Gets the value of the mos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMos() {
        // Same rule as multiorg: null reports "false".
        if (mos == null) {
            return "false";
        } else {
            return mos;
        }
    }

    /**
     * Sets the value of the mos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMos(String value) {
        this.mos = value;
    }

    /**
     * Gets the value of the autopart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutopart() {
        // autopart appears only in this result's ResultData and defaults to "false" like the other
        // flags.
        if (autopart == null) {
            return "false";
        } else {
            return autopart;
        }
    }

    /**
     * Sets the value of the autopart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutopart(String value) {
        this.autopart = value;
    }

    /**
     * Gets the value of the showlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowlot() {
        // Same defaulting as the other flags: null reports "false".
        if (showlot == null) {
            return "false";
        } else {
            return showlot;
        }
    }

    /**
     * Sets the value of the showlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowlot(String value) {
        this.showlot = value;
    }

    /**
     * Gets the value of the pricelevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricelevel() {
        // pricelevel has no default and returns null when the attribute is absent, unlike the
        // flags.
        return pricelevel;
    }

    /**
     * Sets the value of the pricelevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricelevel(String value) {
        this.pricelevel = value;
    }

}
