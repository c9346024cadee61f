package net.lorbevik.schemas.mp_results.mp0024_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CATEGORYID;
import net.lorbevik.schemas.mp_fields.CLASSID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.RELIABILITYRANKINGID_Type;
import net.lorbevik.schemas.mp_fields.UCODEID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CLASSID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CATEGORYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PREVENTWOCOMPLETION"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0024_001}OBJTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STATECODE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARREFUOM"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTLENGTH"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GISOBJID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}GISLAYER"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SDMFLAG"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGINDEXCODE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELIABILITYRANKINGSCORE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STARTINGAT"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARDIRECTIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"equipmentid", "classid", "categoryid", "preventwocompletion", "objtype", "statecode", "linearrefuom", "equipmentlength", "gisobjid", "gislayer", "sdmflag", "reliabilityrankingindexcode", "reliabilityrankingid", "reliabilityrankingscore", "startingat", "lineardirectionid", "assignedto"})
@XmlRootElement(name = "EQUIPMENTINFO")
public class EQUIPMENTINFO {

    // EQUIPMENTID is the only required element here. Without schema validation, a missing one
    // still yields null. propOrder fixes the output order of all seventeen elements, so a renamed
    // field must be renamed there too or the JAXB context fails to build.
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type equipmentid;
    // Optional, so CLASSID and the fields below are null whenever the element is absent.
    @XmlElement(name = "CLASSID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CLASSID_Type classid;
    @XmlElement(name = "CATEGORYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected CATEGORYID categoryid;
    // Flag-like values such as PREVENTWOCOMPLETION and SDMFLAG stay plain strings, with no default
    // and no boolean conversion.
    @XmlElement(name = "PREVENTWOCOMPLETION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String preventwocompletion;
    // No namespace is given, so this element takes the MP0024_001 namespace from package-info
    // rather than MP_fields. Its content is this package's OBJTYPE class, which itself holds an
    // MP_fields OBJTYPE element.
    @XmlElement(name = "OBJTYPE")
    protected OBJTYPE objtype;
    @XmlElement(name = "STATECODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String statecode;
    @XmlElement(name = "LINEARREFUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String linearrefuom;
    // EQUIPMENTLENGTH, RELIABILITYRANKINGSCORE and STARTINGAT share the QUANTITY segment type.
    // Each is optional, so check the field for null before reading inside it.
    @XmlElement(name = "EQUIPMENTLENGTH", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY equipmentlength;
    // Boxed Long, so an absent GISOBJID is null rather than 0. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "GISOBJID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long gisobjid;
    @XmlElement(name = "GISLAYER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String gislayer;
    @XmlElement(name = "SDMFLAG", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String sdmflag;
    @XmlElement(name = "RELIABILITYRANKINGINDEXCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String reliabilityrankingindexcode;
    // RELIABILITYRANKINGID is a typed id, while RELIABILITYRANKINGINDEXCODE above is plain text.
    // The two are set independently.
    @XmlElement(name = "RELIABILITYRANKINGID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected RELIABILITYRANKINGID_Type reliabilityrankingid;
    @XmlElement(name = "RELIABILITYRANKINGSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY reliabilityrankingscore;
    @XmlElement(name = "STARTINGAT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY startingat;
    // LINEARDIRECTIONID uses UCODEID_Type, not a plain string.
    @XmlElement(name = "LINEARDIRECTIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UCODEID_Type lineardirectionid;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;

    /**
     * Gets the value of the equipmentid property.
     *
     * @return possible object is {@link EQUIPMENTID_Type }
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        // Getters use uppercase names while the fields are lowercase. With field access, the XML
        // name comes from the annotation, so renaming an accessor does not change the XML.
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     *
     * @param value allowed object is {@link EQUIPMENTID_Type }
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        // The setter stores the reference as given, so the caller's object is shared with this
        // instance.
        this.equipmentid = value;
    }

    /**
     * Gets the value of the classid property.
     *
     * @return possible object is {@link CLASSID_Type }
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     *
     * @param value allowed object is {@link CLASSID_Type }
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the categoryid property.
     *
     * @return possible object is {@link CATEGORYID }
     */
    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    /**
     * Sets the value of the categoryid property.
     *
     * @param value allowed object is {@link CATEGORYID }
     */
    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    /**
     * Gets the value of the preventwocompletion property.
     *
     * @return possible object is {@link String }
     */
    public String getPREVENTWOCOMPLETION() {
        return preventwocompletion;
    }

    /**
     * Sets the value of the preventwocompletion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPREVENTWOCOMPLETION(String value) {
        this.preventwocompletion = value;
    }

    /**
     * Gets the value of the objtype property.
     *
     * @return possible object is {@link OBJTYPE }
     */
    public OBJTYPE getOBJTYPE() {
        return objtype;
    }

    /**
     * Sets the value of the objtype property.
     *
     * @param value allowed object is {@link OBJTYPE }
     */
    public void setOBJTYPE(OBJTYPE value) {
        this.objtype = value;
    }

    /**
     * Gets the value of the statecode property.
     *
     * @return possible object is {@link String }
     */
    public String getSTATECODE() {
        return statecode;
    }

    /**
     * Sets the value of the statecode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSTATECODE(String value) {
        this.statecode = value;
    }

    /**
     * Gets the value of the linearrefuom property.
     *
     * @return possible object is {@link String }
     */
    public String getLINEARREFUOM() {
        return linearrefuom;
    }

    /**
     * Sets the value of the linearrefuom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLINEARREFUOM(String value) {
        this.linearrefuom = value;
    }

    /**
     * Gets the value of the equipmentlength property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getEQUIPMENTLENGTH() {
        return equipmentlength;
    }

    /**
     * Sets the value of the equipmentlength property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setEQUIPMENTLENGTH(QUANTITY value) {
        this.equipmentlength = value;
    }

    /**
     * Gets the value of the gisobjid property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGISOBJID() {
        return gisobjid;
    }

    /**
     * Sets the value of the gisobjid property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setGISOBJID(Long value) {
        this.gisobjid = value;
    }

    /**
     * Gets the value of the gislayer property.
     *
     * @return possible object is {@link String }
     */
    public String getGISLAYER() {
        return gislayer;
    }

    /**
     * Sets the value of the gislayer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGISLAYER(String value) {
        this.gislayer = value;
    }

    /**
     * Gets the value of the sdmflag property.
     *
     * @return possible object is {@link String }
     */
    public String getSDMFLAG() {
        return sdmflag;
    }

    /**
     * Sets the value of the sdmflag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSDMFLAG(String value) {
        this.sdmflag = value;
    }

    /**
     * Gets the value of the reliabilityrankingindexcode property.
     *
     * @return possible object is {@link String }
     */
    public String getRELIABILITYRANKINGINDEXCODE() {
        return reliabilityrankingindexcode;
    }

    /**
     * Sets the value of the reliabilityrankingindexcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRELIABILITYRANKINGINDEXCODE(String value) {
        this.reliabilityrankingindexcode = value;
    }

    /**
     * Gets the value of the reliabilityrankingid property.
     *
     * @return possible object is {@link RELIABILITYRANKINGID_Type }
     */
    public RELIABILITYRANKINGID_Type getRELIABILITYRANKINGID() {
        return reliabilityrankingid;
    }

    /**
     * Sets the value of the reliabilityrankingid property.
     *
     * @param value allowed object is {@link RELIABILITYRANKINGID_Type }
     */
    public void setRELIABILITYRANKINGID(RELIABILITYRANKINGID_Type value) {
        this.reliabilityrankingid = value;
    }

    /**
     * Gets the value of the reliabilityrankingscore property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getRELIABILITYRANKINGSCORE() {
        return reliabilityrankingscore;
    }

    /**
     * Sets the value of the reliabilityrankingscore property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setRELIABILITYRANKINGSCORE(QUANTITY value) {
        this.reliabilityrankingscore = value;
    }

    /**
     * Gets the value of the startingat property.
     *
     * @return possible object is {@link QUANTITY }
     */
    public QUANTITY getSTARTINGAT() {
        return startingat;
    }

    /**
     * Sets the value of the startingat property.
     *
     * @param value allowed object is {@link QUANTITY }
     */
    public void setSTARTINGAT(QUANTITY value) {
        this.startingat = value;
    }

    /**
     * Gets the value of the lineardirectionid property.
     *
     * @return possible object is {@link UCODEID_Type }
     */
    public UCODEID_Type getLINEARDIRECTIONID() {
        return lineardirectionid;
    }

    /**
     * Sets the value of the lineardirectionid property.
     *
     * @param value allowed object is {@link UCODEID_Type }
     */
    public void setLINEARDIRECTIONID(UCODEID_Type value) {
        this.lineardirectionid = value;
    }

    /**
     * Gets the value of the assignedto property.
     *
     * @return possible object is {@link PERSONID_Type }
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     *
     * @param value allowed object is {@link PERSONID_Type }
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

}
