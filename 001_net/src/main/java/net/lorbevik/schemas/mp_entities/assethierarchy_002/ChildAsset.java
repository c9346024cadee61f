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
    "costrollup",
    "dependenton",
    "sequencenumber",
    "departmentid",
    "loanedtodepartmentid",
    "outofservice",
    "childAsset",
    "childPosition"
})
@XmlRootElement(name = "ChildAsset")
public class ChildAsset {

    // JAXB binds these fields directly and writes them in propOrder order. COSTROLLUP and
    // DEPENDENTON sit between TYPE and SEQUENCENUMBER, which the root element does not have.
    @XmlElement(name = "ASSETID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected EQUIPMENTID_Type assetid;
    @XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TYPE_Type type;
    // COSTROLLUP and DEPENDENTON are required in the schema but held as plain strings. Nothing
    // checks their content, and the setters accept null.
    @XmlElement(name = "COSTROLLUP", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String costrollup;
    @XmlElement(name = "DEPENDENTON", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String dependenton;
    @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long sequencenumber;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "LOANEDTODEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type loanedtodepartmentid;
    // When OUTOFSERVICE is missing from the input the field stays null; the "false" default is not
    // applied by the getter.
    @XmlElement(name = "OUTOFSERVICE", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "false")
    protected String outofservice;
    // This list is recursive: a ChildAsset holds ChildAsset entries of its own, so code walking
    // the hierarchy has to handle any depth. The element takes the package namespace.
    @XmlElement(name = "ChildAsset")
    protected List<ChildAsset> childAsset;
    // Positions come from the PositionHierarchy_002 namespace and are written after the nested
    // assets.
    @XmlElement(name = "ChildPosition", namespace = "http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002")
    protected List<ChildPosition> childPosition;
    // Unlike the root element, each child carries a recordid attribute; a null value leaves the
    // attribute out.
    @XmlAttribute(name = "recordid")
    protected Long recordid;
    // Stays null unless set. "S" comes only from the getter, never from the stored field.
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
     * Gets the value of the costrollup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOSTROLLUP() {
        return costrollup;
    }

    /**
     * Sets the value of the costrollup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOSTROLLUP(String value) {
        this.costrollup = value;
    }

    /**
     * Gets the value of the dependenton property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEPENDENTON() {
        return dependenton;
    }

    /**
     * Sets the value of the dependenton property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPENDENTON(String value) {
        this.dependenton = value;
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
        // Lazy creation keeps this getter from returning null. It hands back the live list, so
        // additions change this object directly.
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
        // Same lazy creation as for the assets; an empty list produces no ChildPosition elements.
        if (childPosition == null) {
            childPosition = new ArrayList<ChildPosition>();
        }
        return this.childPosition;
    }

    /**
     * Gets the value of the recordid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRecordid(Long value) {
        this.recordid = value;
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
        // Null maps to "S" on read only. The field keeps null, so the output omits the attribute
        // while callers still see "S".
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
