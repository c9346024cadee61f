/*
 * Identifies one report option by function code, report parameter and sequence number, and can
 * stand alone as a REPORTOPTIONID root element.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"functioncode", "reportparam", "sequencenumber"})
@XmlRootElement(name = "REPORTOPTIONID")
public class REPORTOPTIONID {

    // The function code and report parameter are the same pair that REPORTPARAMID holds, extended
    // here by a sequence number.
    @XmlElement(name = "FUNCTIONCODE", required = true)
    protected String functioncode;
    @XmlElement(name = "REPORTPARAM", required = true)
    protected String reportparam;
    // The sequence number is a primitive long, so it defaults to 0 when the element is absent and
    // is always written on output, even if it was never set.
    @XmlElement(name = "SEQUENCENUMBER")
    protected long sequencenumber;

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

    public long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    public void setSEQUENCENUMBER(long value) {
        this.sequencenumber = value;
    }

}
