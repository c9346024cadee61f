package net.lorbevik.schemas.mp_results.mp3655_001;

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

    // The explicit namespace overrides this package's default, so the element is read and written
    // only in the MP_fields namespace. Changing it stops incoming elements from matching. Any new
    // field must also be named in propOrder, or the JAXB context fails to build.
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
        // The getter name plays no part in the XML mapping because access is by field.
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
        // A null value omits the element on marshal even though it is marked required.
        this.casemanagementtaskid = value;
    }

}
