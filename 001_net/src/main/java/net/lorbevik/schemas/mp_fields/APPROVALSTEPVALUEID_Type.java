package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPROVALSTEPVALUEID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPROVALSTEPVALUEID_Type", propOrder = { "approvalstepvalue", "description" })
public class APPROVALSTEPVALUEID_Type {

    // Neither element is required. An instance with both fields null is valid and marshals to an
    // element with no children.
    @XmlElement(name = "APPROVALSTEPVALUE")
    protected String approvalstepvalue;
    // Output order is APPROVALSTEPVALUE, then DESCRIPTION, as fixed by propOrder.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the approvalstepvalue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAPPROVALSTEPVALUE() {
        return approvalstepvalue;
    }

    /**
     * Sets the value of the approvalstepvalue property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAPPROVALSTEPVALUE(String value) {
        this.approvalstepvalue = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
