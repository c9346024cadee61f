package net.lorbevik.schemas.mp_functions.mp0109_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.COMMENT_Type;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Add comment to an entity.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comment"})
@XmlRootElement(name = "MP0109_AddComments_001")
public class MP0109_AddComments_001 {

    // The COMMENT element sits in the shared MP_fields namespace rather than this package's
    // namespace. Nothing here enforces the required flag, so the getter returns null when the
    // element was absent.
    @XmlElement(name = "COMMENT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected COMMENT_Type comment;
    // The flag attributes are plain strings, so any text is kept exactly as received. Only a
    // missing attribute is turned into "false", and that happens in the getter.
    @XmlAttribute(name = "isFromBatch")
    protected String isFromBatch;
    @XmlAttribute(name = "isFromWOQuickClose")
    protected String isFromWOQuickClose;
    @XmlAttribute(name = "bypassWorkOrderTypeAuthorization")
    protected String bypassWorkOrderTypeAuthorization;
    // The XML attribute name is all lower case and differs from the field name. Renaming the field
    // does not change what appears in the XML.
    @XmlAttribute(name = "is_gis_webservice_request")
    protected String is_Gis_Webservice_Request;
    // With field access, marshalling reads these fields directly. A null verb, noun or version is
    // left out of the output, even though the getters report a default for it.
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
     * Gets the value of the isFromBatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFromBatch() {
        // A missing attribute reads as "false", but the field itself stays null.
        if (isFromBatch == null) {
            return "false";
        } else {
            return isFromBatch;
        }
    }

    /**
     * Sets the value of the isFromBatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFromBatch(String value) {
        // Setting null brings back the "false" default on read.
        this.isFromBatch = value;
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
     * Gets the value of the bypassWorkOrderTypeAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassWorkOrderTypeAuthorization() {
        if (bypassWorkOrderTypeAuthorization == null) {
            return "false";
        } else {
            return bypassWorkOrderTypeAuthorization;
        }
    }

    /**
     * Sets the value of the bypassWorkOrderTypeAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassWorkOrderTypeAuthorization(String value) {
        this.bypassWorkOrderTypeAuthorization = value;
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
            // When no verb is given, this request reads as ADD.
            return VERB_Type.ADD;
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
            // When no noun is given, it reads as COMMENTS, the same as the sync and delete comment
            // requests.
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
            // When no version is given, it reads as "001", matching the _001 suffix of the class
            // and namespace.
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
