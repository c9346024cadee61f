/*
 * Binds the EXTMENUID_Type complex type, which carries one required EXTMENUCODE string element;
 * with FIELD access JAXB reads and writes the field directly, not through the accessors.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXTMENUID_Type", propOrder = {
        "extmenucode"
})
public class EXTMENUID_Type {

    @XmlElement(name = "EXTMENUCODE", required = true)
    protected String extmenucode;

    public String getEXTMENUCODE() {
        return extmenucode;
    }

    public void setEXTMENUCODE(String value) {
        this.extmenucode = value;
    }

}
