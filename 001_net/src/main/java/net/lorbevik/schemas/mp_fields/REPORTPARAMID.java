/*
 * Identifies a report parameter by a function code and a parameter name, both required strings. It
 * serves as the REPORTPARAMID root element with an anonymous schema type.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"functioncode", "reportparam"})
@XmlRootElement(name = "REPORTPARAMID")
public class REPORTPARAMID {

    // The setters accept null; the required flag is enforced only when a schema is used for
    // validation.
    @XmlElement(name = "FUNCTIONCODE", required = true)
    protected String functioncode;
    @XmlElement(name = "REPORTPARAM", required = true)
    protected String reportparam;

    public String getFUNCTIONCODE() {
        return functioncode;
    }

    public void setFUNCTIONCODE(String value) {
        this.functioncode = value;
    }

    public String getREPORTPARAM() {
        return reportparam;
    }

    public void setREPORTPARAM(String value) {
        this.reportparam = value;
    }

}
