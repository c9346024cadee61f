/*
 * Maps an XML type with a required parameter list code and an optional parameter list name onto
 * two directly bound String fields, with the code written first.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODUCTIONREQUESTPARAMETERSID_Type", propOrder = {
        "parameterlistcode",
        "parameterlistname"
})
public class PRODUCTIONREQUESTPARAMETERSID_Type {

    @XmlElement(name = "PARAMETERLISTCODE", required = true)
    protected String parameterlistcode;
    // This element is optional, so a missing PARAMETERLISTNAME leaves the field null, and a null
    // value is left out when marshalling.
    @XmlElement(name = "PARAMETERLISTNAME")
    protected String parameterlistname;

    public String getPARAMETERLISTCODE() {
        return parameterlistcode;
    }

    public void setPARAMETERLISTCODE(String value) {
        this.parameterlistcode = value;
    }

    public String getPARAMETERLISTNAME() {
        return parameterlistname;
    }

    public void setPARAMETERLISTNAME(String value) {
        this.parameterlistname = value;
    }
}
