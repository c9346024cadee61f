package net.lorbevik.schemas.mp_entities.comments_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.COMMENT_Type;

/**
 * Fields are bound directly, so JAXB reads and writes comment without calling getCOMMENT. The list
 * has no setter, so callers change it through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment"
})
@XmlRootElement(name = "Comments")
public class Comments {

    // COMMENT comes from the MP_fields namespace, not from the Comments_001 namespace of the
    // enclosing element.
    @XmlElement(name = "COMMENT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<COMMENT_Type> comment;

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMMENT_Type }
     * 
     * 
     */
    public List<COMMENT_Type> getCOMMENT() {
        // The list stays null until it is first asked for. After that the getter never returns
        // null, and an empty list writes no COMMENT elements.
        if (comment == null) {
            comment = new ArrayList<COMMENT_Type>();
        }
        return this.comment;
    }

}
