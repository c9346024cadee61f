package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadtable"
})
@XmlRootElement(name = "UPLOADTABLES")
public class UPLOADTABLES {

    // The list is marked required, yet an empty list marshals with no UPLOADTABLE elements at all.
    @XmlElement(name = "UPLOADTABLE", required = true)
    protected List<String> uploadtable;
    @XmlAttribute(name = "includedependents")
    protected String includedependents;

    /**
     * Gets the value of the uploadtable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadtable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUPLOADTABLE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUPLOADTABLE() {
        // The list is created lazily, so the getter never returns null. Callers add to this list
        // directly, since no setter exists.
        if (uploadtable == null) {
            uploadtable = new ArrayList<String>();
        }
        return this.uploadtable;
    }

    public String getIncludedependents() {
        // An absent attribute reads as "false", but the field stays null and is not written when
        // marshalling.
        if (includedependents == null) {
            return "false";
        } else {
            return includedependents;
        }
    }

    /**
     * Sets the value of the includedependents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedependents(String value) {
        this.includedependents = value;
    }

}
