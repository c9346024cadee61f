package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="LABELTYPE" type="{http://schemas.lorbevik.net/MP_fields}LABELTYPE_Type"/>
 *         &lt;element name="LABELTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAPCOORDINATE" type="{http://schemas.lorbevik.net/MP_fields}MAPCOORDINATE_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labeltype",
    "labeltext",
    "mapcoordinate"
})
@XmlRootElement(name = "MAPLABEL")
public class MAPLABEL {

    @XmlElement(name = "LABELTYPE", required = true)
    protected LABELTYPE_Type labeltype;
    @XmlElement(name = "LABELTEXT")
    protected String labeltext;
    @XmlElement(name = "MAPCOORDINATE")
    protected MAPCOORDINATE_Type mapcoordinate;

    /**
     * Gets the value of the labeltype property.
     * 
     * @return
     *     possible object is
     *     {@link LABELTYPE_Type }
     *     
     */
    public LABELTYPE_Type getLABELTYPE() {
        return labeltype;
    }

    /**
     * Sets the value of the labeltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link LABELTYPE_Type }
     *     
     */
    public void setLABELTYPE(LABELTYPE_Type value) {
        this.labeltype = value;
    }

    /**
     * Gets the value of the labeltext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLABELTEXT() {
        return labeltext;
    }

    /**
     * Sets the value of the labeltext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLABELTEXT(String value) {
        this.labeltext = value;
    }

    /**
     * Gets the value of the mapcoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public MAPCOORDINATE_Type getMAPCOORDINATE() {
        return mapcoordinate;
    }

    /**
     * Sets the value of the mapcoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPCOORDINATE_Type }
     *     
     */
    public void setMAPCOORDINATE(MAPCOORDINATE_Type value) {
        this.mapcoordinate = value;
    }

}
