package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for EXPORTENTITYDATAPREVIEWID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXPORTENTITYDATAPREVIEWID_Type", propOrder = {
    "dbsessionid",
    "line"
})
public class EXPORTENTITYDATAPREVIEWID_Type {

    // The session id is typed as the OAGIS QUANTITY segment, not as a number or string, so its
    // value is read through that class.
    @XmlElement(name = "DBSESSIONID", required = true)
    protected QUANTITY dbsessionid;
    // This is a primitive long, so it is always written and reads back as 0 when the LINE element
    // is missing; zero and absent look alike.
    @XmlElement(name = "LINE")
    protected long line;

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

    /**
     * Gets the value of the line property.
     * 
     */
    public long getLINE() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLINE(long value) {
        this.line = value;
    }

}
