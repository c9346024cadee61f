package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             EQUIPMENTSERVICECODE PK
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTSERVICECODEID_Type", propOrder = {
    "equipmentservicecodepk"
})
public class EQUIPMENTSERVICECODEID_Type {

    // This single required string is the whole key. If it is null, the parent is written as an
    // empty EQUIPMENTSERVICECODEID element.
    @XmlElement(name = "EQUIPMENTSERVICECODEPK", required = true)
    protected String equipmentservicecodepk;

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
