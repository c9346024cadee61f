package net.lorbevik.schemas.mp_entities.workorderadditionalcosts_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.COSTTYPEID_Type;
import net.lorbevik.schemas.mp_fields.MULTIEQUIPSPLITINFO;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DESCRIPTION"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTTYPEID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WOADDITIONALCOSTQTY"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UNITPRICE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MULTIEQUIPSPLITINFO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityid",
    "description",
    "costtypeid",
    "createddate",
    "woadditionalcostqty",
    "unitprice",
    "multiequipsplitinfo",
    "jobsequence"
})
@XmlRootElement(name = "WorkOrderAdditionalCosts")
public class WorkOrderAdditionalCosts {

    // Binding is by field, so each field name must stay in step with the propOrder list, which
    // fixes the output order to the schema sequence. The upper-case get and set names play no part
    // in the XML. The six elements up to UNITPRICE are marked required. That shows only in a
    // generated schema or under schema validation: nothing here stops them being null, and a null
    // field is left out when marshalled.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ACTIVITYID activityid;
    // A null description omits the element, while an empty string writes an empty DESCRIPTION
    // element, so the two give different documents.
    @XmlElement(name = "DESCRIPTION", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String description;
    @XmlElement(name = "COSTTYPEID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected COSTTYPEID_Type costtypeid;
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME createddate;
    // Quantity and unit price are carried as separate segment types. No total is stored, so any
    // cost figure has to be derived from both.
    @XmlElement(name = "WOADDITIONALCOSTQTY", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected QUANTITY woadditionalcostqty;
    @XmlElement(name = "UNITPRICE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected AMOUNT unitprice;
    // Optional in the schema (minOccurs 0), so there is no required flag. Null here means the
    // element is absent.
    @XmlElement(name = "MULTIEQUIPSPLITINFO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected MULTIEQUIPSPLITINFO multiequipsplitinfo;
    // Long rather than long, so a missing JOBSEQUENCE unmarshals as null instead of 0. A null
    // value is left out on output.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;

    /**
     * Obtém o valor da propriedade activityid.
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
     * Define o valor da propriedade activityid.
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
     * Obtém o valor da propriedade description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Obtém o valor da propriedade costtypeid.
     * 
     * @return
     *     possible object is
     *     {@link COSTTYPEID_Type }
     *     
     */
    public COSTTYPEID_Type getCOSTTYPEID() {
        return costtypeid;
    }

    /**
     * Define o valor da propriedade costtypeid.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTTYPEID_Type }
     *     
     */
    public void setCOSTTYPEID(COSTTYPEID_Type value) {
        this.costtypeid = value;
    }

    /**
     * Obtém o valor da propriedade createddate.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Define o valor da propriedade createddate.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Obtém o valor da propriedade woadditionalcostqty.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getWOADDITIONALCOSTQTY() {
        return woadditionalcostqty;
    }

    /**
     * Define o valor da propriedade woadditionalcostqty.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setWOADDITIONALCOSTQTY(QUANTITY value) {
        this.woadditionalcostqty = value;
    }

    /**
     * Obtém o valor da propriedade unitprice.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getUNITPRICE() {
        return unitprice;
    }

    /**
     * Define o valor da propriedade unitprice.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setUNITPRICE(AMOUNT value) {
        this.unitprice = value;
    }

    /**
     * Obtém o valor da propriedade multiequipsplitinfo.
     * 
     * @return
     *     possible object is
     *     {@link MULTIEQUIPSPLITINFO }
     *     
     */
    public MULTIEQUIPSPLITINFO getMULTIEQUIPSPLITINFO() {
        return multiequipsplitinfo;
    }

    /**
     * Define o valor da propriedade multiequipsplitinfo.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTIEQUIPSPLITINFO }
     *     
     */
    public void setMULTIEQUIPSPLITINFO(MULTIEQUIPSPLITINFO value) {
        this.multiequipsplitinfo = value;
    }

    /**
     * Obtém o valor da propriedade jobsequence.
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
     * Define o valor da propriedade jobsequence.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

}
