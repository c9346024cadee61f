package net.lorbevik.schemas.mp_entities.extmenulist_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extMenu"
})
@XmlRootElement(name = "ExtMenuList")
public class ExtMenuList {

    // Each list item is written as its own repeated ExtMenu element, with no wrapper element
    // around them.
    @XmlElement(name = "ExtMenu")
    protected List<ExtMenu> extMenu;

    /**
     * Gets the value of the extMenu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extMenu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtMenu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtMenu }
     * 
     * 
     */
    public List<ExtMenu> getExtMenu() {
        // The list is created on first access, so this never returns null. An empty list and an
        // unset field both marshal to no ExtMenu elements.
        if (extMenu == null) {
            extMenu = new ArrayList<ExtMenu>();
        }
        return this.extMenu;
    }

}
