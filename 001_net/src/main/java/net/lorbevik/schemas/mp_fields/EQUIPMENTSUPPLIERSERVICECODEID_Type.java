package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EQUIPMENTSUPPLIERSERVICECODEID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTSUPPLIERSERVICECODEID_Type", propOrder = {
    "equipmentsupplierpk",
    "equipmentservicecodepk"
})
public class EQUIPMENTSUPPLIERSERVICECODEID_Type {

    // The two keys together form the identifier, and propOrder writes the supplier key first. Each
    // entry in propOrder must name a field of this class, or creating the JAXB context fails.
    @XmlElement(name = "EQUIPMENTSUPPLIERPK", required = true)
    protected String equipmentsupplierpk;
    // required is not enforced at run time unless a schema is set on the unmarshaller, so this may
    // still be null after reading.
    @XmlElement(name = "EQUIPMENTSERVICECODEPK", required = true)
    protected String equipmentservicecodepk;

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

    /**
     * Gets the value of the equipmentservicecodepk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTSERVICECODEPK() {
        return equipmentservicecodepk;
    }

    /**
     * Sets the value of the equipmentservicecodepk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTSERVICECODEPK(String value) {
        this.equipmentservicecodepk = value;
    }

}
