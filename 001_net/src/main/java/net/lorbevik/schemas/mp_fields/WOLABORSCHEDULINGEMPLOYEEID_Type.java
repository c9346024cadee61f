package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for WOLABORSCHEDULINGEMPLOYEEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOLABORSCHEDULINGEMPLOYEEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}DBSESSIONID"/>
 *         &lt;element name="EMPLOYEEID" type="{}Employee_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOLABORSCHEDULINGEMPLOYEEID_Type", propOrder = {
    "dbsessionid",
    "employeeid"
})
public class WOLABORSCHEDULINGEMPLOYEEID_Type {

    // DBSESSIONID holds an OAGIS QUANTITY and comes first in propOrder, before EMPLOYEEID. The
    // equipment and activity variants put DBSESSIONID second instead.
    @XmlElement(name = "DBSESSIONID", required = true)
    protected QUANTITY dbsessionid;
    // The schema requires EMPLOYEEID, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "EMPLOYEEID", required = true)
    protected Employee_Type employeeid;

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
        // Accepts null even though DBSESSIONID is required by the schema.
        this.dbsessionid = value;
    }

    /**
     * Gets the value of the employeeid property.
     * 
     * @return
     *     possible object is
     *     {@link Employee_Type }
     *     
     */
    public Employee_Type getEMPLOYEEID() {
        return employeeid;
    }

    /**
     * Sets the value of the employeeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employee_Type }
     *     
     */
    public void setEMPLOYEEID(Employee_Type value) {
        this.employeeid = value;
    }

}
