/*
 * Binds STEPCONDITIONID_Type: a required APPROVALSTEPPK element of STANDARDENTITYID_Type followed
 * by an optional COLUMN string. JAXB uses field access, so the accessors carry no validation.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STEPCONDITIONID_Type", propOrder = {
    "approvalsteppk",
    "column"
})
public class STEPCONDITIONID_Type {

    @XmlElement(name = "APPROVALSTEPPK", required = true)
    protected STANDARDENTITYID_Type approvalsteppk;
    // COLUMN is optional in the schema, and when it is null no COLUMN element is written.
    @XmlElement(name = "COLUMN")
    protected String column;

    public STANDARDENTITYID_Type getAPPROVALSTEPPK() {
        return approvalsteppk;
    }

    public void setAPPROVALSTEPPK(STANDARDENTITYID_Type value) {
        this.approvalsteppk = value;
    }

    public String getCOLUMN() {
        return column;
    }

    public void setCOLUMN(String value) {
        this.column = value;
    }

}
