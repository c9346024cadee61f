/*
 * Maps an XML type with a required project budget code and an optional description onto two String
 * fields that JAXB binds directly, with the code written first.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJECTBUDGETCODEID_Type", propOrder = {
        "projectbudgetcode",
        "description"
})
public class PROJECTBUDGETCODEID_Type {

    @XmlElement(name = "PROJECTBUDGETCODE", required = true)
    protected String projectbudgetcode;
    // This element is optional, so the field is null whenever DESCRIPTION is absent from the
    // input.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getPROJECTBUDGETCODE() {
        return projectbudgetcode;
    }

    public void setPROJECTBUDGETCODE(String value) {
        this.projectbudgetcode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }
}
