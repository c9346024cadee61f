/*
 * Maps an XML type with an optional archive column string and an optional nested interface details
 * element onto directly bound fields written in propOrder order.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROCESSINGDETAILS_Type", propOrder = {
    "archivecolumn",
    "interfacedetails"
})
public class PROCESSINGDETAILS_Type {

    // Neither element is required, so each field is null when its element is absent, and callers
    // must check before using it.
    @XmlElement(name = "ARCHIVECOLUMN")
    protected String archivecolumn;
    @XmlElement(name = "INTERFACEDETAILS")
    protected INTERFACEDETAILS_Type interfacedetails;

    public String getARCHIVECOLUMN() {
        return archivecolumn;
    }

    public void setARCHIVECOLUMN(String value) {
        this.archivecolumn = value;
    }

    public INTERFACEDETAILS_Type getINTERFACEDETAILS() {
        return interfacedetails;
    }

    public void setINTERFACEDETAILS(INTERFACEDETAILS_Type value) {
        this.interfacedetails = value;
    }
}
