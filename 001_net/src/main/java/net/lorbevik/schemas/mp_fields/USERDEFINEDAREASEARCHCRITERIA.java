package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound as the root element USERDEFINEDAREASEARCHCRITERIA and holds only a
 * repeated list of criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customfieldsearchcriteria"
})
@XmlRootElement(name = "USERDEFINEDAREASEARCHCRITERIA")
public class USERDEFINEDAREASEARCHCRITERIA {

    @XmlElement(name = "CUSTOMFIELDSEARCHCRITERIA")
    protected List<CUSTOMFIELDSEARCHCRITERIA> customfieldsearchcriteria;

    /**
     * Gets the value of the customfieldsearchcriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customfieldsearchcriteria property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCUSTOMFIELDSEARCHCRITERIA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUSTOMFIELDSEARCHCRITERIA }
     * </p>
     * 
     * 
     */
    public List<CUSTOMFIELDSEARCHCRITERIA> getCUSTOMFIELDSEARCHCRITERIA() {
        // The field stays null until this getter runs. Code reading the field directly must handle
        // null, while callers of the getter always get a list.
        if (customfieldsearchcriteria == null) {
            customfieldsearchcriteria = new ArrayList<CUSTOMFIELDSEARCHCRITERIA>();
        }
        return this.customfieldsearchcriteria;
    }

}
