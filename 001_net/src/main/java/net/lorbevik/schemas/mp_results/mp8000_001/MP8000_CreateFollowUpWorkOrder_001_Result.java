package net.lorbevik.schemas.mp_results.mp8000_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ResultData" type="{http://schemas.lorbevik.net/MP_results/MP8000_001}ResultData"/>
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
@XmlRootElement(name = "MP8000_CreateFollowUpWorkOrder_001_Result")
public class MP8000_CreateFollowUpWorkOrder_001_Result {

    // Required only shapes the schema declaration. The setter still accepts null and nothing in
    // this class rejects it. The element is qualified by this package's namespace, which keeps it
    // apart from the other ResultData classes.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Obt?m o valor da propriedade resultData.
     * 
     * @return
     *     possible object is
     *     {@link ResultData }
     *     
     */
    public ResultData getResultData() {
        // Returns null when the input had no ResultData or nothing was set.
        return resultData;
    }

    /**
     * Define o valor da propriedade resultData.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultData }
     *     
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }

}
