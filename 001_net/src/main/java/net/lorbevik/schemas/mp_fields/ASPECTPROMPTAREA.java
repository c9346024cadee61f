package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ASPECTPROMPTCUSTOMFIELD" maxOccurs="unbounded" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aspectpromptcustomfield"
})
@XmlRootElement(name = "ASPECTPROMPTAREA")
public class ASPECTPROMPTAREA {

    // There is no setter. JAXB fills this list through the field, and callers change it through
    // the getter.
    @XmlElement(name = "ASPECTPROMPTCUSTOMFIELD")
    protected List<ASPECTPROMPTCUSTOMFIELD> aspectpromptcustomfield;

    /**
     * Gets the value of the aspectpromptcustomfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspectpromptcustomfield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASPECTPROMPTCUSTOMFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ASPECTPROMPTCUSTOMFIELD }
     * 
     * 
     */
    public List<ASPECTPROMPTCUSTOMFIELD> getASPECTPROMPTCUSTOMFIELD() {
        // The list is created on first access, so the getter never returns null. An empty list
        // still marshals this element, with no children, although the schema expects at least one
        // ASPECTPROMPTCUSTOMFIELD.
        if (aspectpromptcustomfield == null) {
            aspectpromptcustomfield = new ArrayList<ASPECTPROMPTCUSTOMFIELD>();
        }
        // Returns the live list. To replace its contents, clear it and add the new items, since
        // there is no setter.
        return this.aspectpromptcustomfield;
    }

}
