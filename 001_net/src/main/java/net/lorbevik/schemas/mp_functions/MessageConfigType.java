package net.lorbevik.schemas.mp_functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="MessageConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configItem" type="{http://schemas.lorbevik.net/MP_functions}MessageItemConfigType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageConfigType", propOrder = {
    "configItem"
})
public class MessageConfigType {

    // The schema needs at least one configItem, but an empty list marshals to no elements and is
    // not rejected here.
    @XmlElement(required = true)
    protected List<MessageItemConfigType> configItem;

    /**
     * Gets the value of the configItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageItemConfigType }
     * 
     * 
     */
    public List<MessageItemConfigType> getConfigItem() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until then.
        if (configItem == null) {
            configItem = new ArrayList<MessageItemConfigType>();
        }
        // This is the live list: adding to it changes this object, which is why there is no
        // setter.
        return this.configItem;
    }

}
