package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Fields are bound directly (field access), so JAXB reads and writes them without calling the
 * getters or setters, and any logic added there is skipped during marshalling. The propOrder list
 * sets the order of child elements on output and must name every element field; a new element
 * field left out of the list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertycode",
    "propertylabel",
    "classid",
    "datefield",
    "datetimefield",
    "numberfield",
    "textfield",
    "codedescfield",
    "entitycodefield",
    "maxvalue",
    "minvalue",
    "uom",
    "lovsettings",
    "valuesource",
    "grouplabel"
})
@XmlRootElement(name = "CUSTOMFIELD")
public class CUSTOMFIELD {

    // required=true only shapes the schema. Unmarshalling a document that lacks PROPERTYCODE,
    // PROPERTYLABEL or CLASSID leaves the field null rather than failing. On marshal, a null
    // element field is left out of the output.
    @XmlElement(name = "PROPERTYCODE", required = true)
    protected String propertycode;
    @XmlElement(name = "PROPERTYLABEL", required = true)
    protected String propertylabel;
    @XmlElement(name = "CLASSID", required = true)
    protected CLASSID_Type classid;
    // DATEFIELD and DATETIMEFIELD share the DATETIME type, so only the element name tells them
    // apart; swapping the two fields swaps their meaning without any type error.
    @XmlElement(name = "DATEFIELD")
    protected DATETIME datefield;
    @XmlElement(name = "DATETIMEFIELD")
    protected DATETIME datetimefield;
    // NUMBERFIELD is a QUANTITY, while MAXVALUE and MINVALUE below are plain strings. This class
    // makes no numeric check between them, so a caller that compares them must convert the values
    // itself.
    @XmlElement(name = "NUMBERFIELD")
    protected QUANTITY numberfield;
    @XmlElement(name = "TEXTFIELD")
    protected String textfield;
    @XmlElement(name = "CODEDESCFIELD")
    protected CODEDESCFIELD codedescfield;
    @XmlElement(name = "ENTITYCODEFIELD")
    protected ENTITYCODEFIELD entitycodefield;
    // MAXVALUE is listed before MINVALUE here, the reverse of CUSTOMFIELDSEARCHCRITERIA. Each
    // class writes its elements in its own propOrder.
    @XmlElement(name = "MAXVALUE")
    protected String maxvalue;
    @XmlElement(name = "MINVALUE")
    protected String minvalue;
    @XmlElement(name = "UOM")
    protected String uom;
    @XmlElement(name = "LOVSETTINGS")
    protected LOVSETTINGS lovsettings;
    @XmlElement(name = "VALUESOURCE")
    protected VALUESOURCE valuesource;
    @XmlElement(name = "GROUPLABEL")
    protected String grouplabel;
    // From here on the members are attributes of CUSTOMFIELD, not child elements, so they are not
    // listed in propOrder. A null attribute is left out on marshal. index is a Long, so an absent
    // attribute reads as null, which is distinct from 0.
    @XmlAttribute(name = "index")
    protected Long index;
    @XmlAttribute(name = "entity")
    protected String entity;
    // type, entity and changed are free strings; no value list is checked here.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "changed")
    protected String changed;

    /**
     * Gets the value of the propertycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTYCODE() {
        return propertycode;
    }

    /**
     * Sets the value of the propertycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTYCODE(String value) {
        // The setters store the reference as given, with no copy and no validation; passing null
        // removes that element from the next marshal.
        this.propertycode = value;
    }

    /**
     * Gets the value of the propertylabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROPERTYLABEL() {
        return propertylabel;
    }

    /**
     * Sets the value of the propertylabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROPERTYLABEL(String value) {
        this.propertylabel = value;
    }

    /**
     * Gets the value of the classid property.
     * 
     * @return
     *     possible object is
     *     {@link CLASSID_Type }
     *     
     */
    public CLASSID_Type getCLASSID() {
        return classid;
    }

    /**
     * Sets the value of the classid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLASSID_Type }
     *     
     */
    public void setCLASSID(CLASSID_Type value) {
        this.classid = value;
    }

    /**
     * Gets the value of the datefield property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEFIELD() {
        return datefield;
    }

    /**
     * Sets the value of the datefield property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEFIELD(DATETIME value) {
        this.datefield = value;
    }

    /**
     * Gets the value of the datetimefield property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATETIMEFIELD() {
        return datetimefield;
    }

    /**
     * Sets the value of the datetimefield property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATETIMEFIELD(DATETIME value) {
        this.datetimefield = value;
    }

    /**
     * Gets the value of the numberfield property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getNUMBERFIELD() {
        return numberfield;
    }

    /**
     * Sets the value of the numberfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setNUMBERFIELD(QUANTITY value) {
        this.numberfield = value;
    }

    /**
     * Gets the value of the textfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXTFIELD() {
        return textfield;
    }

    /**
     * Sets the value of the textfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXTFIELD(String value) {
        this.textfield = value;
    }

    /**
     * Gets the value of the codedescfield property.
     * 
     * @return
     *     possible object is
     *     {@link CODEDESCFIELD }
     *     
     */
    public CODEDESCFIELD getCODEDESCFIELD() {
        return codedescfield;
    }

    /**
     * Sets the value of the codedescfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODEDESCFIELD }
     *     
     */
    public void setCODEDESCFIELD(CODEDESCFIELD value) {
        this.codedescfield = value;
    }

    /**
     * Gets the value of the entitycodefield property.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYCODEFIELD }
     *     
     */
    public ENTITYCODEFIELD getENTITYCODEFIELD() {
        return entitycodefield;
    }

    /**
     * Sets the value of the entitycodefield property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYCODEFIELD }
     *     
     */
    public void setENTITYCODEFIELD(ENTITYCODEFIELD value) {
        this.entitycodefield = value;
    }

    /**
     * Gets the value of the maxvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXVALUE() {
        return maxvalue;
    }

    /**
     * Sets the value of the maxvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXVALUE(String value) {
        this.maxvalue = value;
    }

    /**
     * Gets the value of the minvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMINVALUE() {
        return minvalue;
    }

    /**
     * Sets the value of the minvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMINVALUE(String value) {
        this.minvalue = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the lovsettings property.
     * 
     * @return
     *     possible object is
     *     {@link LOVSETTINGS }
     *     
     */
    public LOVSETTINGS getLOVSETTINGS() {
        return lovsettings;
    }

    /**
     * Sets the value of the lovsettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOVSETTINGS }
     *     
     */
    public void setLOVSETTINGS(LOVSETTINGS value) {
        this.lovsettings = value;
    }

    /**
     * Gets the value of the valuesource property.
     * 
     * @return
     *     possible object is
     *     {@link VALUESOURCE }
     *     
     */
    public VALUESOURCE getVALUESOURCE() {
        return valuesource;
    }

    /**
     * Sets the value of the valuesource property.
     * 
     * @param value
     *     allowed object is
     *     {@link VALUESOURCE }
     *     
     */
    public void setVALUESOURCE(VALUESOURCE value) {
        this.valuesource = value;
    }

    /**
     * Gets the value of the grouplabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUPLABEL() {
        return grouplabel;
    }

    /**
     * Sets the value of the grouplabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUPLABEL(String value) {
        this.grouplabel = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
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
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChanged(String value) {
        this.changed = value;
    }

}
