/*
 * Carries a required HOMEUSERID_Type, an optional description and an optional count as one named
 * JAXB type. Like the other named types here, it has no root element annotation and is bound field
 * by field in propOrder sequence.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERINBOXDETAILS_Type", propOrder = {
    "homeuserid",
    "description",
    "count"
})
public class USERINBOXDETAILS_Type {
    @XmlElement(name = "HOMEUSERID", required = true)
    protected HOMEUSERID_Type homeuserid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // A QUANTITY object rather than a Java number. It is null when COUNT is absent, in which case
    // marshalling omits it.
    @XmlElement(name = "COUNT")
    protected QUANTITY count;

    
    public HOMEUSERID_Type getHOMEUSERID(){
        return homeuserid;
    }
    
    public void setHOMEUSERID(HOMEUSERID_Type value){
        this.homeuserid = value;
    }
    
    public String getDESCRIPTION(){
        return description;
    }
    
    public void setDESCRIPTION(String value){
        this.description = value;
    }
    
    public QUANTITY getCOUNT(){
        return count;
    }
    
    public void setCOUNT(QUANTITY value){
        this.count = value;
    }
}
