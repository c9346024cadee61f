package net.lorbevik.schemas.mp_results.mp7433_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.releasedpm_001.ReleasedPM;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.EQUIPMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.METERINTERVAL_Type;
import net.lorbevik.schemas.mp_fields.PERIODINTERVAL;
import net.lorbevik.schemas.mp_fields.PPM_Type;
import net.lorbevik.schemas.mp_fields.PRIORITY;
import net.lorbevik.schemas.mp_fields.PROJECTID_Type;
import net.lorbevik.schemas.mp_fields.STATUS_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * With field access, propOrder names Java fields. Renaming resultData without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP7433_SyncReleasedPM_001_Result")
public class MP7433_SyncReleasedPM_001_Result {

    // Nothing here enforces required. An unvalidated document without ResultData unmarshals with
    // this null, so callers should check before use.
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
        // The setter keeps the passed reference, so later changes to that ResultData show up in
        // this result.
        this.resultData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "releasedPM",
        "sequencenumber",
        "sequence",
        "ppmid",
        "equipmentid",
        "equipmenttype",
        "workordertype",
        "duedate",
        "departmentid",
        "projectid",
        "locationid",
        "priority",
        "periodinterval",
        "meter1INTERVAL",
        "rstatus"
    })
    public static class ResultData {

        // The nested class is static, so JAXB can build it without an outer instance. propOrder
        // fixes marshalled element order, from ReleasedPM through RSTATUS. Every name there must
        // match a field exactly, or context creation fails. ReleasedPM belongs to its own entity
        // namespace, unlike the MP_fields elements below.
        @XmlElement(name = "ReleasedPM", namespace = "http://schemas.lorbevik.net/MP_entities/ReleasedPM_001", required = true)
        protected ReleasedPM releasedPM;
        // As a primitive long this is never null. An absent element leaves 0, so "missing" and
        // "zero" cannot be told apart. Marshalling always writes it: a fresh ResultData emits
        // SEQUENCENUMBER as 0.
        @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected long sequencenumber;
        // SEQUENCE follows the same rule: unset means 0, and it is always written on output.
        @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected long sequence;
        // Object-typed optional fields like this one are dropped from output when null. Setting
        // null removes PPMID rather than writing an empty element.
        @XmlElement(name = "PPMID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected PPM_Type ppmid;
        @XmlElement(name = "EQUIPMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected EQUIPMENTID_Type equipmentid;
        // Unlike its neighbours, EQUIPMENTTYPE is a plain String. An empty string marshals as an
        // empty element, while null omits it.
        @XmlElement(name = "EQUIPMENTTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected String equipmenttype;
        @XmlElement(name = "WORKORDERTYPE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected TYPE_Type workordertype;
        // The element sits in the MP_fields namespace, but its content follows the DATETIME class
        // from the OAGIS segments package.
        @XmlElement(name = "DUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DATETIME duedate;
        @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected DEPARTMENTID_Type departmentid;
        @XmlElement(name = "PROJECTID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected PROJECTID_Type projectid;
        @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected LOCATIONID_Type locationid;
        @XmlElement(name = "PRIORITY", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected PRIORITY priority;
        @XmlElement(name = "PERIODINTERVAL", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected PERIODINTERVAL periodinterval;
        // The field's mixed-case name appears verbatim in propOrder, so rename both together. The
        // XML name METER1INTERVAL comes from this annotation, not from the field.
        @XmlElement(name = "METER1INTERVAL", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected METERINTERVAL_Type meter1INTERVAL;
        // RSTATUS is last in propOrder, so it is always marshalled after METER1INTERVAL, whatever
        // order the setters ran in.
        @XmlElement(name = "RSTATUS", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected STATUS_Type rstatus;

        /**
         * Gets the value of the releasedPM property.
         * 
         * @return
         *     possible object is
         *     {@link ReleasedPM }
         *     
         */
        public ReleasedPM getReleasedPM() {
            // This returns the held object itself, so changes made through it alter this result.
            return releasedPM;
        }

        /**
         * Sets the value of the releasedPM property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReleasedPM }
         *     
         */
        public void setReleasedPM(ReleasedPM value) {
            this.releasedPM = value;
        }

        /**
         * Gets the value of the sequencenumber property.
         * 
         */
        public long getSEQUENCENUMBER() {
            return sequencenumber;
        }

        /**
         * Sets the value of the sequencenumber property.
         * 
         */
        public void setSEQUENCENUMBER(long value) {
            this.sequencenumber = value;
        }

        /**
         * Gets the value of the sequence property.
         * 
         */
        public long getSEQUENCE() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         * 
         */
        public void setSEQUENCE(long value) {
            this.sequence = value;
        }

        /**
         * Gets the value of the ppmid property.
         * 
         * @return
         *     possible object is
         *     {@link PPM_Type }
         *     
         */
        public PPM_Type getPPMID() {
            return ppmid;
        }

        /**
         * Sets the value of the ppmid property.
         * 
         * @param value
         *     allowed object is
         *     {@link PPM_Type }
         *     
         */
        public void setPPMID(PPM_Type value) {
            this.ppmid = value;
        }

        /**
         * Gets the value of the equipmentid property.
         * 
         * @return
         *     possible object is
         *     {@link EQUIPMENTID_Type }
         *     
         */
        public EQUIPMENTID_Type getEQUIPMENTID() {
            return equipmentid;
        }

        /**
         * Sets the value of the equipmentid property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQUIPMENTID_Type }
         *     
         */
        public void setEQUIPMENTID(EQUIPMENTID_Type value) {
            this.equipmentid = value;
        }

        /**
         * Gets the value of the equipmenttype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEQUIPMENTTYPE() {
            return equipmenttype;
        }

        /**
         * Sets the value of the equipmenttype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEQUIPMENTTYPE(String value) {
            this.equipmenttype = value;
        }

        /**
         * Gets the value of the workordertype property.
         * 
         * @return
         *     possible object is
         *     {@link TYPE_Type }
         *     
         */
        public TYPE_Type getWORKORDERTYPE() {
            return workordertype;
        }

        /**
         * Sets the value of the workordertype property.
         * 
         * @param value
         *     allowed object is
         *     {@link TYPE_Type }
         *     
         */
        public void setWORKORDERTYPE(TYPE_Type value) {
            this.workordertype = value;
        }

        /**
         * Gets the value of the duedate property.
         * 
         * @return
         *     possible object is
         *     {@link DATETIME }
         *     
         */
        public DATETIME getDUEDATE() {
            return duedate;
        }

        /**
         * Sets the value of the duedate property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATETIME }
         *     
         */
        public void setDUEDATE(DATETIME value) {
            this.duedate = value;
        }

        /**
         * Gets the value of the departmentid property.
         * 
         * @return
         *     possible object is
         *     {@link DEPARTMENTID_Type }
         *     
         */
        public DEPARTMENTID_Type getDEPARTMENTID() {
            return departmentid;
        }

        /**
         * Sets the value of the departmentid property.
         * 
         * @param value
         *     allowed object is
         *     {@link DEPARTMENTID_Type }
         *     
         */
        public void setDEPARTMENTID(DEPARTMENTID_Type value) {
            this.departmentid = value;
        }

        /**
         * Gets the value of the projectid property.
         * 
         * @return
         *     possible object is
         *     {@link PROJECTID_Type }
         *     
         */
        public PROJECTID_Type getPROJECTID() {
            return projectid;
        }

        /**
         * Sets the value of the projectid property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROJECTID_Type }
         *     
         */
        public void setPROJECTID(PROJECTID_Type value) {
            this.projectid = value;
        }

        /**
         * Gets the value of the locationid property.
         * 
         * @return
         *     possible object is
         *     {@link LOCATIONID_Type }
         *     
         */
        public LOCATIONID_Type getLOCATIONID() {
            return locationid;
        }

        /**
         * Sets the value of the locationid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCATIONID_Type }
         *     
         */
        public void setLOCATIONID(LOCATIONID_Type value) {
            this.locationid = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link PRIORITY }
         *     
         */
        public PRIORITY getPRIORITY() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRIORITY }
         *     
         */
        public void setPRIORITY(PRIORITY value) {
            this.priority = value;
        }

        /**
         * Gets the value of the periodinterval property.
         * 
         * @return
         *     possible object is
         *     {@link PERIODINTERVAL }
         *     
         */
        public PERIODINTERVAL getPERIODINTERVAL() {
            return periodinterval;
        }

        /**
         * Sets the value of the periodinterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link PERIODINTERVAL }
         *     
         */
        public void setPERIODINTERVAL(PERIODINTERVAL value) {
            this.periodinterval = value;
        }

        /**
         * Gets the value of the meter1INTERVAL property.
         * 
         * @return
         *     possible object is
         *     {@link METERINTERVAL_Type }
         *     
         */
        public METERINTERVAL_Type getMETER1INTERVAL() {
            return meter1INTERVAL;
        }

        /**
         * Sets the value of the meter1INTERVAL property.
         * 
         * @param value
         *     allowed object is
         *     {@link METERINTERVAL_Type }
         *     
         */
        public void setMETER1INTERVAL(METERINTERVAL_Type value) {
            this.meter1INTERVAL = value;
        }

        /**
         * Gets the value of the rstatus property.
         * 
         * @return
         *     possible object is
         *     {@link STATUS_Type }
         *     
         */
        public STATUS_Type getRSTATUS() {
            return rstatus;
        }

        /**
         * Sets the value of the rstatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link STATUS_Type }
         *     
         */
        public void setRSTATUS(STATUS_Type value) {
            this.rstatus = value;
        }

    }

}
