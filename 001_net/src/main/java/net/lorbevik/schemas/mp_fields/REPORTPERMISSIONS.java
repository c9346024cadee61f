/*
 * Wraps a list of report permission values as the REPORTPERMISSIONS root element, with one PERM
 * child written for each entry.
 */
package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"perm"})
@XmlRootElement(name = "REPORTPERMISSIONS")
public class REPORTPERMISSIONS {

    @XmlElement(name = "PERM", required = true)
    @XmlSchemaType(name = "string")
    protected List<REPORT_PERMISSION_Type> perm;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries through it; the class has no setter.
    public List<REPORT_PERMISSION_Type> getPERM() {
        if (perm == null) {
            perm = new ArrayList<REPORT_PERMISSION_Type>();
        }
        return this.perm;
    }

}
