package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Field-bound JAXB type with six elements in propOrder sequence. Unlike most ID types here,
 * DESCRIPTION is required while SCORE and ICON are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIRANGEID_Type", propOrder = {
    "homeid",
    "lowvalue",
    "highvalue",
    "score",
    "icon",
    "description"
})
public class KPIRANGEID_Type {

    @XmlElement(name = "HOMEID", required = true)
    protected HOMEID_Type homeid;
    // Both bounds are required and held as QUANTITY objects. This class stores them as given and
    // never compares them, so nothing here keeps the low value at or below the high value.
    @XmlElement(name = "LOWVALUE", required = true)
    protected QUANTITY lowvalue;
    @XmlElement(name = "HIGHVALUE", required = true)
    protected QUANTITY highvalue;
    // A nullable Long, so an absent SCORE stays null rather than becoming 0, and unboxing it needs
    // a null check.
    @XmlElement(name = "SCORE")
    protected Long score;
    @XmlElement(name = "ICON")
    protected String icon;
    // Required, unlike DESCRIPTION in the sibling ID types. JAXB still omits it when null instead
    // of rejecting it.
    @XmlElement(name = "DESCRIPTION", required = true)
    protected String description;

    /**
     * Gets the value of the homeid property.
     * 
     * @return
     *     possible object is
     *     {@link HOMEID_Type }
     *     
     */
    public HOMEID_Type getHOMEID() {
        return homeid;
    }

    /**
     * Sets the value of the homeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOMEID_Type }
     *     
     */
    public void setHOMEID(HOMEID_Type value) {
        this.homeid = value;
    }

    /**
     * Gets the value of the lowvalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLOWVALUE() {
        return lowvalue;
    }

    /**
     * Sets the value of the lowvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLOWVALUE(QUANTITY value) {
        this.lowvalue = value;
    }

    /**
     * Gets the value of the highvalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getHIGHVALUE() {
        return highvalue;
    }

    /**
     * Sets the value of the highvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setHIGHVALUE(QUANTITY value) {
        this.highvalue = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSCORE() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSCORE(Long value) {
        this.score = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICON() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICON(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
