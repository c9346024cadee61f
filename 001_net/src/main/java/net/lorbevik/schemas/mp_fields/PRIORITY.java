/*
 * Maps a top-level PRIORITY element holding a required code and an optional description onto two
 * directly bound String fields.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prioritycode",
    "description"
})
@XmlRootElement(name = "PRIORITY")
public class PRIORITY {

    @XmlElement(name = "PRIORITYCODE", required = true)
    protected String prioritycode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPRIORITYCODE() {
        return prioritycode;
    }

    public void setPRIORITYCODE(String value) {
        this.prioritycode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
