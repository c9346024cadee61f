package net.lorbevik.schemas.mp_results.mp3656_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CASEMANAGEMENTTASKID_Type;

/**
 * <p>ResultData 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CASEMANAGEMENTTASKID"/>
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
    "casemanagementtaskid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides the package default, so this element matches only in the
    // MP_fields namespace. Altering it breaks reading existing XML. Any field added must also
    // appear in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "CASEMANAGEMENTTASKID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CASEMANAGEMENTTASKID_Type casemanagementtaskid;

    /**
     * 获取casemanagementtaskid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CASEMANAGEMENTTASKID_Type }
     *     
     */
    public CASEMANAGEMENTTASKID_Type getCASEMANAGEMENTTASKID() {
        // Mapping ignores this getter's name because JAXB reads the field directly.
        return casemanagementtaskid;
    }

    /**
     * 设置casemanagementtaskid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CASEMANAGEMENTTASKID_Type }
     *     
     */
    public void setCASEMANAGEMENTTASKID(CASEMANAGEMENTTASKID_Type value) {
        // Null leaves the element out when marshalled, although the annotation marks it required.
        this.casemanagementtaskid = value;
    }

}
