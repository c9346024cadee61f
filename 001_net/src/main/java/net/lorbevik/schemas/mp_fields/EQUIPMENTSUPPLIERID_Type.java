package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EQUIPMENTSUPPLIERID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTSUPPLIERID_Type", propOrder = {
    "equipmentsupplierpk"
})
public class EQUIPMENTSUPPLIERID_Type {

    // FIELD access binds this field directly, so JAXB reads and writes it without calling the
    // getter or setter. Logic added to those methods is bypassed during unmarshalling.
    @XmlElement(name = "EQUIPMENTSUPPLIERPK", required = true)
    protected String equipmentsupplierpk;

    /**
     * Gets the value of the equipmentsupplierpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTSUPPLIERPK() {
        return equipmentsupplierpk;
    }

    /**
     * Sets the value of the equipmentsupplierpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTSUPPLIERPK(String value) {
        this.equipmentsupplierpk = value;
    }

}
