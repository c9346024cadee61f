package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single element, but propOrder still has to list that one bound field, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEMPLATECHARGEDEFINITIONID_Type", propOrder = {
    "templatechargedefinitioncode"
})
public class TEMPLATECHARGEDEFINITIONID_Type {

    // The required flag affects only the schema; a null code is omitted on output.
    @XmlElement(name = "TEMPLATECHARGEDEFINITIONCODE", required = true)
    protected String templatechargedefinitioncode;

    /**
     * Gets the value of the templatechargedefinitioncode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTEMPLATECHARGEDEFINITIONCODE() {
        return templatechargedefinitioncode;
    }

    /**
     * Sets the value of the templatechargedefinitioncode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTEMPLATECHARGEDEFINITIONCODE(String value) {
        this.templatechargedefinitioncode = value;
    }

}
