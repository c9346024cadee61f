package net.lorbevik.schemas.mp_entities.workorderequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LINEARREFERENCEEVENT_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LINEARREFERENCEEVENT"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}INSPECTIONDIRECTIONCODE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FLOWCODE" minOccurs="0"/>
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
    "linearreferenceevent",
    "inspectiondirectioncode",
    "flowcode"
})
@XmlRootElement(name = "LinearReferenceInfo")
public class LinearReferenceInfo {

    // Only LINEARREFERENCEEVENT is required, and only schema validation checks it. Field names
    // must track propOrder, which keeps the order event, direction, flow.
    @XmlElement(name = "LINEARREFERENCEEVENT", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected LINEARREFERENCEEVENT_Type linearreferenceevent;
    // This element is optional. A null leaves INSPECTIONDIRECTIONCODE out, and the value is not
    // checked against any list here.
    @XmlElement(name = "INSPECTIONDIRECTIONCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String inspectiondirectioncode;
    // Optional like the direction code: null omits FLOWCODE, and an empty string writes an empty
    // element.
    @XmlElement(name = "FLOWCODE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String flowcode;

    /**
     * Obtém o valor da propriedade linearreferenceevent.
     * 
     * @return
     *     possible object is
     *     {@link LINEARREFERENCEEVENT_Type }
     *     
     */
    public LINEARREFERENCEEVENT_Type getLINEARREFERENCEEVENT() {
        return linearreferenceevent;
    }

    /**
     * Define o valor da propriedade linearreferenceevent.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEARREFERENCEEVENT_Type }
     *     
     */
    public void setLINEARREFERENCEEVENT(LINEARREFERENCEEVENT_Type value) {
        this.linearreferenceevent = value;
    }

    /**
     * Obtém o valor da propriedade inspectiondirectioncode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSPECTIONDIRECTIONCODE() {
        return inspectiondirectioncode;
    }

    /**
     * Define o valor da propriedade inspectiondirectioncode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSPECTIONDIRECTIONCODE(String value) {
        this.inspectiondirectioncode = value;
    }

    /**
     * Obtém o valor da propriedade flowcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOWCODE() {
        return flowcode;
    }

    /**
     * Define o valor da propriedade flowcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOWCODE(String value) {
        this.flowcode = value;
    }

}
