package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for WOLABORSCHEDULINGWOACTIVITYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOLABORSCHEDULINGWOACTIVITYID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}ACTIVITYID"/>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}DBSESSIONID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOLABORSCHEDULINGWOACTIVITYID_Type", propOrder = {
    "activityid",
    "dbsessionid"
})
public class WOLABORSCHEDULINGWOACTIVITYID_Type {

    // ACTIVITYID and DBSESSIONID are both required and are written in propOrder order, ACTIVITYID
    // first. DBSESSIONID holds an OAGIS QUANTITY, as in the other scheduling variants.
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    // The schema requires DBSESSIONID, but nothing here stops it from being set to null.
    @XmlElement(name = "DBSESSIONID", required = true)
    protected QUANTITY dbsessionid;

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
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
        // The ACTIVITYID is stored by reference, so later changes to the passed object show
        // through.
        this.activityid = value;
    }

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
