/*
 * Identifies a URL parameter within a screen hyperlink by combining two nested, required
 * identifiers, written as URLPARAMETERID then SCREENHYPERLINKID.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the names in propOrder must match the Java field names, not the XML
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HYPERLINKURLPARAMETERID_Type", propOrder = {
    "urlparameterid",
    "screenhyperlinkid"
})
public class HYPERLINKURLPARAMETERID_Type {

    @XmlElement(name = "URLPARAMETERID", required = true)
    protected URLPARAMETERID_Type urlparameterid;
    @XmlElement(name = "SCREENHYPERLINKID", required = true)
    protected SCREENHYPERLINKID_Type screenhyperlinkid;

    public URLPARAMETERID_Type getURLPARAMETERID() {
        return urlparameterid;
    }

    public void setURLPARAMETERID(URLPARAMETERID_Type value) {
        this.urlparameterid = value;
    }

    public SCREENHYPERLINKID_Type getSCREENHYPERLINKID() {
        return screenhyperlinkid;
    }

    public void setSCREENHYPERLINKID(SCREENHYPERLINKID_Type value) {
        this.screenhyperlinkid = value;
    }

}
