package net.lorbevik.schemas.mp_results.mp0306_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;

/**
 * The MP0306_AddPositionEquipment_001 Result 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}POSITIONID"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="addgisasset" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="gisobjid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "positionid"
})
@XmlRootElement(name = "ResultData")
@SuppressWarnings("javadoc")
public class ResultData
{
    // The explicit namespace puts POSITIONID in MP_fields, not in this package's namespace.
    // Without it the qualified element would not match on unmarshal and positionid would stay
    // null. The type is EQUIPMENTID_Type even though the element is POSITIONID.
    @XmlElement(name = "POSITIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type positionid;
    // The schema types multiorg and addgisasset as boolean, but they are held as strings, so any
    // text set here is written as it stands.
    @XmlAttribute(name = "multiorg")
    protected String multiorg;
    @XmlAttribute(name = "addgisasset")
    protected String addgisasset;
    // Null means the attribute is left out of the XML; the schema gives it no default, and no
    // getter supplies one.
    @XmlAttribute(name = "gisobjid")
    protected Long gisobjid;

    /**
     * Gets the value of the POSITIONID property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getPOSITIONID()
    {
        return positionid;
    }

    /**
     * Sets the value of the POSITIONID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setPOSITIONID(EQUIPMENTID_Type value)
    {
        this.positionid = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg()
    {
        // Applies the schema default, so an absent attribute reads as "false". The field itself
        // stays null, so marshalling still omits the attribute.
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
    public void setMultiorg(String value)
    {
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
    public String getAddgisasset()
    {
        // Same defaulting as multiorg: null reads as "false" but is never written.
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
    public void setAddgisasset(String value)
    {
        this.addgisasset = value;
    }

    /**
     * Gets the value of the gisobjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getGisobjid()
    {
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
    public void setGisobjid(Long value)
    {
        this.gisobjid = value;
    }
}
