/*
 * Holds a repeated PARAMETER element as a list of PARAMETER_Type entries for JAXB binding.
 */
package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETERLIST_Type", propOrder = {
    "parameter"
})
public class PARAMETERLIST_Type {

    @XmlElement(name = "PARAMETER", required = true)
    protected List<PARAMETER_Type> parameter;

    // Creates the list lazily and returns the live instance. There is no setter, so callers add or
    // remove entries through it.
    public List<PARAMETER_Type> getPARAMETER() {
        if (parameter == null) {
            parameter = new ArrayList<PARAMETER_Type>();
        }
        return this.parameter;
    }

}
