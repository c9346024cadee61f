package net.lorbevik.schemas.mp_entities.assethierarchy_002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.positionhierarchy_002.ChildPosition;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetid",
    "type",
    "sequencenumber",
    "departmentid",
    "loanedtodepartmentid",
    "outofservice",
    "childAsset",
    "childPosition"
})
@XmlRootElement(name = "AssetChildHierarchy")
public class AssetChildHierarchy {

    // JAXB reads and writes these fields directly because of FIELD access, so the accessors below
    // are bypassed. Elements are written in propOrder order, so renaming a field means updating
    // that list too.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type assetid;
    // ASSETID and TYPE are required only in the schema; the setters still accept null.
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    // A null sequence number leaves SEQUENCENUMBER out of the XML.
    @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequencenumber;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type loanedtodepartmentid;
    // The field starts as null, so when OUTOFSERVICE is absent the getter returns null, not
    // "false". The value is a plain string and nothing here checks that it is a boolean.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // No namespace is given, so ChildAsset takes the package namespace. Each ChildAsset can hold
    // further ChildAsset entries, so the tree can nest to any depth.
    @XmlElement(name = "ChildAsset")
    protected List<ChildAsset> childAsset;
    // Positions belong to the PositionHierarchy_002 namespace and are written after all ChildAsset
    // entries.
    @XmlElement(name = "ChildPosition", namespace = "http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002")
    protected List<ChildPosition> childPosition;
    // Stays null unless set. The getter's "S" fallback is never written to the XML, because field
    // access reads the field itself.
    @XmlAttribute(name = "structure_sort_option")
    protected String structure_Sort_Option;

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
     * Gets the value of the sequencenumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSEQUENCENUMBER(Long value) {
        this.sequencenumber = value;
    }

    /**
     * Gets the value of the departmentid property.
     *
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     *
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the loanedtodepartmentid property.
     *
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public DEPARTMENTID_Type getLOANEDTODEPARTMENTID() {
        return loanedtodepartmentid;
    }

    /**
     * Sets the value of the loanedtodepartmentid property.
     *
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *
     */
    public void setLOANEDTODEPARTMENTID(DEPARTMENTID_Type value) {
        this.loanedtodepartmentid = value;
    }

    /**
     * Gets the value of the outofservice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOUTOFSERVICE() {
        return outofservice;
    }

    /**
     * Sets the value of the outofservice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOUTOFSERVICE(String value) {
        this.outofservice = value;
    }

    /**
     * Gets the value of the childAsset property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAsset property.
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
        // Creating the list on first read means callers never get null. An empty list writes no
        // elements, the same as null.
        if (childAsset == null) {
            childAsset = new ArrayList<ChildAsset>();
        }
        return this.childAsset;
    }

    /**
     * Gets the value of the childPosition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childPosition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildPosition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildPosition }
     *
     *
     */
    public List<ChildPosition> getChildPosition() {
        if (childPosition == null) {
            childPosition = new ArrayList<ChildPosition>();
        }
        return this.childPosition;
    }

    /**
     * Gets the value of the structure_Sort_Option property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStructure_Sort_Option() {
        // Null reads as "S" only here; the stored field stays null, so passing null to the setter
        // brings back "S".
        if (structure_Sort_Option == null) {
            return "S";
        } else {
            return structure_Sort_Option;
        }
    }

    /**
     * Sets the value of the structure_Sort_Option property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStructure_Sort_Option(String value) {
        this.structure_Sort_Option = value;
    }

}
