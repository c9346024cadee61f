package net.lorbevik.schemas.mp_functions.mp0108_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commentsReq"
})
@XmlRootElement(name = "MP0108_GetComments_001")
public class MP0108_GetComments_001 {

    // No namespace is given, so CommentsReq takes this package's MP0108_001 namespace from
    // package-info. The MP_fields elements inside it use their own namespace.
    @XmlElement(name = "CommentsReq", required = true)
    protected CommentsReq commentsReq;
    // The attributes bind through their fields, so getter defaults are not marshalled.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the commentsReq property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsReq }
     *     
     */
    public CommentsReq getCommentsReq() {
        return commentsReq;
    }

    /**
     * Sets the value of the commentsReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentsReq }
     *     
     */
    public void setCommentsReq(CommentsReq value) {
        this.commentsReq = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link net.lorbevik.schemas.mp_fields.VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        if (verb == null) {
            // GET is returned for a null field only and is never stored.
            return net.lorbevik.schemas.mp_fields.VERB_Type.GET;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.VERB_Type }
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
     *     {@link net.lorbevik.schemas.mp_fields.NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // COMMENTS is a read-side default; the field stays null until setNoun is called.
            return net.lorbevik.schemas.mp_fields.NOUN_Type.COMMENTS;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.NOUN_Type }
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
            // "001" is reported while unset; passing null to setVersion restores it.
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
