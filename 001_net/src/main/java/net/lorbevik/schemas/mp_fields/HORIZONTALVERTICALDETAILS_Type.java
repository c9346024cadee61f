/*
 * Carries a relationship type and, for each of the horizontal and vertical axes, an offset amount,
 * its linear unit and an offset type. Every element is optional, so any mix may be null, and
 * propOrder writes the horizontal group before the vertical one. The class does not tie the three
 * fields of an axis together: a setter changes one value and leaves the matching unit and type as
 * they were.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HORIZONTALVERTICALDETAILS_Type", propOrder = {
    "relationshiptypeid",
    "horizontaloffset",
    "horizontaloffsetuom",
    "horizontaloffsettypeid",
    "verticaloffset",
    "verticaloffsetuom",
    "verticaloffsettypeid"
})
public class HORIZONTALVERTICALDETAILS_Type {

    // TYPE_Type serves the relationship and both offset type fields, so one value shape is used
    // for all three.
    @XmlElement(name = "RELATIONSHIPTYPEID")
    protected TYPE_Type relationshiptypeid;
    // The amount and its unit sit in separate fields, so reading this offset without
    // HORIZONTALOFFSETUOM leaves its unit unknown.
    @XmlElement(name = "HORIZONTALOFFSET")
    protected QUANTITY horizontaloffset;
    @XmlElement(name = "HORIZONTALOFFSETUOM")
    protected LINEARUOMID_Type horizontaloffsetuom;
    @XmlElement(name = "HORIZONTALOFFSETTYPEID")
    protected TYPE_Type horizontaloffsettypeid;
    // Same three-part shape as the horizontal offset, with its own unit and type fields.
    @XmlElement(name = "VERTICALOFFSET")
    protected QUANTITY verticaloffset;
    @XmlElement(name = "VERTICALOFFSETUOM")
    protected LINEARUOMID_Type verticaloffsetuom;
    @XmlElement(name = "VERTICALOFFSETTYPEID")
    protected TYPE_Type verticaloffsettypeid;

    public TYPE_Type getRELATIONSHIPTYPEID() {
        return relationshiptypeid;
    }

    public void setRELATIONSHIPTYPEID(TYPE_Type value) {
        this.relationshiptypeid = value;
    }

    public QUANTITY getHORIZONTALOFFSET() {
        return horizontaloffset;
    }

    public void setHORIZONTALOFFSET(QUANTITY value) {
        this.horizontaloffset = value;
    }

    public LINEARUOMID_Type getHORIZONTALOFFSETUOM() {
        return horizontaloffsetuom;
    }

    public void setHORIZONTALOFFSETUOM(LINEARUOMID_Type value) {
        this.horizontaloffsetuom = value;
    }

    public TYPE_Type getHORIZONTALOFFSETTYPEID() {
        return horizontaloffsettypeid;
    }

    public void setHORIZONTALOFFSETTYPEID(TYPE_Type value) {
        this.horizontaloffsettypeid = value;
    }

    public QUANTITY getVERTICALOFFSET() {
        return verticaloffset;
    }

    public void setVERTICALOFFSET(QUANTITY value) {
        this.verticaloffset = value;
    }

    public LINEARUOMID_Type getVERTICALOFFSETUOM() {
        return verticaloffsetuom;
    }

    public void setVERTICALOFFSETUOM(LINEARUOMID_Type value) {
        this.verticaloffsetuom = value;
    }

    public TYPE_Type getVERTICALOFFSETTYPEID() {
        return verticaloffsettypeid;
    }

    public void setVERTICALOFFSETTYPEID(TYPE_Type value) {
        this.verticaloffsettypeid = value;
    }

}
