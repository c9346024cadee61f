package net.lorbevik.schemas.mp_results.mp0241_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.part_001.Part;

/**
 * Fields are bound directly, so the "false" defaults in the getters below never reach the XML: a
 * null field means the attribute is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The Part entity uses its own entity namespace, not this result's namespace.
    @XmlElement(name = "Part", namespace = "http://schemas.lorbevik.net/MP_entities/Part_001", required = true)
    protected Part part;
    // The flag attributes are plain strings. No boolean parsing happens here, so any text read
    // from the XML is kept as it is.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "mos")
    protected String mos;
    @XmlAttribute(name = "showlot")
    protected String showlot;
    @XmlAttribute(name = "pricelevel")
    protected String pricelevel;

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link Part }
     *     
     */
    public Part getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link Part }
     *     
     */
    public void setPart(Part value) {
        this.part = value;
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
        // Absent attribute reads as "false", but the field stays null, so an unmarshalled object
        // still writes without it.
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
        // Same rule as multiorg: null reports "false" and the field is left untouched.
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
        // Unlike the flag attributes, pricelevel has no default and returns null when the
        // attribute is absent.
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
