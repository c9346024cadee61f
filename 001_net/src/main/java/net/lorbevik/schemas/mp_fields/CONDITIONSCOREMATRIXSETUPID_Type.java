/*
 * Wraps a single QUANTITY value as the CONDITIONSCOREMATRIXSETUPPK element, bound through its
 * field by JAXB.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONDITIONSCOREMATRIXSETUPID_Type", propOrder = {
    "conditionscorematrixsetuppk"
})
public class CONDITIONSCOREMATRIXSETUPID_Type {

    // The key is a QUANTITY segment rather than a String, so its XML form is whatever that type
    // maps to. The getter hands back the stored object itself.
    @XmlElement(name = "CONDITIONSCOREMATRIXSETUPPK", required = true)
    protected QUANTITY conditionscorematrixsetuppk;

    public QUANTITY getCONDITIONSCOREMATRIXSETUPPK() {
        return conditionscorematrixsetuppk;
    }

    public void setCONDITIONSCOREMATRIXSETUPPK(QUANTITY value) {
        this.conditionscorematrixsetuppk = value;
    }

}
