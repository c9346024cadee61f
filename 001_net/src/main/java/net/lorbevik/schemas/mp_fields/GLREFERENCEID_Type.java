/*
 * Binds four string codes and one numeric GLFSETOFBOOKSID to XML elements in the order
 * PROCESSCODE, SCHEDULINGGROUP, JECATEGORY, GLFSETOFBOOKSID, JESOURCE. JAXB uses the fields, and
 * the accessors only read and assign them.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLREFERENCEID_Type", propOrder = {
    "processcode",
    "schedulinggroup",
    "jecategory",
    "glfsetofbooksid",
    "jesource"
})
public class GLREFERENCEID_Type {

    // Required string fields stay null after unmarshalling when their elements are missing, since
    // no schema check runs in this code.
    @XmlElement(name = "PROCESSCODE", required = true)
    protected String processcode;
    @XmlElement(name = "SCHEDULINGGROUP", required = true)
    protected String schedulinggroup;
    @XmlElement(name = "JECATEGORY", required = true)
    protected String jecategory;
    // Unlike its string neighbours, this element is not marked required and is a primitive long.
    // When absent it reads as 0, and it is always emitted, even if never set.
    @XmlElement(name = "GLFSETOFBOOKSID")
    protected long glfsetofbooksid;
    @XmlElement(name = "JESOURCE", required = true)
    protected String jesource;

    
    public String getPROCESSCODE() {
        return processcode;
    }

    
    public void setPROCESSCODE(String value) {
        this.processcode = value;
    }

    
    public String getSCHEDULINGGROUP() {
        return schedulinggroup;
    }

    
    public void setSCHEDULINGGROUP(String value) {
        this.schedulinggroup = value;
    }

    
    public String getJECATEGORY() {
        return jecategory;
    }

    
    public void setJECATEGORY(String value) {
        this.jecategory = value;
    }

    
    public long getGLFSETOFBOOKSID() {
        return glfsetofbooksid;
    }

    
    public void setGLFSETOFBOOKSID(long value) {
        this.glfsetofbooksid = value;
    }

    
    public String getJESOURCE() {
        return jesource;
    }

    
    public void setJESOURCE(String value) {
        this.jesource = value;
    }

}
