package net.lorbevik.schemas.mp_entities.extmenushierarchy_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.MENU_Type;
import net.lorbevik.schemas.mp_fields.USERGROUPID_Type;

/**
 * propOrder writes USERGROUPID first, then every MENU entry in list order. A bound field missing
 * from it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usergroupid",
    "menu"
})
@XmlRootElement(name = "ExtMenusHierarchy")
public class ExtMenusHierarchy {

    @XmlElement(name = "USERGROUPID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected USERGROUPID_Type usergroupid;
    // There is no setter, so callers change the list returned by getMENU. After unmarshalling a
    // document with no MENU elements, the field can still be null.
    @XmlElement(name = "MENU", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected List<MENU_Type> menu;

    /**
     * Gets the value of the usergroupid property.
     * 
     * @return
     *     possible object is
     *     {@link USERGROUPID_Type }
     *     
     */
    public USERGROUPID_Type getUSERGROUPID() {
        return usergroupid;
    }

    /**
     * Sets the value of the usergroupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERGROUPID_Type }
     *     
     */
    public void setUSERGROUPID(USERGROUPID_Type value) {
        this.usergroupid = value;
    }

    /**
     * Gets the value of the menu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMENU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MENU_Type }
     * 
     * 
     */
    public List<MENU_Type> getMENU() {
        // Creating the list lazily means getMENU never returns null. An empty list marshals to no
        // MENU elements at all.
        if (menu == null) {
            menu = new ArrayList<MENU_Type>();
        }
        return this.menu;
    }

}
