package net.lorbevik.schemas.mp_results.mp0356_001;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0356_001}ResultData"/>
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
    "resultData"
})
@XmlRootElement(name = "MP0356_RemoveEquipmentFromStructure_001_Result")
public class MP0356_RemoveEquipmentFromStructure_001_Result {

    // Access type is FIELD, so JAXB reads and writes this field directly and never calls the
    // accessors below. If the field is renamed, the "resultData" entry in propOrder must be
    // renamed with it. The element has no namespace attribute, so it takes MP0356_001 from
    // package-info.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link ResultData }
     *     
     */
    public ResultData getResultData() {
        // Returns null when the input had no ResultData. The required flag only describes the
        // schema, and an unmarshaller with no schema set does not reject the missing element.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultData }
     *     
     */
    public void setResultData(ResultData value) {
        // With null here the marshaller leaves ResultData out, and the document no longer meets
        // the schema, which requires that element.
        this.resultData = value;
    }

}
