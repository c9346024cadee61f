package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für APPROVERFORRCAPPROVALLISTID_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="APPROVERFORRCAPPROVALLISTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPROVALLISTID" type="{}APPROVALLISTID_Type"/&gt;
 *         &lt;element name="APPROVER" type="{}USERID_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPROVERFORRCAPPROVALLISTID_Type", propOrder = {
    "approvallistid",
    "approver"
})
public class APPROVERFORRCAPPROVALLISTID_Type {

    // Both elements are required by the schema, but JAXB does not check this on its own. A null
    // field is left out when marshalling, and a missing element leaves the field null after
    // unmarshalling. With field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters.
    @XmlElement(name = "APPROVALLISTID", required = true)
    protected APPROVALLISTID_Type approvallistid;
    // propOrder keeps this element after APPROVALLISTID and refers to it by its field name, so
    // renaming the field needs the same change there.
    @XmlElement(name = "APPROVER", required = true)
    protected USERID_Type approver;

    /**
     * Ruft den Wert der approvallistid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link APPROVALLISTID_Type }
     *     
     */
    public APPROVALLISTID_Type getAPPROVALLISTID() {
        return approvallistid;
    }

    /**
     * Legt den Wert der approvallistid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link APPROVALLISTID_Type }
     *     
     */
    public void setAPPROVALLISTID(APPROVALLISTID_Type value) {
        this.approvallistid = value;
    }

    /**
     * Ruft den Wert der approver-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getAPPROVER() {
        return approver;
    }

    /**
     * Legt den Wert der approver-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setAPPROVER(USERID_Type value) {
        this.approver = value;
    }

}
