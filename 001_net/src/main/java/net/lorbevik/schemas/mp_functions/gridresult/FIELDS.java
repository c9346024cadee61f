package net.lorbevik.schemas.mp_functions.gridresult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "field"
})
@XmlRootElement(name = "FIELDS")
public class FIELDS {

    // FIELD entries keep document order. The required flag is not enforced when unmarshalling
    // without a schema, so the list may come back empty.
    @XmlElement(name = "FIELD", required = true)
    protected List<FIELD> field;
    // The attribute text must be LIST or LOV. While null, the attribute is omitted.
    @XmlAttribute(name = "viewtype")
    protected GRID_TYPE_Type viewtype;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIELD }
     * 
     * 
     */
    public List<FIELD> getFIELD() {
        // Lazy creation keeps getFIELD from returning null, so a FIELDS with no children still
        // yields an empty list.
        if (field == null) {
            field = new ArrayList<FIELD>();
        }
        return this.field;
    }

    /**
     * Gets the value of the viewtype property.
     * 
     * @return
     *     possible object is
     *     {@link GRID_TYPE_Type }
     *     
     */
    public GRID_TYPE_Type getViewtype() {
        return viewtype;
    }

    /**
     * Sets the value of the viewtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRID_TYPE_Type }
     *     
     */
    public void setViewtype(GRID_TYPE_Type value) {
        this.viewtype = value;
    }

}
