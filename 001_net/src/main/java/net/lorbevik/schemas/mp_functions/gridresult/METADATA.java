package net.lorbevik.schemas.mp_functions.gridresult;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request_TYPE_META",
    "multiorgcolumn",
    "editable",
    "morerecordpresent",
    "gridname",
    "gridlabel",
    "records",
    "currentcursorposition",
    "clientrows",
    "gridid",
    "dataspyid",
    "servertimestamp",
    "transtype",
    "targetpromptseq",
    "srcpromptseq",
    "gridtype"
})
@XmlRootElement(name = "METADATA")
public class METADATA {

    // Marshal writes these sixteen elements in the propOrder sequence. Each null field is left
    // out.
    @XmlElement(name = "REQUEST_TYPE_META")
    protected String request_TYPE_META;
    // MULTIORGCOLUMN and EDITABLE are stored as raw text. No flag parsing happens here.
    @XmlElement(name = "MULTIORGCOLUMN")
    protected String multiorgcolumn;
    @XmlElement(name = "EDITABLE")
    protected String editable;
    // MORERECORDPRESENT is kept as text, so callers decide which values count as true.
    @XmlElement(name = "MORERECORDPRESENT")
    protected String morerecordpresent;
    @XmlElement(name = "GRIDNAME")
    protected String gridname;
    @XmlElement(name = "GRIDLABEL")
    protected String gridlabel;
    // RECORDS, CURRENTCURSORPOSITION and CLIENTROWS are BigInteger, so 9223372036854775808 still
    // binds. longValue() on it silently wraps to -9223372036854775808, while longValueExact()
    // throws.
    @XmlElement(name = "RECORDS")
    protected BigInteger records;
    @XmlElement(name = "CURRENTCURSORPOSITION")
    protected BigInteger currentcursorposition;
    @XmlElement(name = "CLIENTROWS")
    protected BigInteger clientrows;
    // GRIDID and DATASPYID must be whole-number text. DATASPYID is numeric here even though the
    // DATASPY id attribute is a String.
    @XmlElement(name = "GRIDID")
    protected BigInteger gridid;
    @XmlElement(name = "DATASPYID")
    protected BigInteger dataspyid;
    // SERVERTIMESTAMP is stored as a bare integer with no unit or conversion applied.
    @XmlElement(name = "SERVERTIMESTAMP")
    protected BigInteger servertimestamp;
    // TRANSTYPE is passed through as text.
    @XmlElement(name = "TRANSTYPE")
    protected String transtype;
    // This is independent of the targetpromptseq attribute on DATA. The two may differ, and
    // nothing copies one to the other.
    @XmlElement(name = "TARGETPROMPTSEQ")
    protected BigInteger targetpromptseq;
    // SRCPROMPTSEQ also binds only whole-number text.
    @XmlElement(name = "SRCPROMPTSEQ")
    protected BigInteger srcpromptseq;
    // GRIDTYPE is a String, not the GRID_TYPE_Type used by FIELDS viewtype, so values other than
    // LIST or LOV are accepted here.
    @XmlElement(name = "GRIDTYPE")
    protected String gridtype;

    /**
     * Gets the value of the request_TYPE_META property.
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
     * Sets the value of the request_TYPE_META property.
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
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRECORDS() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRECORDS(BigInteger value) {
        this.records = value;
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
     * Gets the value of the transtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSTYPE() {
        return transtype;
    }

    /**
     * Sets the value of the transtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSTYPE(String value) {
        this.transtype = value;
    }

    /**
     * Gets the value of the targetpromptseq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTARGETPROMPTSEQ() {
        return targetpromptseq;
    }

    /**
     * Sets the value of the targetpromptseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTARGETPROMPTSEQ(BigInteger value) {
        this.targetpromptseq = value;
    }

    /**
     * Gets the value of the srcpromptseq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSRCPROMPTSEQ() {
        return srcpromptseq;
    }

    /**
     * Sets the value of the srcpromptseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSRCPROMPTSEQ(BigInteger value) {
        this.srcpromptseq = value;
    }

    /**
     * Gets the value of the gridtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRIDTYPE() {
        return gridtype;
    }

    /**
     * Sets the value of the gridtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRIDTYPE(String value) {
        this.gridtype = value;
    }

}
