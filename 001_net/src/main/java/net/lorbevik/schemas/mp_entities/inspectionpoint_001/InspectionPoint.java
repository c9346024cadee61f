package net.lorbevik.schemas.mp_entities.inspectionpoint_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.INSPECTIONPOINTID_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;

/**
 * JAXB binds the fields, so XML names come from the field annotations. propOrder must list each
 * element field by its Java name, and it puts INSPECTIONPOINTID before StandardUserDefinedFields
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inspectionpointid",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "InspectionPoint")
public class InspectionPoint {

    // required only shapes the generated schema. Without schema validation, JAXB does not reject a
    // null here, and a null field is omitted when marshalling. Like the other elements, this one
    // uses the MP_fields namespace rather than the package one.
    @XmlElement(name = "INSPECTIONPOINTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected INSPECTIONPOINTID_Type inspectionpointid;
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;
    // The Long wrapper keeps a missing recordid attribute as null rather than 0.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // The lower-case XML attribute name differs from the field name, and the annotation value is
    // what incoming XML must match. The attribute is unqualified because no namespace is set.
    @XmlAttribute(name = "has_department_security")
    protected String has_Department_Security;

    /**
     * Gets the value of the inspectionpointid property.
     *
     * @return
     *     possible object is
     *     {@link INSPECTIONPOINTID_Type }
     *
     */
    public INSPECTIONPOINTID_Type getINSPECTIONPOINTID() {
        return inspectionpointid;
    }

    /**
     * Sets the value of the inspectionpointid property.
     *
     * @param value
     *     allowed object is
     *     {@link INSPECTIONPOINTID_Type }
     *
     */
    public void setINSPECTIONPOINTID(INSPECTIONPOINTID_Type value) {
        this.inspectionpointid = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     *
     * @return
     *     possible object is
     *     {@link StandardUserDefinedFields }
     *
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     *
     * @param value
     *     allowed object is
     *     {@link StandardUserDefinedFields }
     *
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

    /**
     * Gets the value of the recordid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

    /**
     * Gets the value of the hasDepartmentSecurity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHas_Department_Security() {
        return has_Department_Security;
    }

    /**
     * Sets the value of the hasDepartmentSecurity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHas_Department_Security(String value) {
        this.has_Department_Security = value;
    }

}
