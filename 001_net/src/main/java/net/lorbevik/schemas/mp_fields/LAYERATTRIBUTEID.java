/*
 * Binds the anonymous-typed root element LAYERATTRIBUTEID, which can be marshalled or unmarshalled
 * as a whole document. It pairs two required strings, GISLAYER and LAYERATTRIBUTE, with a required
 * ORGANIZATIONID_Type and an optional GISMAPID_Type, and propOrder emits them in that sequence.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gislayer",
    "layerattribute",
    "organizationid",
    "gismapid"
})
@XmlRootElement(name = "LAYERATTRIBUTEID")
public class LAYERATTRIBUTEID {

    @XmlElement(name = "GISLAYER", required = true)
    protected String gislayer;
    @XmlElement(name = "LAYERATTRIBUTE", required = true)
    protected String layerattribute;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // The only optional member: null means no GISMAPID element. The three fields above are
    // required by the schema.
    @XmlElement(name = "GISMAPID")
    protected GISMAPID_Type gismapid;

    public String getGISLAYER() {
        return gislayer;
    }

    public void setGISLAYER(String value) {
        this.gislayer = value;
    }

    public String getLAYERATTRIBUTE() {
        return layerattribute;
    }

    public void setLAYERATTRIBUTE(String value) {
        this.layerattribute = value;
    }

    // Returns the stored object itself, so edits made through it change this record.
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    public GISMAPID_Type getGISMAPID() {
        return gismapid;
    }

    public void setGISMAPID(GISMAPID_Type value) {
        this.gismapid = value;
    }

}
