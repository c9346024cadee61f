package net.lorbevik.schemas.mp_results.mp7927_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP7927_001}ContractTemplateResultData" minOccurs="0"/>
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
    "contractTemplateResultData"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // There is no namespace attribute, so this element is qualified with the MP7927_001 namespace,
    // unlike the MP_fields children inside it. The element is optional. A null value yields an
    // empty ResultData element, which the schema fragment above allows.
    @XmlElement(name = "ContractTemplateResultData")
    protected ContractTemplateResultData contractTemplateResultData;

    /**
     * Gets the value of the contractTemplateResultData property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTemplateResultData }
     *     
     */
    public ContractTemplateResultData getContractTemplateResultData() {
        return contractTemplateResultData;
    }

    /**
     * Sets the value of the contractTemplateResultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTemplateResultData }
     *     
     */
    public void setContractTemplateResultData(ContractTemplateResultData value) {
        this.contractTemplateResultData = value;
    }

}
