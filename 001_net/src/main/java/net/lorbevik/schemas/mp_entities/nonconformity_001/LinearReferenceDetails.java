/*
 * Maps the four optional linear-reference elements of a LinearReferenceDetails XML element for
 * JAXB, which reads and writes the fields directly in propOrder sequence. Three of them are plain
 * text and one is a LINEARREFERENCEEVENT_Type, and absent elements leave their fields null.
 */
package net.lorbevik.schemas.mp_entities.nonconformity_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LINEARREFERENCEEVENT_Type;

/**
 * propOrder names the fields, so renaming a field needs the same change here or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linearrefuom",
    "linearreferenceevent",
    "inspectiondirectioncode",
    "flowcode"
})
@XmlRootElement(name = "LinearReferenceDetails")
public class LinearReferenceDetails {

    @XmlElement(name = "LINEARREFUOM", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String linearrefuom;
    // Only this element has structured content, and its layout comes from
    // LINEARREFERENCEEVENT_Type.
    @XmlElement(name = "LINEARREFERENCEEVENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LINEARREFERENCEEVENT_Type linearreferenceevent;
    @XmlElement(name = "INSPECTIONDIRECTIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectiondirectioncode;
    @XmlElement(name = "FLOWCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String flowcode;

    public String getLINEARREFUOM() {
        return linearrefuom;
    }

    public void setLINEARREFUOM(String value) {
        this.linearrefuom = value;
    }

    public LINEARREFERENCEEVENT_Type getLINEARREFERENCEEVENT() {
        return linearreferenceevent;
    }

    public void setLINEARREFERENCEEVENT(LINEARREFERENCEEVENT_Type value) {
        this.linearreferenceevent = value;
    }

    public String getINSPECTIONDIRECTIONCODE() {
        return inspectiondirectioncode;
    }

    public void setINSPECTIONDIRECTIONCODE(String value) {
        this.inspectiondirectioncode = value;
    }

    public String getFLOWCODE() {
        return flowcode;
    }

    // Null removes FLOWCODE from the marshalled output, and the text is not checked against any
    // code list.
    public void setFLOWCODE(String value) {
        this.flowcode = value;
    }

}
