package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for APPROVALWORKFLOWPARAMETERID_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPROVALWORKFLOWPARAMETERID_Type", propOrder = { "approvalworkflowsetupid", "column" })
public class APPROVALWORKFLOWPARAMETERID_Type {

    // The setup part is required; COLUMN below is optional. So one setup identifier with no column
    // is a complete value.
    @XmlElement(name = "APPROVALWORKFLOWSETUPID", required = true)
    protected STANDARDENTITYID_Type approvalworkflowsetupid;
    // Null when COLUMN is absent. The field name "column" must match its propOrder entry.
    @XmlElement(name = "COLUMN")
    protected String column;

    /**
     * Gets the value of the approvalworkflowsetupid property.
     *
     * @return possible object is {@link STANDARDENTITYID_Type }
     *
     */
    public STANDARDENTITYID_Type getAPPROVALWORKFLOWSETUPID() {
        return approvalworkflowsetupid;
    }

    /**
     * Sets the value of the approvalworkflowsetupid property.
     *
     * @param value
     *            allowed object is {@link STANDARDENTITYID_Type }
     *
     */
    public void setAPPROVALWORKFLOWSETUPID(STANDARDENTITYID_Type value) {
        this.approvalworkflowsetupid = value;
    }

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCOLUMN() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCOLUMN(String value) {
        this.column = value;
    }

}
