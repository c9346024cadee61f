package net.lorbevik.schemas.mp_results.mp3657_001;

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

    // The explicit namespace replaces the package default, so the element is matched only in the
    // MP_fields namespace. Changing it makes existing XML fail to bind. A new field must also be
    // listed in propOrder, or the JAXB context does not build.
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
        // Because JAXB reads the field directly, this getter's name does not affect mapping.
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
        // A null value removes the element from marshalled XML despite the required flag.
        this.casemanagementtaskid = value;
    }

}
