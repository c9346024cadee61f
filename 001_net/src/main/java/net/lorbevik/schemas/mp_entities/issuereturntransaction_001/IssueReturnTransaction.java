package net.lorbevik.schemas.mp_entities.issuereturntransaction_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.issuereturntransactionline_001.IssueReturnTransactionLines;
import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.MATERIALLISTID_Type;
import net.lorbevik.schemas.mp_fields.MULTIEQUIPSPLITINFOBATCH;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;
import net.lorbevik.schemas.mp_fields.PICKLIST_Type;
import net.lorbevik.schemas.mp_fields.PROJECTBUDGETID_Type;
import net.lorbevik.schemas.mp_fields.STOREID_Type;
import net.lorbevik.schemas.mp_fields.TRANSACTIONID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISSUERETURNTYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PROJECTBUDGET" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EQUIPMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}STOREID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MATERIALLISTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}PICKLISTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TRANSACTIONDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ISSUETO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ADVICENUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MULTIEQUIPSPLITINFOBATCH" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/IssueReturnTransactionLine_001}IssueReturnTransactionLines"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionid",
    "issuereturntype",
    "activityid",
    "jobsequence",
    "projectbudget",
    "equipmentid",
    "costcodeid",
    "storeid",
    "materiallistid",
    "picklistid",
    "departmentid",
    "transactiondate",
    "issueto",
    "advicenumber",
    "multiequipsplitinfobatch",
    "issueReturnTransactionLines"
})
@XmlRootElement(name = "IssueReturnTransaction")
public class IssueReturnTransaction {

