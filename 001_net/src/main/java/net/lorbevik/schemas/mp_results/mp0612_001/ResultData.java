package net.lorbevik.schemas.mp_results.mp0612_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.partsassociated_001.PartsAssociated;

/**
 * Shares its simple and root name with other ResultData classes; only the package namespace tells
 * them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partsAssociated"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Qualified by the PartsAssociated entity namespace; required affects the schema only, so a
    // missing element leaves null.
    @XmlElement(name = "PartsAssociated", namespace = "http://schemas.lorbevik.net/MP_entities/PartsAssociated_001", required = true)
    protected PartsAssociated partsAssociated;

    /**
     * Gets the value of the partsAssociated property.
     * 
     * @return
     *     possible object is
     *     {@link PartsAssociated }
     *     
     */
    public PartsAssociated getPartsAssociated() {
        return partsAssociated;
    }

    /**
     * Sets the value of the partsAssociated property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsAssociated }
     *     
     */
    public void setPartsAssociated(PartsAssociated value) {
        this.partsAssociated = value;
    }

}
