package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * 
 * 
 * 
 * <p>Java class for OBJECTMAP_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OBJECTMAP_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}XMIN"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}XMAX"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}YMIN"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}YMAX"/>
 *         &lt;element name="MAPID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VISIBLELAYERS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.synenix.org/oagis/9}GISLAYER" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}GISLAYER" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}GISOBJIDLIST" minOccurs="0"/>
 *         &lt;element name="MAPACETATES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.synenix.org/oagis/9}MAPACETATE" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MAPLABELS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.synenix.org/oagis/9}MAPLABEL" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BASEMAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}OPACITY" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBJECTMAP_TYPE", propOrder = {
    "xmin",
    "xmax",
    "ymin",
    "ymax",
    "mapid",
    "visiblelayers",
    "url",
    "gislayer",
    "gisobjidlist",
    "mapacetates",
    "maplabels",
    "basemap",
    "opacity"
})
public class OBJECTMAP_TYPE {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. That is why the accessor names can differ from the field names. Every field name
    // must also appear in propOrder, which fixes the output order XMIN, XMAX, YMIN, YMAX, MAPID
    // and so on.
    @XmlElement(name = "XMIN", required = true)
    protected QUANTITY xmin;
    // The four bounds are required in the schema, but nothing in this class enforces that. A null
    // bound is simply left out when marshalled unless a schema is set for validation.
    @XmlElement(name = "XMAX", required = true)
    protected QUANTITY xmax;
    @XmlElement(name = "YMIN", required = true)
    protected QUANTITY ymin;
    @XmlElement(name = "YMAX", required = true)
    protected QUANTITY ymax;
    // MAPID is a boxed Long, so an absent MAPID reads as null rather than 0. A null value writes
    // no MAPID element.
    @XmlElement(name = "MAPID")
    protected Long mapid;
    // VISIBLELAYERS is a wrapper object, not a bare list. A null field writes no VISIBLELAYERS
    // element at all. A non-null wrapper is always written, even when its inner list is empty.
    @XmlElement(name = "VISIBLELAYERS")
    protected VISIBLELAYERS visiblelayers;
    @XmlElement(name = "URL")
    protected String url;
    // This single GISLAYER string is separate from the GISLAYER entries inside VISIBLELAYERS. The
    // two uses of the same element name are told apart only by their position in the sequence, so
    // propOrder must keep gislayer after url and visiblelayers.
    @XmlElement(name = "GISLAYER")
    protected String gislayer;
    @XmlElement(name = "GISOBJIDLIST")
    protected String gisobjidlist;
    // Same wrapper rule as VISIBLELAYERS. Here the schema allows zero MAPACETATE children, so an
    // empty wrapper is still valid.
    @XmlElement(name = "MAPACETATES")
    protected MAPACETATES mapacetates;
    // Same wrapper rule. The schema allows an empty MAPLABELS with no MAPLABEL children.
    @XmlElement(name = "MAPLABELS")
    protected MAPLABELS maplabels;
    @XmlElement(name = "BASEMAP")
    protected String basemap;
    // OPACITY uses the same QUANTITY type as the bounds but is optional. A null value omits the
    // element.
    @XmlElement(name = "OPACITY")
    protected QUANTITY opacity;
    // recordid is an attribute, not an element, so it is not listed in propOrder. A null value
    // writes no recordid attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the xmin property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getXMIN() {
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setXMIN(QUANTITY value) {
        // The setters store the reference as given. They do not check that a minimum is below its
        // maximum, and passing null clears the bound.
        this.xmin = value;
    }

    /**
     * Gets the value of the xmax property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getXMAX() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setXMAX(QUANTITY value) {
        this.xmax = value;
    }

    /**
     * Gets the value of the ymin property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getYMIN() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setYMIN(QUANTITY value) {
        this.ymin = value;
    }

    /**
     * Gets the value of the ymax property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getYMAX() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setYMAX(QUANTITY value) {
        this.ymax = value;
    }

    /**
     * Gets the value of the mapid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMAPID() {
        return mapid;
    }

    /**
     * Sets the value of the mapid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMAPID(Long value) {
        this.mapid = value;
    }

    /**
     * Gets the value of the visiblelayers property.
     * 
     * @return
     *     possible object is
     *     {@link VISIBLELAYERS }
     *     
     */
    public VISIBLELAYERS getVISIBLELAYERS() {
        return visiblelayers;
    }

