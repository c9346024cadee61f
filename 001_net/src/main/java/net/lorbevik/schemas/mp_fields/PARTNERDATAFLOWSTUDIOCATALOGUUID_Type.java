/*
 * Wraps a single required DATAFLOWSTUDIOCATALOGUUID text element as a named JAXB type.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTNERDATAFLOWSTUDIOCATALOGUUID_Type", propOrder = {
    "dataflowstudiocataloguuid"
})
public class PARTNERDATAFLOWSTUDIOCATALOGUUID_Type {

    // Held as a plain String, so its format is neither parsed nor checked here; any text is stored
    // and written back unchanged.
    @XmlElement(name = "DATAFLOWSTUDIOCATALOGUUID", required = true)
    protected String dataflowstudiocataloguuid;

    public String getDATAFLOWSTUDIOCATALOGUUID() {
        return dataflowstudiocataloguuid;
    }

    public void setDATAFLOWSTUDIOCATALOGUUID(String value) {
        this.dataflowstudiocataloguuid = value;
    }

}
