package net.lorbevik.schemas.mp_results.mp0010_001;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBNUM"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobnum"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    @XmlElement(name = "JOBNUM", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String jobnum;
    @XmlAttribute(name = "recordid")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordid;

    /**
     * Gets the value of the jobnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBNUM() {
        return jobnum;
    }

    /**
     * Sets the value of the jobnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBNUM(String value) {
        this.jobnum = value;
    }

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordid() {
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordid(BigInteger value) {
        this.recordid = value;
    }

}
