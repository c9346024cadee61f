/*
 * Maps an XML type pairing a required production priority string with an optional description onto
 * two directly bound fields. The description sits in its own PRODUCTIONPRIORITYDESC element rather
 * than DESCRIPTION.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODUCTIONPRIORITYID_Type", propOrder = {
        "productionpriority",
        "productionprioritydesc"
})
public class PRODUCTIONPRIORITYID_Type {

    @XmlElement(name = "PRODUCTIONPRIORITY", required = true)
    protected String productionpriority;
    // This is the only optional element here, and a null value leaves PRODUCTIONPRIORITYDESC out
    // of the marshalled output.
    @XmlElement(name = "PRODUCTIONPRIORITYDESC")
    protected String productionprioritydesc;

    public String getPRODUCTIONPRIORITY() {
        return productionpriority;
    }

    public void setPRODUCTIONPRIORITY(String value) {
        this.productionpriority = value;
    }

    public String getPRODUCTIONPRIORITYDESC() {
        return productionprioritydesc;
    }

    public void setPRODUCTIONPRIORITYDESC(String value) {
        this.productionprioritydesc = value;
    }
}
