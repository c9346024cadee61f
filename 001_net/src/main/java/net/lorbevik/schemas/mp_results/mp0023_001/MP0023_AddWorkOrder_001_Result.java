package net.lorbevik.schemas.mp_results.mp0023_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0023_001}ResultData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultData"})
@XmlRootElement(name = "MP0023_AddWorkOrder_001_Result")
public class MP0023_AddWorkOrder_001_Result {

    // Required by the schema, but unless the unmarshaller validates against it, a missing
    // ResultData leaves this null. A null field is left out when marshalling.
    @XmlElement(name = "ResultData", required = true)
    protected ResultData resultData;
    // Kept as raw text, with no boolean conversion. Access is by field, so an absent attribute
    // stays null and is not written back out as "false".
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

    /**
     * Gets the value of the resultData property.
     *
     * @return possible object is {@link ResultData }
     */
    public ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value allowed object is {@link ResultData }
     */
    public void setResultData(ResultData value) {
        this.resultData = value;
    }

    /**
     * Gets the value of the multiorg property.
     *
     * @return possible object is {@link String }
     */
    public String getMultiorg() {
        // Null means the attribute was absent or was cleared, so the getter reports the schema
        // default "false".
        if (multiorg == null) {
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMultiorg(String value) {
        this.multiorg = value;
    }

}
