/*
 * Binds three structure-creation flags to a CreateEquipmentStructure element for JAXB, with plain
 * String getters and setters. TOPLEVELONLY declares a default of "false" and the other two declare
 * "true"; each default applies only to empty elements on unmarshal. Nothing here prevents all
 * three from being set together.
 */
package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toplevelonly",
    "alldependent",
    "allcostrollup"
})
@XmlRootElement(name = "CreateEquipmentStructure")
public class CreateEquipmentStructure {

    // An empty element yields "false"; a missing one leaves null.
    @XmlElement(name = "TOPLEVELONLY", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String toplevelonly;
    // An empty element yields "true", the opposite default to TOPLEVELONLY; absence still gives
    // null.
    @XmlElement(name = "ALLDEPENDENT", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String alldependent;
    @XmlElement(name = "ALLCOSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String allcostrollup;

    public String getTOPLEVELONLY() {
        return toplevelonly;
    }

    public void setTOPLEVELONLY(String value) {
        this.toplevelonly = value;
    }

    public String getALLDEPENDENT() {
        return alldependent;
    }

    public void setALLDEPENDENT(String value) {
        this.alldependent = value;
    }

    public String getALLCOSTROLLUP() {
        return allcostrollup;
    }

    public void setALLCOSTROLLUP(String value) {
        this.allcostrollup = value;
    }

}
