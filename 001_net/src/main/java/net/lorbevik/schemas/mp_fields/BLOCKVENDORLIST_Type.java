package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLOCKVENDORLIST_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLOCKVENDORLIST_Type", propOrder = { "blockvendor" })
public class BLOCKVENDORLIST_Type {

    // This stays null until the getter is first called or unmarshalling fills it. An absent or
    // empty list writes no BLOCKVENDOR elements.
    @XmlElement(name = "BLOCKVENDOR")
    protected List<BLOCKVENDOR_Type> blockvendor;

    /**
     * Gets the value of the blockvendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockvendor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBLOCKVENDOR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BLOCKVENDOR_Type }
     * 
     * 
     */
    public List<BLOCKVENDOR_Type> getBLOCKVENDOR() {
        // Lazy creation means callers never get null and can add to the returned list directly.
        // The field itself may still be null before the first call.
        if (blockvendor == null) {
            blockvendor = new ArrayList<BLOCKVENDOR_Type>();
        }
        return this.blockvendor;
    }

}
