package net.lorbevik.schemas.mp_results.mp7394_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.WOID_Type;

/**
 * Both IDs are elements of the MP_fields namespace, not this package's namespace. propOrder writes
 * WORKORDERID before any RELATEDWORKORDERID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workorderid",
    "relatedworkorderid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The element is required, but this stays null if it was absent and no schema was set on the
    // unmarshaller.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected WOID_Type workorderid;
    // Zero or more related IDs are kept in document order, and duplicates are not removed.
    @XmlElement(name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<WOID_Type> relatedworkorderid;

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the relatedworkorderid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedworkorderid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRELATEDWORKORDERID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOID_Type }
     * 
     * 
     */
    public List<WOID_Type> getRELATEDWORKORDERID() {
        // The list is created lazily, so the getter never returns null. An empty list marshals no
        // RELATEDWORKORDERID elements, the same as an unset one.
        if (relatedworkorderid == null) {
            relatedworkorderid = new ArrayList<WOID_Type>();
        }
        return this.relatedworkorderid;
    }

}
