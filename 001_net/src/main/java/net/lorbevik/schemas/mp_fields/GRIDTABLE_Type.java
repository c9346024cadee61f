/*
 * Binds a required GRIDTABLENAME and an optional GRIDTABLEALIAS string, in that order, to XML
 * through its fields.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRIDTABLE_Type", propOrder = {
    "gridtablename",
    "gridtablealias"
})
public class GRIDTABLE_Type {

    @XmlElement(name = "GRIDTABLENAME", required = true)
    protected String gridtablename;
    // The alias has no required flag, and when null it is not written.
    @XmlElement(name = "GRIDTABLEALIAS")
    protected String gridtablealias;

    
    public String getGRIDTABLENAME() {
        return gridtablename;
    }

    
    public void setGRIDTABLENAME(String value) {
        this.gridtablename = value;
    }

    
    public String getGRIDTABLEALIAS() {
        return gridtablealias;
    }

    
    public void setGRIDTABLEALIAS(String value) {
        this.gridtablealias = value;
    }

}
