/*
 * Extends the comment record with deletion details and a mobile marker. As the subtype listed in
 * the parent's XmlSeeAlso, its three added elements are mapped after the inherited ones.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMENTAUDITITEM_Type", propOrder = {
    "deleteddate",
    "deletedby",
    "ismobile"
})
public class COMMENTAUDITITEM_Type extends COMMENT_Type {

    // Optional, unlike several inherited fields: a document without these elements leaves this
    // field and DELETEDBY null after unmarshalling.
    @XmlElement(name = "DELETEDDATE")
    protected DATETIME deleteddate;
    @XmlElement(name = "DELETEDBY")
    protected USERID_Type deletedby;
    // Kept as free text rather than a boolean, so the getter returns exactly what the element
    // carried, or null.
    @XmlElement(name = "ISMOBILE")
    protected String ismobile;

    public DATETIME getDELETEDDATE() {
        return deleteddate;
    }

    public void setDELETEDDATE(DATETIME value) {
        this.deleteddate = value;
    }

    public USERID_Type getDELETEDBY() {
        return deletedby;
    }

    public void setDELETEDBY(USERID_Type value) {
        this.deletedby = value;
    }

    public String getISMOBILE() {
        return ismobile;
    }

    public void setISMOBILE(String value) {
        this.ismobile = value;
    }

}
