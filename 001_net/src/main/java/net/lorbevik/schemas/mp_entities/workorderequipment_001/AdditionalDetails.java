package net.lorbevik.schemas.mp_entities.workorderequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RELATEDWORKORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}OBJTYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SAFETY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WARRANTY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001}LinearReferenceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relatedworkorderid",
    "objtype",
    "departmentid",
    "locationid",
    "costcodeid",
    "safety",
    "warranty",
    "linearReferenceInfo"
})
@XmlRootElement(name = "AdditionalDetails")
public class AdditionalDetails {

    // Binding is by field, so every element field name must match an entry in propOrder, which
    // holds the schema sequence. recordid is not listed there because attributes carry no order.
    // Element names and getters differ in case: the getters do not affect the XML. OBJTYPE, SAFETY
    // and WARRANTY are plain strings with no content check here. Any value, empty included, is
    // written as given, and null leaves the element out.
    @XmlElement(name = "RELATEDWORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type relatedworkorderid;
    @XmlElement(name = "OBJTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String objtype;
    // This is the only required element in the sequence. As elsewhere, required is enforced only
    // by schema validation, not by this class, so it may still be null.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    @XmlElement(name = "SAFETY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String safety;
    @XmlElement(name = "WARRANTY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String warranty;
    // No namespace is given, so under QUALIFIED element form this element takes the package
    // namespace WorkOrderEquipment_001, as the schema ref expects. Its siblings use MP_fields
    // instead. Giving it MP_fields would stop matching documents that follow the schema.
    @XmlElement(name = "LinearReferenceInfo")
    protected LinearReferenceInfo linearReferenceInfo;
    // This is an attribute on AdditionalDetails itself, not a child element. It is Long so that a
    // missing recordid stays null rather than 0, and null writes no attribute.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Obtém o valor da propriedade relatedworkorderid.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getRELATEDWORKORDERID() {
        return relatedworkorderid;
    }

    /**
     * Define o valor da propriedade relatedworkorderid.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setRELATEDWORKORDERID(WOID_Type value) {
        this.relatedworkorderid = value;
    }

    /**
     * Obtém o valor da propriedade objtype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJTYPE() {
        return objtype;
    }

    /**
     * Define o valor da propriedade objtype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJTYPE(String value) {
        this.objtype = value;
    }

    /**
     * Obtém o valor da propriedade departmentid.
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
     * Define o valor da propriedade departmentid.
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
     * Obtém o valor da propriedade locationid.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Define o valor da propriedade locationid.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Obtém o valor da propriedade costcodeid.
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
     * Define o valor da propriedade costcodeid.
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
     * Obtém o valor da propriedade safety.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAFETY() {
        return safety;
    }

    /**
     * Define o valor da propriedade safety.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAFETY(String value) {
        this.safety = value;
    }

    /**
     * Obtém o valor da propriedade warranty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWARRANTY() {
        return warranty;
    }

    /**
     * Define o valor da propriedade warranty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWARRANTY(String value) {
        this.warranty = value;
    }

    /**
     * Obtém o valor da propriedade linearReferenceInfo.
     * 
     * @return
     *     possible object is
     *     {@link LinearReferenceInfo }
     *     
     */
    public LinearReferenceInfo getLinearReferenceInfo() {
        return linearReferenceInfo;
    }

    /**
     * Define o valor da propriedade linearReferenceInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearReferenceInfo }
     *     
     */
    public void setLinearReferenceInfo(LinearReferenceInfo value) {
        this.linearReferenceInfo = value;
    }

    /**
     * Obtém o valor da propriedade recordid.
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
     * Define o valor da propriedade recordid.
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
