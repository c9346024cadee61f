package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TABID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TABID_Type", propOrder = {
    "tabcode",
    "tabdescription"
})
public class TABID_Type {

    // Marked required, but the setter accepts null and nothing here checks it. A null code is left
    // out of the XML, because field access binds this field directly and the getter is not used.
    @XmlElement(name = "TABCODE", required = true)
    protected String tabcode;
    // Optional; null leaves the element out. It must follow TABCODE, since propOrder fixes the
    // element sequence by field name.
    @XmlElement(name = "TABDESCRIPTION")
    protected String tabdescription;

    /**
     * Gets the value of the tabcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTABCODE() {
        return tabcode;
    }

    /**
     * Sets the value of the tabcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTABCODE(String value) {
        this.tabcode = value;
    }

    /**
     * Gets the value of the tabdescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTABDESCRIPTION() {
        return tabdescription;
    }

    /**
     * Sets the value of the tabdescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTABDESCRIPTION(String value) {
        this.tabdescription = value;
    }

}