    /**
     * Sets the value of the visiblelayers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VISIBLELAYERS }
     *     
     */
    public void setVISIBLELAYERS(VISIBLELAYERS value) {
        this.visiblelayers = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the gislayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISLAYER() {
        return gislayer;
    }

    /**
     * Sets the value of the gislayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISLAYER(String value) {
        this.gislayer = value;
    }

    /**
     * Gets the value of the gisobjidlist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISOBJIDLIST() {
        return gisobjidlist;
    }

    /**
     * Sets the value of the gisobjidlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISOBJIDLIST(String value) {
        this.gisobjidlist = value;
    }

    /**
     * Gets the value of the mapacetates property.
     * 
     * @return
     *     possible object is
     *     {@link MAPACETATES }
     *     
     */
    public MAPACETATES getMAPACETATES() {
        return mapacetates;
    }

    /**
     * Sets the value of the mapacetates property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPACETATES }
     *     
     */
    public void setMAPACETATES(MAPACETATES value) {
        this.mapacetates = value;
    }

    /**
     * Gets the value of the maplabels property.
     * 
     * @return
     *     possible object is
     *     {@link MAPLABELS }
     *     
     */
    public MAPLABELS getMAPLABELS() {
        return maplabels;
    }

    /**
     * Sets the value of the maplabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link MAPLABELS }
     *     
     */
    public void setMAPLABELS(MAPLABELS value) {
        this.maplabels = value;
    }

    /**
     * Gets the value of the basemap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASEMAP() {
        return basemap;
    }

    /**
     * Sets the value of the basemap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASEMAP(String value) {
        this.basemap = value;
    }

    /**
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getOPACITY() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setOPACITY(QUANTITY value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }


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
     *         &lt;element ref="{http://www.synenix.org/oagis/9}MAPACETATE" maxOccurs="unbounded" minOccurs="0"/>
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
        "mapacetate"
    })
    public static class MAPACETATES {

        // This list has no setter. Callers fill it through getMAPACETATE. The field stays null
        // until first requested, and unmarshalling a MAPACETATES element with no children can
        // leave it null.
        @XmlElement(name = "MAPACETATE")
        protected List<MAPACETATE> mapacetate;

        /**
         * Gets the value of the mapacetate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mapacetate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAPACETATE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MAPACETATE }
         * 
         * 
         */
        public List<MAPACETATE> getMAPACETATE() {
            // The list is created on first access so callers never get null. Just calling the
            // getter does not change the marshalled output, because an empty list writes no
            // MAPACETATE elements.
            if (mapacetate == null) {
                mapacetate = new ArrayList<MAPACETATE>();
            }
            // This returns the live list, not a copy, so additions and removals change this object
            // directly.
            return this.mapacetate;
        }

    }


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
     *         &lt;element ref="{http://www.synenix.org/oagis/9}MAPLABEL" maxOccurs="unbounded" minOccurs="0"/>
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
        "maplabel"
    })
    public static class MAPLABELS {

        // Same pattern as MAPACETATES: there is no setter, and the list is null until getMAPLABEL
        // is first called.
        @XmlElement(name = "MAPLABEL")
        protected List<MAPLABEL> maplabel;

        /**
         * Gets the value of the maplabel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maplabel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAPLABEL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MAPLABEL }
         * 
         * 
         */
        public List<MAPLABEL> getMAPLABEL() {
            // The list is created lazily so callers never see null. An empty list writes no
            // MAPLABEL elements.
            if (maplabel == null) {
                maplabel = new ArrayList<MAPLABEL>();
            }
            return this.maplabel;
        }

    }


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
     *         &lt;element ref="{http://www.synenix.org/oagis/9}GISLAYER" maxOccurs="unbounded"/>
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
        "gislayer"
    })
    public static class VISIBLELAYERS {

        // The schema requires at least one GISLAYER here. required only affects the schema, so an
        // empty list still marshals as an empty VISIBLELAYERS element.
        @XmlElement(name = "GISLAYER", required = true)
        protected List<String> gislayer;

        /**
         * Gets the value of the gislayer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gislayer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGISLAYER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getGISLAYER() {
            // The list is created on first access. Callers must add at least one layer name for
            // the output to satisfy the schema.
            if (gislayer == null) {
                gislayer = new ArrayList<String>();
            }
            return this.gislayer;
        }

    }

}
