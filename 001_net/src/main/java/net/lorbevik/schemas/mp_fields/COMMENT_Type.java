/*
 * Carries one comment attached to an entity: an identifier, the text, a print flag, audit dates
 * and users, a category, an organization and an optional translation. A record number and an HTML
 * marker are held as XML attributes rather than elements. JAXB fills the fields directly, and the
 * XmlSeeAlso entry lets the same binding context produce the audit subtype, which adds deletion
 * details. Callers read and write through the upper-case accessors, which do no checking.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * The two attribute-bound fields are not listed in propOrder, because propOrder orders elements
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMENT_Type", propOrder = {
    "entitycommentid",
    "commenttext",
    "print",
    "createddate",
    "updateddate",
    "createdby",
    "updatedby",
    "categoryid",
    "organizationid",
    "translatedtext"
})
@XmlSeeAlso({
    // Registering the subclass here means a context built from this class also knows the audit
    // type. An element typed as the audit comment can then be read into that subclass instead of
    // this one.
    COMMENTAUDITITEM_Type.class
})
public class COMMENT_Type {

    // The first three elements are marked required in the mapping, but the setters accept null and
    // nothing here checks them.
    @XmlElement(name = "ENTITYCOMMENTID", required = true)
    protected ENTITYCOMMENTID_Type entitycommentid;
    @XmlElement(name = "COMMENTTEXT", required = true)
    protected String commenttext;
    @XmlElement(name = "PRINT", required = true)
    protected String print;
    // The dates and users from here on are optional; a comment unmarshalled without them keeps
    // null in each field.
    @XmlElement(name = "CREATEDDATE")
    protected DATETIME createddate;
    @XmlElement(name = "UPDATEDDATE")
    protected DATETIME updateddate;
    @XmlElement(name = "CREATEDBY")
    protected USERID_Type createdby;
    @XmlElement(name = "UPDATEDBY")
    protected USERID_Type updatedby;
    @XmlElement(name = "CATEGORYID")
    protected CATEGORYID categoryid;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "TRANSLATEDTEXT")
    protected String translatedtext;
    // A boxed Long rather than a long, so an absent recordid attribute stays null instead of
    // reading as zero.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // Held as text, not a boolean, so the accessor returns whatever string the attribute carried,
    // or null when it was absent.
    @XmlAttribute(name = "is_html_comment")
    protected String is_Html_Comment;

    public ENTITYCOMMENTID_Type getENTITYCOMMENTID() {
        return entitycommentid;
    }

    public void setENTITYCOMMENTID(ENTITYCOMMENTID_Type value) {
        this.entitycommentid = value;
    }

    public String getCOMMENTTEXT() {
        return commenttext;
    }

    public void setCOMMENTTEXT(String value) {
        this.commenttext = value;
    }

    public String getPRINT() {
        return print;
    }

    public void setPRINT(String value) {
        this.print = value;
    }

    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    public DATETIME getUPDATEDDATE() {
        return updateddate;
    }

    public void setUPDATEDDATE(DATETIME value) {
        this.updateddate = value;
    }

    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    public CATEGORYID getCATEGORYID() {
        return categoryid;
    }

    public void setCATEGORYID(CATEGORYID value) {
        this.categoryid = value;
    }

    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public String getTRANSLATEDTEXT() {
        return translatedtext;
    }

    public void setTRANSLATEDTEXT(String value) {
        this.translatedtext = value;
    }

    public Long getRecordid() {
        return recordid;
    }

    public void setRecordid(Long value) {
        this.recordid = value;
    }

    public String getIs_Html_Comment() {
        return is_Html_Comment;
    }

    public void setIs_Html_Comment(String value) {
        this.is_Html_Comment = value;
    }

}
