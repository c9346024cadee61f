package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters below. Logic added to an accessor will not run during marshalling or
 * unmarshalling. The propOrder entries are Java field names, not XML element names, and they fix
 * the order of child elements on output. Every mapped field must appear in propOrder and every
 * entry must match a field. Otherwise creating the JAXBContext fails, so renaming or adding a
 * field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request_TYPE_META",
    "records",
    "blacklistviolations",
    "clientrows",
    "issystemuser",
    "isr5USER",
    "custom_FIELD_ENTITY",
    "portletrows",
    "morerecordpresent",
    "currentcursorposition",
    "servertimestamp",
    "multiorgcolumn",
    "portletflag",
    "hascreateauth",
    "editable",
    "gridid",
    "gridname",
    "gridlabel",
    "gridtype",
    "dataspyid",
    "globaldataspy",
    "dataspyhidden",
    "alloweditglobaldataspy",
    "dsupdatecount",
    "multiorg",
    "istab",
    "editdataspy"
})
@XmlRootElement(name = "METADATA")
public class METADATA {

    // Every property uses a reference type, so an element missing from the XML leaves the field
    // null rather than zero or false. Setting a field to null omits its element when marshalling.
    @XmlElement(name = "REQUEST_TYPE_META")
    protected String request_TYPE_META;
    @XmlElement(name = "RECORDS")
    protected String records;
    // BigInteger accepts an integer of any size from the XML. Converting with intValue() silently
    // keeps only the low 32 bits, while intValueExact() throws if the value does not fit.
    @XmlElement(name = "BLACKLISTVIOLATIONS")
    protected BigInteger blacklistviolations;
    @XmlElement(name = "CLIENTROWS")
    protected BigInteger clientrows;
    // This flag and the other String-typed ones (EDITABLE, MULTIORG, ISTAB, PORTLETFLAG,
    // MORERECORDPRESENT, EDITDATASPY) keep the raw text of the element. They are not parsed to a
    // boolean here, so compare them as strings.
    @XmlElement(name = "ISSYSTEMUSER")
    protected String issystemuser;
    @XmlElement(name = "ISR5USER")
    protected Boolean isr5USER;
    @XmlElement(name = "CUSTOM_FIELD_ENTITY")
    protected String custom_FIELD_ENTITY;
    @XmlElement(name = "PORTLETROWS")
    protected BigInteger portletrows;
    @XmlElement(name = "MORERECORDPRESENT")
    protected String morerecordpresent;
    @XmlElement(name = "CURRENTCURSORPOSITION")
    protected BigInteger currentcursorposition;
    // Kept as the number found in the XML. No unit or time zone conversion happens in this class.
    @XmlElement(name = "SERVERTIMESTAMP")
    protected BigInteger servertimestamp;
    @XmlElement(name = "MULTIORGCOLUMN")
    protected String multiorgcolumn;
    @XmlElement(name = "PORTLETFLAG")
    protected String portletflag;
    // A nested type rather than a String because this element carries its value in the hasauth
    // attribute, not in its text.
    @XmlElement(name = "HASCREATEAUTH")
    protected HASCREATEAUTH hascreateauth;
    @XmlElement(name = "EDITABLE")
    protected String editable;
    @XmlElement(name = "GRIDID")
    protected BigInteger gridid;
    @XmlElement(name = "GRIDNAME")
    protected String gridname;
    @XmlElement(name = "GRIDLABEL")
    protected String gridlabel;
    @XmlElement(name = "GRIDTYPE")
    protected BigInteger gridtype;
    @XmlElement(name = "DATASPYID")
    protected BigInteger dataspyid;
    @XmlElement(name = "GLOBALDATASPY")
    protected Boolean globaldataspy;
    @XmlElement(name = "DATASPYHIDDEN")
    protected Boolean dataspyhidden;
    @XmlElement(name = "ALLOWEDITGLOBALDATASPY")
    protected Boolean alloweditglobaldataspy;
    @XmlElement(name = "DSUPDATECOUNT")
    protected BigInteger dsupdatecount;
    @XmlElement(name = "MULTIORG")
    protected String multiorg;
    @XmlElement(name = "ISTAB")
    protected String istab;
    @XmlElement(name = "EDITDATASPY")
    protected String editdataspy;

