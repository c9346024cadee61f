/*
 * Maps an XML type keyed by a required session quantity onto directly bound fields written in
 * propOrder order. Alongside it sit an optional nested work order, an optional nested resource and
 * an optional bundle code.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODUCTIONREQUESTPREVIEWID_Type", propOrder = {
        "dbsessionid",
        "workorderid",
        "resourceid",
        "bundlecode"
})
public class PRODUCTIONREQUESTPREVIEWID_Type {

    @XmlElement(name = "DBSESSIONID", required = true)
    protected QUANTITY dbsessionid;
    // The three elements after DBSESSIONID are optional, and each stays null when absent, so any
    // combination of them may be present.
    @XmlElement(name = "WORKORDERID")
    protected WOID_Type workorderid;
    @XmlElement(name = "RESOURCEID")
    protected RESOURCEID_Type resourceid;
    @XmlElement(name = "BUNDLECODE")
    protected String bundlecode;

    public QUANTITY getDBSESSIONID() {
        return dbsessionid;
    }

    public void setDBSESSIONID(QUANTITY value) {
        this.dbsessionid = value;
    }

    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    public RESOURCEID_Type getRESOURCEID() {
        return resourceid;
    }

    public void setRESOURCEID(RESOURCEID_Type value) {
        this.resourceid = value;
    }

    public String getBUNDLECODE() {
        return bundlecode;
    }

    public void setBUNDLECODE(String value) {
        this.bundlecode = value;
    }

}
