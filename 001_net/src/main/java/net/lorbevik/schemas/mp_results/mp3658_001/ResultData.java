package net.lorbevik.schemas.mp_results.mp3658_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.casemanagementtask_001.CaseManagementTask;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001}CaseManagementTask"/>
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
    "caseManagementTask"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit entity namespace overrides this package's default, so the element binds only in
    // the CaseManagementTask_001 namespace. Changing it stops incoming XML from matching. Any
    // field added must also go in propOrder, or the JAXB context fails.
    @XmlElement(name = "CaseManagementTask", namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001", required = true)
    protected CaseManagementTask caseManagementTask;

    /**
     * 获取caseManagementTask属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CaseManagementTask }
     *     
     */
    public CaseManagementTask getCaseManagementTask() {
        // This getter's name has no effect on mapping because access is by field.
        return caseManagementTask;
    }

    /**
     * 设置caseManagementTask属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CaseManagementTask }
     *     
     */
    public void setCaseManagementTask(CaseManagementTask value) {
        // Setting null leaves the entity element out of marshalled XML though it is marked
        // required.
        this.caseManagementTask = value;
    }

}
