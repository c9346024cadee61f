package net.lorbevik.schemas.mp_entities.assetequipment_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * The asset id and type come first, followed by any number of ChildAsset elements, in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetid",
    "type",
    "childAsset"
})
@XmlRootElement(name = "AssetChildHierarchy")
public class AssetChildHierarchy {

    // ASSETID and TYPE are flagged as required, but without validation either can still be null
    // after unmarshalling.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    // This is a repeating element: each ChildAsset in the document becomes one list entry, in
    // document order. An empty list writes nothing, just as null does.
    @XmlElement(name = "ChildAsset")
    protected List<ChildAsset> childAsset;

    /**
     * Gets the value of the assetid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getASSETID() {
        return assetid;
    }

    /**
     * Sets the value of the assetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setASSETID(EQUIPMENTID_Type value) {
        this.assetid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TYPE_Type }
     *     
     */
    public TYPE_Type getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPE_Type }
     *     
     */
    public void setTYPE(TYPE_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the childAsset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAsset property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildAsset }
     * 
     * 
     */
    public List<ChildAsset> getChildAsset() {
        // The list is created on first access, so this getter never returns null. Callers and the
        // unmarshaller add entries through the returned live list, which is why there is no
        // setter.
        if (childAsset == null) {
            childAsset = new ArrayList<ChildAsset>();
        }
        return this.childAsset;
    }

}