    // FIELD access binds these fields directly, and each field name must appear in propOrder. Four
    // elements are required: TRANSACTIONID, ISSUERETURNTYPE, STOREID and
    // IssueReturnTransactionLines. Their setters still accept null, because required only shapes
    // the schema.
    @XmlElement(name = "TRANSACTIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected TRANSACTIONID_Type transactionid;
    // Required, and held as free text; the allowed values are not checked in this class.
    @XmlElement(name = "ISSUERETURNTYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String issuereturntype;
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    // JOBSEQUENCE is a boxed Long, so an absent element stays null rather than becoming 0.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    // The tag is PROJECTBUDGET while the type is PROJECTBUDGETID_Type; the annotation name decides
    // the tag.
    @XmlElement(name = "PROJECTBUDGET", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PROJECTBUDGETID_Type projectbudget;
    @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    // STOREID is required but comes eighth in the sequence, after several optional elements.
    // Moving it in propOrder changes where it appears in the marshalled output.
    @XmlElement(name = "STOREID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected STOREID_Type storeid;
    @XmlElement(name = "MATERIALLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MATERIALLISTID_Type materiallistid;
    // PICKLISTID maps to PICKLIST_Type; only the annotation name ties this tag to the field.
    @XmlElement(name = "PICKLISTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PICKLIST_Type picklistid;
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "TRANSACTIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME transactiondate;
    // ISSUETO uses PERSONID_Type; the element name alone identifies what role the person has here.
    @XmlElement(name = "ISSUETO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type issueto;
    @XmlElement(name = "ADVICENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String advicenumber;
    // Optional; when left null the whole batch block is left out.
    @XmlElement(name = "MULTIEQUIPSPLITINFOBATCH", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MULTIEQUIPSPLITINFOBATCH multiequipsplitinfobatch;
    // The lines element is in the IssueReturnTransactionLine_001 namespace, not MP_fields or this
    // package's namespace. Changing the namespace string would stop JAXB from matching incoming
    // lines, leaving this field null. It is required and is the last element of the sequence.
    @XmlElement(name = "IssueReturnTransactionLines", namespace = "http://schemas.lorbevik.net/MP_entities/IssueReturnTransactionLine_001", required = true)
    protected IssueReturnTransactionLines issueReturnTransactionLines;
    // recordid is an attribute, so it is not in propOrder. The schema says positiveInteger, but
    // the Long field accepts zero or negative values without a check here.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the transactionid property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSACTIONID_Type }
     *     
     */
    public TRANSACTIONID_Type getTRANSACTIONID() {
        // Returns the stored reference, not a copy.
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSACTIONID_Type }
     *     
     */
    public void setTRANSACTIONID(TRANSACTIONID_Type value) {
        // Accepts null despite required = true; only schema validation, where it is used, catches
        // the gap.
        this.transactionid = value;
    }

    /**
     * Gets the value of the issuereturntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSUERETURNTYPE() {
        return issuereturntype;
    }

    /**
     * Sets the value of the issuereturntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSUERETURNTYPE(String value) {
        this.issuereturntype = value;
    }

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the projectbudget property.
     * 
     * @return
     *     possible object is
     *     {@link PROJECTBUDGETID_Type }
     *     
     */
    public PROJECTBUDGETID_Type getPROJECTBUDGET() {
        return projectbudget;
    }

    /**
     * Sets the value of the projectbudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROJECTBUDGETID_Type }
     *     
     */
    public void setPROJECTBUDGET(PROJECTBUDGETID_Type value) {
        this.projectbudget = value;
    }

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the costcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the storeid property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setSTOREID(STOREID_Type value) {
        // Null is accepted here as well, although STOREID is required.
        this.storeid = value;
    }

    /**
     * Gets the value of the materiallistid property.
     * 
     * @return
     *     possible object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public MATERIALLISTID_Type getMATERIALLISTID() {
        return materiallistid;
    }

    /**
     * Sets the value of the materiallistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATERIALLISTID_Type }
     *     
     */
    public void setMATERIALLISTID(MATERIALLISTID_Type value) {
        this.materiallistid = value;
    }

    /**
     * Gets the value of the picklistid property.
     * 
     * @return
     *     possible object is
     *     {@link PICKLIST_Type }
     *     
     */
    public PICKLIST_Type getPICKLISTID() {
        return picklistid;
    }

    /**
     * Sets the value of the picklistid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PICKLIST_Type }
     *     
     */
    public void setPICKLISTID(PICKLIST_Type value) {
        this.picklistid = value;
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
     * Gets the value of the transactiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTRANSACTIONDATE() {
        return transactiondate;
    }

    /**
     * Sets the value of the transactiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTRANSACTIONDATE(DATETIME value) {
        this.transactiondate = value;
    }

    /**
     * Gets the value of the issueto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getISSUETO() {
        return issueto;
    }

    /**
     * Sets the value of the issueto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setISSUETO(PERSONID_Type value) {
        this.issueto = value;
    }

    /**
     * Gets the value of the advicenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADVICENUMBER() {
        return advicenumber;
    }

    /**
     * Sets the value of the advicenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADVICENUMBER(String value) {
        this.advicenumber = value;
    }

    /**
     * Gets the value of the multiequipsplitinfobatch property.
     * 
     * @return
     *     possible object is
     *     {@link MULTIEQUIPSPLITINFOBATCH }
     *     
     */
    public MULTIEQUIPSPLITINFOBATCH getMULTIEQUIPSPLITINFOBATCH() {
        return multiequipsplitinfobatch;
    }

    /**
     * Sets the value of the multiequipsplitinfobatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTIEQUIPSPLITINFOBATCH }
     *     
     */
    public void setMULTIEQUIPSPLITINFOBATCH(MULTIEQUIPSPLITINFOBATCH value) {
        this.multiequipsplitinfobatch = value;
    }

    /**
     * Gets the value of the issueReturnTransactionLines property.
     * 
     * @return
     *     possible object is
     *     {@link IssueReturnTransactionLines }
     *     
     */
    public IssueReturnTransactionLines getIssueReturnTransactionLines() {
        // Returns the lines container itself, so edits made through it change this transaction's
        // lines.
        return issueReturnTransactionLines;
    }

    /**
     * Sets the value of the issueReturnTransactionLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueReturnTransactionLines }
     *     
     */
    public void setIssueReturnTransactionLines(IssueReturnTransactionLines value) {
        // Replacing the container detaches any lines held by the previous one from this
        // transaction.
        this.issueReturnTransactionLines = value;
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
        // Null when the attribute was absent.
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

}
