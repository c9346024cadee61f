package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUOTATIONLINEIDS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUOTATIONLINEIDS_Type", propOrder = {
    "quotationlineid"
})
public class QUOTATIONLINEIDS_Type {

    @XmlElement(name = "QUOTATIONLINEID", required = true)
    protected List<QUOTATIONLINEID_Type> quotationlineid;

    /**
     * Gets the value of the quotationlineid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotationlineid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQUOTATIONLINEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUOTATIONLINEID_Type }
     * 
     * 
     */
    public List<QUOTATIONLINEID_Type> getQUOTATIONLINEID() {
        // The list is created on first access, so callers never see null. During unmarshalling
        // JAXB fills the field directly.
        if (quotationlineid == null) {
            quotationlineid = new ArrayList<QUOTATIONLINEID_Type>();
        }
        // This is the live list, and edits to it change what is marshalled. An empty list writes
        // no QUOTATIONLINEID elements, even though the element is marked required.
        return this.quotationlineid;
    }

}
