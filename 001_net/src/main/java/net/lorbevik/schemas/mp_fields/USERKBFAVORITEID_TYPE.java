/*
 * Pairs a USERID_Type with a KBARTICLEID_Type, both marked required, as a named JAXB type. Its XML
 * type name keeps the uppercase _TYPE suffix exactly as spelled, unlike the _Type suffix of its
 * neighbours, and any schema or binding that refers to the type must use that exact string.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERKBFAVORITEID_TYPE", propOrder = {
    "userid",
    "kbarticleid"
})
public class USERKBFAVORITEID_TYPE {

    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;
    @XmlElement(name = "KBARTICLEID", required = true)
    protected KBARTICLEID_Type kbarticleid;

    public USERID_Type getUSERID() {
        return userid;
    }

    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

    public KBARTICLEID_Type getKBARTICLEID() {
        return kbarticleid;
    }

    public void setKBARTICLEID(KBARTICLEID_Type value) {
        this.kbarticleid = value;
    }

}
