/*
 * Holds the METADATA part of a grid result as a bean bound by JAXB. JAXB reads and writes each
 * protected field directly through field access, and each field maps to the upper-case child
 * element named in its annotation. The public getters and setters only pass values through. Child
 * elements follow the class's propOrder sequence, so a new mapped field must also be added there
 * or JAXB rejects the class. No field is marked required, so any of them is null after
 * unmarshalling when its element is missing.
 */
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, and the root-element annotation lets a
 * METADATA document be marshalled or unmarshalled on its own as well as inside a parent.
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
    "editdataspy"})
@XmlRootElement(name = "METADATA")
public class METADATA {

  // The propOrder entries name Java fields, not XML elements, so the list says request_TYPE_META
  // while the element written is REQUEST_TYPE_META.
  @XmlElement(name = "REQUEST_TYPE_META")
  protected String request_TYPE_META;

  @XmlElement(name = "RECORDS")
  protected String records;

  // Numbers are held as BigInteger, so values of any length fit without overflow. A missing
  // element leaves the field null, not zero, so check before calling intValue or similar.
  @XmlElement(name = "BLACKLISTVIOLATIONS")
  protected BigInteger blacklistviolations;

  @XmlElement(name = "CLIENTROWS")
  protected BigInteger clientrows;

  // ISSYSTEMUSER is plain text while ISR5USER below is a Boolean, so callers compare this one as a
  // string; nothing here parses it.
  @XmlElement(name = "ISSYSTEMUSER")
  protected String issystemuser;

  // The boxed Boolean lets a missing element read as null. Unboxing it into a boolean without a
  // null check throws NullPointerException.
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

  // The value is kept as a bare integer, not a date type, and no unit or conversion is applied
  // here.
  @XmlElement(name = "SERVERTIMESTAMP")
  protected BigInteger servertimestamp;

  @XmlElement(name = "MULTIORGCOLUMN")
  protected String multiorgcolumn;

  @XmlElement(name = "PORTLETFLAG")
  protected String portletflag;

  // Unlike its neighbours this field holds an object, because the element carries its data in the
  // hasauth attribute. An element with no attribute gives a non-null object whose getHasauth
  // returns null.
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

  public String getREQUEST_TYPE_META() {
    return request_TYPE_META;
  }

  public void setREQUEST_TYPE_META(String value) {
    this.request_TYPE_META = value;
  }

  public String getRECORDS() {
    return records;
  }

  public void setRECORDS(String value) {
    this.records = value;
  }

  public BigInteger getBLACKLISTVIOLATIONS() {
    return blacklistviolations;
  }

  public void setBLACKLISTVIOLATIONS(BigInteger value) {
    this.blacklistviolations = value;
  }

  public BigInteger getCLIENTROWS() {
    return clientrows;
  }

  public void setCLIENTROWS(BigInteger value) {
    this.clientrows = value;
  }

  public String getISSYSTEMUSER() {
    return issystemuser;
  }

  public void setISSYSTEMUSER(String value) {
    this.issystemuser = value;
  }

  // The getter uses the is- prefix like a primitive boolean property, but it still returns a boxed
  // value that can be null.
  public Boolean isISR5USER() {
    return isr5USER;
  }

  public void setISR5USER(Boolean value) {
    this.isr5USER = value;
  }

  public String getCUSTOM_FIELD_ENTITY() {
    return custom_FIELD_ENTITY;
  }

  public void setCUSTOM_FIELD_ENTITY(String value) {
    this.custom_FIELD_ENTITY = value;
  }

  public BigInteger getPORTLETROWS() {
    return portletrows;
  }

  public void setPORTLETROWS(BigInteger value) {
    this.portletrows = value;
  }

  public String getMORERECORDPRESENT() {
    return morerecordpresent;
  }

  public void setMORERECORDPRESENT(String value) {
    this.morerecordpresent = value;
  }

  public BigInteger getCURRENTCURSORPOSITION() {
    return currentcursorposition;
  }

  public void setCURRENTCURSORPOSITION(BigInteger value) {
    this.currentcursorposition = value;
  }

  public BigInteger getSERVERTIMESTAMP() {
    return servertimestamp;
  }

  public void setSERVERTIMESTAMP(BigInteger value) {
    this.servertimestamp = value;
  }

  public String getMULTIORGCOLUMN() {
    return multiorgcolumn;
  }

  public void setMULTIORGCOLUMN(String value) {
    this.multiorgcolumn = value;
  }

  public String getPORTLETFLAG() {
    return portletflag;
  }

  public void setPORTLETFLAG(String value) {
    this.portletflag = value;
  }

  public HASCREATEAUTH getHASCREATEAUTH() {
    return hascreateauth;
  }

  public void setHASCREATEAUTH(HASCREATEAUTH value) {
    this.hascreateauth = value;
  }

  public String getEDITABLE() {
    return editable;
  }

  public void setEDITABLE(String value) {
    this.editable = value;
  }

  public BigInteger getGRIDID() {
    return gridid;
  }

  public void setGRIDID(BigInteger value) {
    this.gridid = value;
  }

  public String getGRIDNAME() {
    return gridname;
  }

  public void setGRIDNAME(String value) {
    this.gridname = value;
  }

  public String getGRIDLABEL() {
    return gridlabel;
  }

  public void setGRIDLABEL(String value) {
    this.gridlabel = value;
  }

  public BigInteger getGRIDTYPE() {
    return gridtype;
  }

  public void setGRIDTYPE(BigInteger value) {
    this.gridtype = value;
  }

  public BigInteger getDATASPYID() {
    return dataspyid;
  }

  public void setDATASPYID(BigInteger value) {
    this.dataspyid = value;
  }

  public Boolean isGLOBALDATASPY() {
    return globaldataspy;
  }

  public void setGLOBALDATASPY(Boolean value) {
    this.globaldataspy = value;
  }

  public Boolean isDATASPYHIDDEN() {
    return dataspyhidden;
  }

  public void setDATASPYHIDDEN(Boolean value) {
    this.dataspyhidden = value;
  }

  public Boolean isALLOWEDITGLOBALDATASPY() {
    return alloweditglobaldataspy;
  }

  public void setALLOWEDITGLOBALDATASPY(Boolean value) {
    this.alloweditglobaldataspy = value;
  }

  public BigInteger getDSUPDATECOUNT() {
    return dsupdatecount;
  }

  public void setDSUPDATECOUNT(BigInteger value) {
    this.dsupdatecount = value;
  }

  public String getMULTIORG() {
    return multiorg;
  }

  public void setMULTIORG(String value) {
    this.multiorg = value;
  }

  public String getISTAB() {
    return istab;
  }

  public void setISTAB(String value) {
    this.istab = value;
  }

  public String getEDITDATASPY() {
    return editdataspy;
  }

  public void setEDITDATASPY(String value) {
    this.editdataspy = value;
  }

  // The nested type maps only an attribute and has no propOrder, so the HASCREATEAUTH element has
  // no text or child content here.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class HASCREATEAUTH {

    /**
     * The annotation names the attribute hasauth. The package's elementFormDefault qualifies only
     * elements, so this attribute is matched without a namespace.
     */
    @XmlAttribute(name = "hasauth")
    protected String hasauth;

    public String getHasauth() {
      return hasauth;
    }

    public void setHasauth(String value) {
      this.hasauth = value;
    }

  }

}
