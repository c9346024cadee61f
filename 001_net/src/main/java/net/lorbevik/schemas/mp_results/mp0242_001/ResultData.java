package net.lorbevik.schemas.mp_results.mp0242_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.part_001.Part;

/**
 * This ResultData carries only multiorg and mos; there are no showlot or pricelevel attributes
 * here. Fields are bound directly, so getter defaults are not written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Part sits in its own entity namespace, not in the SyncPart result namespace.
    @XmlElement(name = "Part", namespace = "http://schemas.lorbevik.net/MP_entities/Part_001", required = true)
    protected Part part;
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "mos")
    protected String mos;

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
        // A null field reports "false" but stays null, so marshalling still omits the attribute.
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
        // Same rule as multiorg: absent means "false" to callers only.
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

}
