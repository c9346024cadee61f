package net.lorbevik.schemas.mp_functions.mp0211_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.PICKLIST_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Request body for getting a pick list. With FIELD access JAXB reads and writes the fields, not
 * the getters, so the defaults the getters supply never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "picklistid"
})
@XmlRootElement(name = "MP0211_GetPickList_001")
public class MP0211_GetPickList_001 {

    // Marked required for the schema only. If the field is null, the element is left out on
    // marshal. It lives in the MP_fields namespace, not the package namespace.
    @XmlElement(name = "PICKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected PICKLIST_Type picklistid;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the picklistid property.
     * 
     * @return
     *     possible object is
     *     {@link PICKLIST_Type }
     *     
     */
    public PICKLIST_Type getPICKLISTID() {
        return picklistid;
    }

    /**
     * Sets the value of the picklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICKLIST_Type }
     *     
     */
    public void setPICKLISTID(PICKLIST_Type value) {
        this.picklistid = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // An absent verb attribute leaves the field null and callers see GET. The attribute is
        // written only once setVerb stores a value, and storing null brings the default back.
        if (verb == null) {
            return VERB_Type.GET;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            return NOUN_Type.PICK_LIST;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default "001" matches the _001 suffix in the class name and namespace.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
