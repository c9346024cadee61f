package net.lorbevik.schemas.mp_functions.mp5782_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.ACTIVITYID;
import net.lorbevik.schemas.mp_fields.Employee_Type;
import net.lorbevik.schemas.mp_fields.StandardUserDefinedFields;
import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * Detail for a work order activity
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVITYID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}JOBSEQUENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REJECTPERFORMEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REJECTPERFORMEDBY2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}REJECTIONREASON" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONOPTION" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECORDEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}RECORDEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}StandardUserDefinedFields" minOccurs="0"/>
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
    "activityid",
    "jobsequence",
    "rejectperformedby",
    "rejectperformedby2",
    "rejectionreason",
    "conditionoption",
    "recordedby",
    "recordeddate",
    "standardUserDefinedFields"
})
@XmlRootElement(name = "WorkOrderActivityDetail")
public class WorkOrderActivityDetail {

    // The propOrder list above fixes the output order to the schema sequence. A renamed field must
    // be renamed there too, or the JAXB context fails to build. ACTIVITYID is the only element of
    // the nine that the schema requires, yet the field can still be null.
    @XmlElement(name = "ACTIVITYID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected ACTIVITYID activityid;
    // A boxed Long lets absence be null, and then the element is omitted. Zero is a real value and
    // is written out.
    @XmlElement(name = "JOBSEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Long jobsequence;
    // These free-text fields get no length or format checks in this class; whatever is set is
    // written as is.
    @XmlElement(name = "REJECTPERFORMEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectperformedby;
    @XmlElement(name = "REJECTPERFORMEDBY2", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectperformedby2;
    @XmlElement(name = "REJECTIONREASON", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String rejectionreason;
    // A null value leaves the element out entirely rather than writing an empty one.
    @XmlElement(name = "CONDITIONOPTION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type conditionoption;
    @XmlElement(name = "RECORDEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Employee_Type recordedby;
    @XmlElement(name = "RECORDEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME recordeddate;
    // Elements after this one in the sequence would have to be added to propOrder in the same
    // place to keep the schema order.
    @XmlElement(name = "StandardUserDefinedFields", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected StandardUserDefinedFields standardUserDefinedFields;

    /**
     * Gets the value of the activityid property.
     *
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *
     */
    public ACTIVITYID getACTIVITYID() {
        // The upper-case getter names follow the element names. Because binding uses fields, JAXB
        // does not depend on these method names.
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     *
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

    /**
     * Gets the value of the rejectperformedby property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREJECTPERFORMEDBY() {
        return rejectperformedby;
    }

    /**
     * Sets the value of the rejectperformedby property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREJECTPERFORMEDBY(String value) {
        this.rejectperformedby = value;
    }

    /**
     * Gets the value of the rejectperformedby2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREJECTPERFORMEDBY2() {
        return rejectperformedby2;
    }

    /**
     * Sets the value of the rejectperformedby2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREJECTPERFORMEDBY2(String value) {
        this.rejectperformedby2 = value;
    }

    /**
     * Gets the value of the rejectionreason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREJECTIONREASON() {
        return rejectionreason;
    }

    /**
     * Sets the value of the rejectionreason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREJECTIONREASON(String value) {
        this.rejectionreason = value;
    }

    /**
     * Gets the value of the conditionoption property.
     *
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *
     */
    public USERDEFINEDCODEID_Type getCONDITIONOPTION() {
        return conditionoption;
    }

    /**
     * Sets the value of the conditionoption property.
     *
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *
     */
    public void setCONDITIONOPTION(USERDEFINEDCODEID_Type value) {
        this.conditionoption = value;
    }

    /**
     * Gets the value of the recordedby property.
     *
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *
     */
    public Employee_Type getRECORDEDBY() {
        return recordedby;
    }

    /**
     * Sets the value of the recordedby property.
     *
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *
     */
    public void setRECORDEDBY(Employee_Type value) {
        this.recordedby = value;
    }

    /**
     * Gets the value of the recordeddate property.
     *
     * @return
     *     possible object is
     *     {@link DATETIME }
     *
     */
    public DATETIME getRECORDEDDATE() {
        return recordeddate;
    }

    /**
     * Sets the value of the recordeddate property.
     *
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *
     */
    public void setRECORDEDDATE(DATETIME value) {
        this.recordeddate = value;
    }

    /**
     * Gets the value of the standardUserDefinedFields property.
     *
     * @return
     *     possible object is
     *     {@link StandardUserDefinedFields }
     *
     */
    public StandardUserDefinedFields getStandardUserDefinedFields() {
        return standardUserDefinedFields;
    }

    /**
     * Sets the value of the standardUserDefinedFields property.
     *
     * @param value
     *     allowed object is
     *     {@link StandardUserDefinedFields }
     *
     */
    public void setStandardUserDefinedFields(StandardUserDefinedFields value) {
        this.standardUserDefinedFields = value;
    }

}
