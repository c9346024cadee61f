/*
 * Combines a user identifier and a GIS map identifier, both marked required, with an optional
 * department identifier into one composite identifier type. It is a named JAXB type without a root
 * element annotation, so it is marshalled as a child of another bound element or inside a
 * JAXBElement wrapper.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERGISMAPID_Type", propOrder = {
    "userid",
    "gismapid",
    "departmentid"
})
public class USERGISMAPID_Type {

    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;    
    @XmlElement(name = "GISMAPID", required = true)
    protected GISMAPID_Type gismapid;
    // Optional; a null value leaves DEPARTMENTID out of the marshalled XML.
    @XmlElement(name = "DEPARTMENTID")
    protected DEPARTMENTID_Type departmentid;

    public USERID_Type getUSERID() {
        return userid;
    }

    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }
    
    public GISMAPID_Type getGISMAPID() {
        return gismapid;
    }

    public void setGISMAPID(GISMAPID_Type value) {
        this.gismapid = value;
    }

    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

}
