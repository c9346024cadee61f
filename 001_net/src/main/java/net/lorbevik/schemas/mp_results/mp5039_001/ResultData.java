package net.lorbevik.schemas.mp_results.mp5039_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.CAMPAIGNEQUIPMENTID_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CAMPAIGNEQUIPMENTID"/>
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
    "campaignequipmentid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The explicit namespace overrides the package default, so the element is matched only in the
    // MP_fields namespace. Changing it breaks binding of existing XML. A new field must also be
    // listed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "CAMPAIGNEQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected CAMPAIGNEQUIPMENTID_Type campaignequipmentid;

    /**
     * 获取campaignequipmentid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CAMPAIGNEQUIPMENTID_Type }
     *     
     */
    public CAMPAIGNEQUIPMENTID_Type getCAMPAIGNEQUIPMENTID() {
        // JAXB reads the field directly, so this getter's name does not shape the mapping.
        return campaignequipmentid;
    }

    /**
     * 设置campaignequipmentid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CAMPAIGNEQUIPMENTID_Type }
     *     
     */
    public void setCAMPAIGNEQUIPMENTID(CAMPAIGNEQUIPMENTID_Type value) {
        // Null drops the element from marshalled XML even though it is marked required.
        this.campaignequipmentid = value;
    }

}
