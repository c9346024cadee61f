/*
 * Maps an XML type that places an optional sequence number between a required nested production
 * request identifier and a required nested resource identifier; propOrder fixes that element order
 * on output.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODUCTIONREQUESTRESOURCEID_Type", propOrder = {
        "productionrequestid",
        "sequencenumber",
        "resourceid"
})
public class PRODUCTIONREQUESTRESOURCEID_Type {

    @XmlElement(name = "PRODUCTIONREQUESTID", required = true)
    protected PRODUCTIONREQUESTID_Type productionrequestid;
    // The field is a boxed Long, so an absent SEQUENCENUMBER stays null. Callers that assign
    // getSEQUENCENUMBER() to a long must check for null first, or unboxing throws a
    // NullPointerException.
    @XmlElement(name = "SEQUENCENUMBER")
    protected Long sequencenumber;
    @XmlElement(name = "RESOURCEID", required = true)
    protected RESOURCEID_Type resourceid;

    public PRODUCTIONREQUESTID_Type getPRODUCTIONREQUESTID() {
        return productionrequestid;
    }

    public void setPRODUCTIONREQUESTID(PRODUCTIONREQUESTID_Type value) {
        this.productionrequestid = value;
    }

    public Long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    public void setSEQUENCENUMBER(Long value) {
        this.sequencenumber = value;
    }

    public RESOURCEID_Type getRESOURCEID() {
        return resourceid;
    }

    public void setRESOURCEID(RESOURCEID_Type value) {
        this.resourceid = value;
    }
}
