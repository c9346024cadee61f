package net.lorbevik.schemas.mp_results.mp8000_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.ENTITYKEY_Type;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte?do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ENTITYKEY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERCOUNT" minOccurs="0"/>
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
    "entitykey",
    "workordercount"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // All three elements are optional and belong to the shared MP_fields namespace, not to this
    // package's. Through propOrder they are always written as ACTIVITYID, then ENTITYKEY, then
    // WORKORDERCOUNT, in whatever order they are set.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ACTIVITYID activityid;
    @XmlElement(name = "ENTITYKEY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected ENTITYKEY_Type entitykey;
    // A boxed Long is used so that an absent WORKORDERCOUNT reads as null rather than zero.
    @XmlElement(name = "WORKORDERCOUNT", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long workordercount;

    /**
     * Obt?m o valor da propriedade activityid.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        // Field access binds the fields directly, so these upper-case accessor names play no part
        // in the XML mapping.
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
     * Obt?m o valor da propriedade entitykey.
     * 
     * @return
     *     possible object is
     *     {@link ENTITYKEY_Type }
     *     
     */
    public ENTITYKEY_Type getENTITYKEY() {
        return entitykey;
    }

    /**
     * Define o valor da propriedade entitykey.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTITYKEY_Type }
     *     
     */
    public void setENTITYKEY(ENTITYKEY_Type value) {
        this.entitykey = value;
    }

    /**
     * Obt?m o valor da propriedade workordercount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWORKORDERCOUNT() {
        // Null means the count was absent. Unboxing it to a long without a check throws
        // NullPointerException.
        return workordercount;
    }

    /**
     * Define o valor da propriedade workordercount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWORKORDERCOUNT(Long value) {
        this.workordercount = value;
    }

}
