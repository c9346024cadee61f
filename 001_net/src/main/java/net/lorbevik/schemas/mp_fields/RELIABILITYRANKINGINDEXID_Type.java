/*
 * Names a reliability ranking index by its required code plus an optional description, bound to
 * XML through JAXB field access in that order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELIABILITYRANKINGINDEXID_Type", propOrder = {"reliabilityrankingindexcode", "description"})
public class RELIABILITYRANKINGINDEXID_Type {

    // The code is marked required for the schema, but JAXB does not reject a missing code when
    // unmarshalling unless a schema is attached, so the getter may return null.
    @XmlElement(name = "RELIABILITYRANKINGINDEXCODE", required = true)
    protected String reliabilityrankingindexcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public String getRELIABILITYRANKINGINDEXCODE() {
        return reliabilityrankingindexcode;
    }

    public void setRELIABILITYRANKINGINDEXCODE(String value) {
        this.reliabilityrankingindexcode = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
