/*
 * Maps a top-level PROBLEMCODEID element holding a required problem code and an optional
 * description onto two String fields that JAXB binds directly.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "problemcode",
    "description"
})
@XmlRootElement(name = "PROBLEMCODEID")
public class PROBLEMCODEID {

    @XmlElement(name = "PROBLEMCODE", required = true)
    protected String problemcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPROBLEMCODE() {
        return problemcode;
    }

    public void setPROBLEMCODE(String value) {
        this.problemcode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
