/*
 * Holds one column's metadata as four text values. JAXB binds these values directly through the
 * fields, so the getters and setters are plain pass-throughs used only by Java callers.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields without going through the
 * accessors. propOrder fixes the output sequence as COLUMN, COLUMNLENGTH, TYPECODE, NULLABLE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLUMNDETAILS_Type", propOrder = {
    "column",
    "columnlength",
    "typecode",
    "nullable"
})
public class COLUMNDETAILS_Type {

    @XmlElement(name = "COLUMN", required = true)
    protected String column;
    @XmlElement(name = "COLUMNLENGTH", required = true)
    protected String columnlength;
    @XmlElement(name = "TYPECODE", required = true)
    protected String typecode;
    @XmlElement(name = "NULLABLE", required = true)
    protected String nullable;

    public String getCOLUMN() {
        return column;
    }

    public void setCOLUMN(String value) {
        this.column = value;
    }

    // The length is kept as a String, so any numeric check or conversion is left to the caller.
    public String getCOLUMNLENGTH() {
        return columnlength;
    }

    public void setCOLUMNLENGTH(String value) {
        this.columnlength = value;
    }

    public String getTYPECODE() {
        return typecode;
    }

    public void setTYPECODE(String value) {
        this.typecode = value;
    }

    public String getNULLABLE() {
        return nullable;
    }

    public void setNULLABLE(String value) {
        this.nullable = value;
    }

}
