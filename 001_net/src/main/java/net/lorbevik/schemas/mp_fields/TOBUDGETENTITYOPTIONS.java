package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so this class can be marshalled on its own as
 * TOBUDGETENTITYOPTIONS. Both children are optional, and nothing here stops setting both the
 * entity and the entity group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tobudgetentityid",
    "tobudgetentitygroupid"
})
@XmlRootElement(name = "TOBUDGETENTITYOPTIONS")
public class TOBUDGETENTITYOPTIONS {

    // Entity and group are separate elements with different types; whichever is null is omitted.
    @XmlElement(name = "TOBUDGETENTITYID")
    protected BUDGETENTITY_Type tobudgetentityid;
    @XmlElement(name = "TOBUDGETENTITYGROUPID")
    protected BUDGETENTITYGROUP_Type tobudgetentitygroupid;

    /**
     * Gets the value of the tobudgetentityid property.
     *
     * @return possible object is {@link BUDGETENTITY_Type }
     *
     */
    public BUDGETENTITY_Type getTOBUDGETENTITYID() {
        return tobudgetentityid;
    }

    /**
     * Sets the value of the tobudgetentityid property.
     *
     * @param value allowed object is {@link BUDGETENTITY_Type }
     *
     */
    public void setTOBUDGETENTITYID(BUDGETENTITY_Type value) {
        this.tobudgetentityid = value;
    }

    /**
     * Gets the value of the tobudgetentitygroupid property.
     *
     * @return possible object is {@link BUDGETENTITYGROUP_Type }
     *
     */
    public BUDGETENTITYGROUP_Type getTOBUDGETENTITYGROUPID() {
        return tobudgetentitygroupid;
    }

    /**
     * Sets the value of the tobudgetentitygroupid property.
     *
     * @param value allowed object is {@link BUDGETENTITYGROUP_Type }
     *
     */
    public void setTOBUDGETENTITYGROUPID(BUDGETENTITYGROUP_Type value) {
        this.tobudgetentitygroupid = value;
    }

}
