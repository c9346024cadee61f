package net.lorbevik.schemas.mp_entities.equiplinearref_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TYPE_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELATIONSHIPTYPEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HORIZONTALOFFSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HORIZONTALOFFSETUOMCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HORIZONTALOFFSETTYPEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VERTICALOFFSET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VERTICALOFFSETUOMCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}VERTICALOFFSETTYPEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}QTYPERUOM" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}QTYUOMCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WIDTH" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WIDTHUOMCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HEIGHT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}HEIGHTUOMCODE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationshiptypeid",
    "horizontaloffset",
    "horizontaloffsetuomcode",
    "horizontaloffsettypeid",
    "verticaloffset",
    "verticaloffsetuomcode",
    "verticaloffsettypeid",
    "qtyperuom",
    "qtyuomcode",
    "width",
    "widthuomcode",
    "height",
    "heightuomcode"
})
@XmlRootElement(name = "OffsetandSizeDetails")
public class OffsetandSizeDetails {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. A check added to a setter would not run during unmarshalling.
    // Every element here is optional: a null field is left out when marshalling, and an absent
    // element leaves the field null.
    @XmlElement(name = "RELATIONSHIPTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type relationshiptypeid;
    // The namespace is set on each child element because the package default would otherwise put
    // it in the EquipLinearRef_001 namespace. Only the root element OffsetandSizeDetails belongs
    // there.
    @XmlElement(name = "HORIZONTALOFFSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY horizontaloffset;
    // The unit code is a separate sibling element. Nothing here ties it to HORIZONTALOFFSET, so
    // either one can be set or omitted without the other.
    @XmlElement(name = "HORIZONTALOFFSETUOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String horizontaloffsetuomcode;
    // Each field name must appear in propOrder with the same spelling. Renaming a field without
    // updating that list makes JAXBContext creation fail.
    @XmlElement(name = "HORIZONTALOFFSETTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type horizontaloffsettypeid;
    // Output order comes from propOrder, not from where the field is declared. Moving this
    // declaration changes nothing in the XML, but reordering propOrder does.
    @XmlElement(name = "VERTICALOFFSET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY verticaloffset;
    @XmlElement(name = "VERTICALOFFSETUOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String verticaloffsetuomcode;
    @XmlElement(name = "VERTICALOFFSETTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected TYPE_Type verticaloffsettypeid;
    @XmlElement(name = "QTYPERUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY qtyperuom;
    @XmlElement(name = "QTYUOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String qtyuomcode;
    // WIDTH and HEIGHT each carry their own unit code, so the two can be in different units. No
    // conversion happens here.
    @XmlElement(name = "WIDTH", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY width;
    @XmlElement(name = "WIDTHUOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String widthuomcode;
    @XmlElement(name = "HEIGHT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY height;
    @XmlElement(name = "HEIGHTUOMCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String heightuomcode;

    /**
     * Gets the value of the relationshiptypeid property.
     *
     * @return possible object is {@link TYPE_Type }
     */
    public TYPE_Type getRELATIONSHIPTYPEID() {
        // Null whenever the source XML had no RELATIONSHIPTYPEID element.
        return relationshiptypeid;
    }

    /**
     * Sets the value of the relationshiptypeid property.
     *
     * @param value allowed object is {@link TYPE_Type }
     */
    public void setRELATIONSHIPTYPEID(TYPE_Type value) {
        this.relationshiptypeid = value;
    }

    /**
     * Gets the value of the horizontaloffset property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getHORIZONTALOFFSET() {
        // Returns the stored reference, not a copy, so changing the returned QUANTITY changes this
        // object's content.
        return horizontaloffset;
    }

    /**
     * Sets the value of the horizontaloffset property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setHORIZONTALOFFSET(QUANTITY value) {
        // Accepts null, which removes HORIZONTALOFFSET from the next marshalled output.
        this.horizontaloffset = value;
    }

    /**
     * Gets the value of the horizontaloffsetuomcode property.
     *
     * @return possible object is {@link String }
     */
    public String getHORIZONTALOFFSETUOMCODE() {
        return horizontaloffsetuomcode;
    }

    /**
     * Sets the value of the horizontaloffsetuomcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHORIZONTALOFFSETUOMCODE(String value) {
        // Stored as given; the code is not checked against any list of units.
        this.horizontaloffsetuomcode = value;
    }

    /**
     * Gets the value of the horizontaloffsettypeid property.
     *
     * @return possible object is {@link TYPE_Type }
     */
    public TYPE_Type getHORIZONTALOFFSETTYPEID() {
        return horizontaloffsettypeid;
    }

    /**
     * Sets the value of the horizontaloffsettypeid property.
     *
     * @param value allowed object is {@link TYPE_Type }
     */
    public void setHORIZONTALOFFSETTYPEID(TYPE_Type value) {
        this.horizontaloffsettypeid = value;
    }

    /**
     * Gets the value of the verticaloffset property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getVERTICALOFFSET() {
        return verticaloffset;
    }

    /**
     * Sets the value of the verticaloffset property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setVERTICALOFFSET(QUANTITY value) {
        this.verticaloffset = value;
    }

    /**
     * Gets the value of the verticaloffsetuomcode property.
     *
     * @return possible object is {@link String }
     */
    public String getVERTICALOFFSETUOMCODE() {
        return verticaloffsetuomcode;
    }

    /**
     * Sets the value of the verticaloffsetuomcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVERTICALOFFSETUOMCODE(String value) {
        this.verticaloffsetuomcode = value;
    }

    /**
     * Gets the value of the verticaloffsettypeid property.
     *
     * @return possible object is {@link TYPE_Type }
     */
    public TYPE_Type getVERTICALOFFSETTYPEID() {
        return verticaloffsettypeid;
    }

    /**
     * Sets the value of the verticaloffsettypeid property.
     *
     * @param value allowed object is {@link TYPE_Type }
     */
    public void setVERTICALOFFSETTYPEID(TYPE_Type value) {
        this.verticaloffsettypeid = value;
    }

    /**
     * Gets the value of the qtyperuom property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getQTYPERUOM() {
        return qtyperuom;
    }

    /**
     * Sets the value of the qtyperuom property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setQTYPERUOM(QUANTITY value) {
        this.qtyperuom = value;
    }

    /**
     * Gets the value of the qtyuomcode property.
     *
     * @return possible object is {@link String }
     */
    public String getQTYUOMCODE() {
        return qtyuomcode;
    }

    /**
     * Sets the value of the qtyuomcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQTYUOMCODE(String value) {
        this.qtyuomcode = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getWIDTH() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setWIDTH(QUANTITY value) {
        this.width = value;
    }

    /**
     * Gets the value of the widthuomcode property.
     *
     * @return possible object is {@link String }
     */
    public String getWIDTHUOMCODE() {
        return widthuomcode;
    }

    /**
     * Sets the value of the widthuomcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWIDTHUOMCODE(String value) {
        this.widthuomcode = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getHEIGHT() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setHEIGHT(QUANTITY value) {
        this.height = value;
    }

    /**
     * Gets the value of the heightuomcode property.
     *
     * @return possible object is {@link String }
     */
    public String getHEIGHTUOMCODE() {
        return heightuomcode;
    }

    /**
     * Sets the value of the heightuomcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHEIGHTUOMCODE(String value) {
        this.heightuomcode = value;
    }

}
