/*
 * Wraps a single meter identifier element, read and written through the field and qualified with
 * the shared fields namespace rather than this package's.
 */
package net.lorbevik.schemas.mp_results.mp9136_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.STANDARDENTITYID_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmeterid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Null is stored as given; required only shapes schema metadata, so this class never checks
    // that a value is present.
    @XmlElement(name = "EQUIPMETERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STANDARDENTITYID_Type equipmeterid;

    public STANDARDENTITYID_Type getEQUIPMETERID() {
        return equipmeterid;
    }

    public void setEQUIPMETERID(STANDARDENTITYID_Type value) {
        this.equipmeterid = value;
    }

}
