package net.lorbevik.schemas.mp_results.mp1225_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP1225_001}ResultData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP1225_DeletePickListPart_001_Result")
public class MP1225_DeletePickListPart_001_Result {

    // JAXB binds this field directly because of FIELD access, so the setter is never called during
    // unmarshalling. The field name must stay in propOrder. The ResultData element is qualified in
    // this package's MP1225_001 namespace.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;

    /**
     * Gets the value of the resultData property.
     *
     * @return possible object is
     * {@link ResultData }
     */
    public ResultData getResultData() {
        // Returns null when the document had no ResultData element. JAXB does not check required
        // unless a schema is set.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value allowed object is
     *              {@link ResultData }
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }

}
