package net.lorbevik.schemas.mp_results.mp2231_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * FIELD access binds the fields directly. The getters and setters are plain Java and can change
 * without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultData"
})
@XmlRootElement(name = "MP2231_CreateKitSession_001_Result")
public class MP2231_CreateKitSession_001_Result {

    // A document lacking ResultData still unmarshals. This field is then null unless schema
    // validation is switched on.
    @XmlElement(name = "ResultData", required = true)
    protected MP2231_CreateKitSession_001_Result.ResultData resultData;

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link MP2231_CreateKitSession_001_Result.ResultData }
     *     
     */
    public MP2231_CreateKitSession_001_Result.ResultData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MP2231_CreateKitSession_001_Result.ResultData }
     *     
     */
    public void setResultData(MP2231_CreateKitSession_001_Result.ResultData value) {
        this.resultData = value;
    }


    // propOrder names the Java field, not the DBSESSIONID element. Renaming the field means
    // updating this list too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbsessionid"
    })
    public static class ResultData {

        // The session id is carried as an OAGIS QUANTITY, not an id type. It is optional here, so
        // getDBSESSIONID may return null and null is omitted on output.
        @XmlElement(name = "DBSESSIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
        protected QUANTITY dbsessionid;

        /**
         * Gets the value of the dbsessionid property.
         * 
         * @return
         *     possible object is
         *     {@link QUANTITY }
         *     
         */
        public QUANTITY getDBSESSIONID() {
            return dbsessionid;
        }

        /**
         * Sets the value of the dbsessionid property.
         * 
         * @param value
         *     allowed object is
         *     {@link QUANTITY }
         *     
         */
        public void setDBSESSIONID(QUANTITY value) {
            this.dbsessionid = value;
        }

    }

}
