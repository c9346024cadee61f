package net.lorbevik.schemas.mp_functions.mp0108_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.FOREIGNENTITYCOMMENTID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity",
    "commenttype",
    "entitykeycode",
    "foreignentitycommentid"
})
@XmlRootElement(name = "CommentsReq")
public class CommentsReq {

    // ENTITY, COMMENTTYPE and ENTITYKEYCODE are required, and propOrder writes them in that order
    // ahead of the optional FOREIGNENTITYCOMMENTID elements. Nothing in this class checks that
    // they are set.
    @XmlElement(name = "ENTITY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entity;
    @XmlElement(name = "COMMENTTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type commenttype;
    @XmlElement(name = "ENTITYKEYCODE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String entitykeycode;
    // This element is repeatable: each list entry becomes one FOREIGNENTITYCOMMENTID element, and
    // an empty or null list writes none.
    @XmlElement(name = "FOREIGNENTITYCOMMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<FOREIGNENTITYCOMMENTID_Type> foreignentitycommentid;
    // The XML attribute is named remove_html_tags; the Java name differs only in case and
    // underscores. The field is a String, so values are not limited to true or false.
    @XmlAttribute(name = "remove_html_tags")
    protected String remove_Html_Tags;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the commenttype property.
     * 
     * @return
     *     possible object is
     *     {@link net.lorbevik.schemas.mp_fields.TYPE_Type }
     *     
     */
    public TYPE_Type getCOMMENTTYPE() {
        return commenttype;
    }

    /**
     * Sets the value of the commenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.lorbevik.schemas.mp_fields.TYPE_Type }
     *     
     */
    public void setCOMMENTTYPE(TYPE_Type value) {
        this.commenttype = value;
    }

    /**
     * Gets the value of the entitykeycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYKEYCODE() {
        return entitykeycode;
    }

    /**
     * Sets the value of the entitykeycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYKEYCODE(String value) {
        this.entitykeycode = value;
    }

    /**
     * Gets the value of the foreignentitycommentid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignentitycommentid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFOREIGNENTITYCOMMENTID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.lorbevik.schemas.mp_fields.FOREIGNENTITYCOMMENTID_Type }
     * 
     * 
     * @return
     *     The value of the foreignentitycommentid property.
     */
    public List<FOREIGNENTITYCOMMENTID_Type> getFOREIGNENTITYCOMMENTID() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to or clear this same live list.
        if (foreignentitycommentid == null) {
            foreignentitycommentid = new ArrayList<FOREIGNENTITYCOMMENTID_Type>();
        }
        return this.foreignentitycommentid;
    }

    /**
     * Gets the value of the remove_Html_Tags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemove_Html_Tags() {
        // "false" is a getter-only default. The field stays null, so no remove_html_tags attribute
        // is written until it is set.
        if (remove_Html_Tags == null) {
            return "false";
        } else {
            return remove_Html_Tags;
        }
    }

    /**
     * Sets the value of the remove_Html_Tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemove_Html_Tags(String value) {
        this.remove_Html_Tags = value;
    }

}
