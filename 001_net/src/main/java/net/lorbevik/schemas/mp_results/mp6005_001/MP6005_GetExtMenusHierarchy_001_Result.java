package net.lorbevik.schemas.mp_results.mp6005_001;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP6005_001}ResultData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP6005_GetExtMenusHierarchy_001_Result")
public class MP6005_GetExtMenusHierarchy_001_Result {

    // JAXB binds this field directly, not the getter. No namespace is given, so ResultData gets
    // this package's namespace from package-info. Required lives only in the schema: a null value
    // is simply left out when marshalling unless schema validation is switched on.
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
        // Returns the held object itself, so changes made through it show up in the next marshal.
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
        // Null is accepted and drops ResultData from the marshalled output.
        this.resultData = value;
    }

}
