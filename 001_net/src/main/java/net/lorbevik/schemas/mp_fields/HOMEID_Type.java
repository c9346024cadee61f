/*
 * Describes a home by a required code and type plus an optional description, and is nested as the
 * HOMEID element of HOMEGROUPID_Type and HOMEUSERID_Type.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOMEID_Type", propOrder = {
    "homecode",
    "hometype",
    "description"
})
public class HOMEID_Type {

    @XmlElement(name = "HOMECODE", required = true)
    protected String homecode;
    @XmlElement(name = "HOMETYPE", required = true)
    protected String hometype;
    // Not marked required, and JAXB leaves a null value out of the output, so a home without a
    // description carries only its code and type.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getHOMECODE() {
        return homecode;
    }

    public void setHOMECODE(String value) {
        this.homecode = value;
    }

    public String getHOMETYPE() {
        return hometype;
    }

    public void setHOMETYPE(String value) {
        this.hometype = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
