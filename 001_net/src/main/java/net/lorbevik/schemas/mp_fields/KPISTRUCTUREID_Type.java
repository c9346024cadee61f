/*
 * Binds the named type KPISTRUCTUREID_Type to two HOMEID_Type references, KPIPARENTID then
 * KPICHILDID, both required by the schema. Because of field access, JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPISTRUCTUREID_Type", propOrder = {
    "kpiparentid",
    "kpichildid"
})
public class KPISTRUCTUREID_Type {

    // Null until set or unmarshalled, even though the schema marks it required.
    @XmlElement(name = "KPIPARENTID", required = true)
    protected HOMEID_Type kpiparentid;
    @XmlElement(name = "KPICHILDID", required = true)
    protected HOMEID_Type kpichildid;

    public HOMEID_Type getKPIPARENTID() {
        return kpiparentid;
    }

    public void setKPIPARENTID(HOMEID_Type value) {
        this.kpiparentid = value;
    }

    public HOMEID_Type getKPICHILDID() {
        return kpichildid;
    }

    public void setKPICHILDID(HOMEID_Type value) {
        this.kpichildid = value;
    }

}