    /**
     * Gets the value of the requestTYPEMETA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUEST_TYPE_META() {
        return request_TYPE_META;
    }

    /**
     * Sets the value of the requestTYPEMETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUEST_TYPE_META(String value) {
        this.request_TYPE_META = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDS() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDS(String value) {
        this.records = value;
    }

    /**
     * Gets the value of the blacklistviolations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBLACKLISTVIOLATIONS() {
        return blacklistviolations;
    }

    /**
     * Sets the value of the blacklistviolations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBLACKLISTVIOLATIONS(BigInteger value) {
        this.blacklistviolations = value;
    }

    /**
     * Gets the value of the clientrows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLIENTROWS() {
        return clientrows;
    }

    /**
     * Sets the value of the clientrows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLIENTROWS(BigInteger value) {
        this.clientrows = value;
    }

    /**
     * Gets the value of the issystemuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISSYSTEMUSER() {
        return issystemuser;
    }

    /**
     * Sets the value of the issystemuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISSYSTEMUSER(String value) {
        this.issystemuser = value;
    }

    /**
     * Gets the value of the isr5USER property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isISR5USER() {
        // Returns the wrapper, so the result is null when ISR5USER was absent. Unboxing it, as in
        // if (m.isISR5USER()), then throws NullPointerException. The same holds for
        // isGLOBALDATASPY, isDATASPYHIDDEN and isALLOWEDITGLOBALDATASPY.
        return isr5USER;
    }

    /**
     * Sets the value of the isr5USER property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISR5USER(Boolean value) {
        this.isr5USER = value;
    }

    /**
     * Gets the value of the custom_FIELD_ENTITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOM_FIELD_ENTITY() {
        return custom_FIELD_ENTITY;
    }

    /**
     * Sets the value of the custom_FIELD_ENTITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOM_FIELD_ENTITY(String value) {
        this.custom_FIELD_ENTITY = value;
    }

    /**
     * Gets the value of the portletrows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPORTLETROWS() {
        return portletrows;
    }

    /**
     * Sets the value of the portletrows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPORTLETROWS(BigInteger value) {
        this.portletrows = value;
    }

    /**
     * Gets the value of the morerecordpresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMORERECORDPRESENT() {
        return morerecordpresent;
    }

    /**
     * Sets the value of the morerecordpresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMORERECORDPRESENT(String value) {
        this.morerecordpresent = value;
    }

    /**
     * Gets the value of the currentcursorposition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCURRENTCURSORPOSITION() {
        return currentcursorposition;
    }

    /**
     * Sets the value of the currentcursorposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCURRENTCURSORPOSITION(BigInteger value) {
        this.currentcursorposition = value;
    }

    /**
     * Gets the value of the servertimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSERVERTIMESTAMP() {
        return servertimestamp;
    }

    /**
     * Sets the value of the servertimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSERVERTIMESTAMP(BigInteger value) {
        this.servertimestamp = value;
    }

    /**
     * Gets the value of the multiorgcolumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIORGCOLUMN() {
        return multiorgcolumn;
    }

    /**
     * Sets the value of the multiorgcolumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIORGCOLUMN(String value) {
        this.multiorgcolumn = value;
    }

    /**
     * Gets the value of the portletflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORTLETFLAG() {
        return portletflag;
    }

    /**
     * Sets the value of the portletflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORTLETFLAG(String value) {
        this.portletflag = value;
    }

    /**
     * Gets the value of the hascreateauth property.
     * 
     * @return
     *     possible object is
     *     {@link HASCREATEAUTH }
     *     
     */
    public HASCREATEAUTH getHASCREATEAUTH() {
        // Null when HASCREATEAUTH is absent. When it is present, its hasauth can still be null, so
        // callers need to check both levels.
        return hascreateauth;
    }

    /**
     * Sets the value of the hascreateauth property.
     * 
     * @param value
     *     allowed object is
     *     {@link HASCREATEAUTH }
     *     
     */
    public void setHASCREATEAUTH(HASCREATEAUTH value) {
        this.hascreateauth = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDITABLE() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDITABLE(String value) {
        this.editable = value;
    }

    /**
     * Gets the value of the gridid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGRIDID() {
        return gridid;
    }

    /**
     * Sets the value of the gridid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRIDID(BigInteger value) {
        this.gridid = value;
    }

    /**
     * Gets the value of the gridname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRIDNAME() {
        return gridname;
    }

    /**
     * Sets the value of the gridname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRIDNAME(String value) {
        this.gridname = value;
    }

    /**
     * Gets the value of the gridlabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRIDLABEL() {
        return gridlabel;
    }

    /**
     * Sets the value of the gridlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRIDLABEL(String value) {
        this.gridlabel = value;
    }

    /**
     * Gets the value of the gridtype property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGRIDTYPE() {
        return gridtype;
    }

    /**
     * Sets the value of the gridtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRIDTYPE(BigInteger value) {
        this.gridtype = value;
    }

    /**
     * Gets the value of the dataspyid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDATASPYID() {
        return dataspyid;
    }

    /**
     * Sets the value of the dataspyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDATASPYID(BigInteger value) {
        this.dataspyid = value;
    }

    /**
     * Gets the value of the globaldataspy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGLOBALDATASPY() {
        return globaldataspy;
    }

    /**
     * Sets the value of the globaldataspy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGLOBALDATASPY(Boolean value) {
        this.globaldataspy = value;
    }

    /**
     * Gets the value of the dataspyhidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDATASPYHIDDEN() {
        return dataspyhidden;
    }

    /**
     * Sets the value of the dataspyhidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDATASPYHIDDEN(Boolean value) {
        this.dataspyhidden = value;
    }

    /**
     * Gets the value of the alloweditglobaldataspy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isALLOWEDITGLOBALDATASPY() {
        return alloweditglobaldataspy;
    }

    /**
     * Sets the value of the alloweditglobaldataspy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setALLOWEDITGLOBALDATASPY(Boolean value) {
        this.alloweditglobaldataspy = value;
    }

    /**
     * Gets the value of the dsupdatecount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDSUPDATECOUNT() {
        return dsupdatecount;
    }

    /**
     * Sets the value of the dsupdatecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDSUPDATECOUNT(BigInteger value) {
        this.dsupdatecount = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMULTIORG() {
        return multiorg;
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMULTIORG(String value) {
        this.multiorg = value;
    }

    /**
     * Gets the value of the istab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTAB() {
        return istab;
    }

    /**
     * Sets the value of the istab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTAB(String value) {
        this.istab = value;
    }

    /**
     * Gets the value of the editdataspy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDITDATASPY() {
        return editdataspy;
    }

    /**
     * Sets the value of the editdataspy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDITDATASPY(String value) {
        this.editdataspy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="hasauth" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HASCREATEAUTH {

        /**
         * Bound to the hasauth attribute, so an element without that attribute leaves this null.
         * No text content of HASCREATEAUTH is mapped, so any text inside the element is dropped
         * when unmarshalling.
         */
        @XmlAttribute(name = "hasauth")
        protected String hasauth;

        /**
         * Gets the value of the hasauth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHasauth() {
            return hasauth;
        }

        /**
         * Sets the value of the hasauth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHasauth(String value) {
            this.hasauth = value;
        }

    }

}
