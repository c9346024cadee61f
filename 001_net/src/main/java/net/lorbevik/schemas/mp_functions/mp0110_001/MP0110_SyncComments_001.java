package net.lorbevik.schemas.mp_functions.mp0110_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.COMMENT_Type;
import net.lorbevik.schemas.mp_fields.LANGUAGEID_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Synchronize comments
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comment", "oldlanguageid"})
@XmlRootElement(name = "MP0110_SyncComments_001")
public class MP0110_SyncComments_001 {

    // As in the add request, COMMENT is in the MP_fields namespace. The getter returns null when
    // it is absent, whatever the required flag says.
    @XmlElement(name = "COMMENT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected COMMENT_Type comment;
    // No namespace is given here, so under the package's qualified form this element falls in the
    // MP0110_001 namespace, unlike COMMENT. It is optional and may be null.
    @XmlElement(name = "OLDLANGUAGEID")
    protected LANGUAGEID_Type oldlanguageid;
    // The flags are strings. A missing one reads as "false", and any other text passes through
    // unchanged.
    @XmlAttribute(name = "isFromWOQuickClose")
    protected String isFromWOQuickClose;
    @XmlAttribute(name = "is_gis_webservice_request")
    protected String is_Gis_Webservice_Request;
    // Only values that were actually set are marshalled. The getter defaults never appear in the
    // output XML.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link COMMENT_Type }
     *     
     */
    public COMMENT_Type getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMENT_Type }
     *     
     */
    public void setCOMMENT(COMMENT_Type value) {
        this.comment = value;
    }

    /**
     * Gets the value of the oldlanguageid property.
     * 
     * @return
     *     possible object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public LANGUAGEID_Type getOLDLANGUAGEID() {
        return oldlanguageid;
    }

    /**
     * Sets the value of the oldlanguageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LANGUAGEID_Type }
     *     
     */
    public void setOLDLANGUAGEID(LANGUAGEID_Type value) {
        this.oldlanguageid = value;
    }

    /**
     * Gets the value of the isFromWOQuickClose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFromWOQuickClose() {
        // The field stays null here, and only the returned value is defaulted.
        if (isFromWOQuickClose == null) {
            return "false";
        } else {
            return isFromWOQuickClose;
        }
    }

    /**
     * Sets the value of the isFromWOQuickClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFromWOQuickClose(String value) {
        this.isFromWOQuickClose = value;
    }

    /**
     * Gets the value of the is_Gis_Webservice_Request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIs_Gis_Webservice_Request() {
        if (is_Gis_Webservice_Request == null) {
            return "false";
        } else {
            return is_Gis_Webservice_Request;
        }
    }

    /**
     * Sets the value of the is_Gis_Webservice_Request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIs_Gis_Webservice_Request(String value) {
        this.is_Gis_Webservice_Request = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        if (verb == null) {
            // SYNC is the default verb, which sets this request apart from add and delete, since
            // all three share the COMMENTS noun.
            return VERB_Type.SYNC;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.COMMENTS;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        if (version == null) {
            // When no version is given, it reads as "001", in line with the class suffix.
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
