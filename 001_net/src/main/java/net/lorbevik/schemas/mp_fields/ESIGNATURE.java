package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userid",
    "password",
    "signaturetype",
    "certtype",
    "certno",
    "noesignature",
    "externaldatetime",
    "mfapassword",
    "externaluserid",
    "jsonwebtoken"
})
@XmlRootElement(name = "ESIGNATURE")
public class ESIGNATURE {

    // Only USERID and SIGNATURETYPE are marked required. Every other element is optional and is
    // omitted from the output when its field is null. Elements follow propOrder, so USERID is
    // always written first and JSONWEBTOKEN last.
    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;
    // PASSWORD, MFAPASSWORD and JSONWEBTOKEN are held as plain strings and are written out as
    // element text whenever they are set.
    @XmlElement(name = "PASSWORD")
    protected String password;
    @XmlElement(name = "SIGNATURETYPE", required = true)
    protected String signaturetype;
    @XmlElement(name = "CERTTYPE")
    protected String certtype;
    @XmlElement(name = "CERTNO")
    protected String certno;
    // NOESIGNATURE is a string, not a boolean, so whatever text the document holds is kept as is.
    @XmlElement(name = "NOESIGNATURE")
    protected String noesignature;
    // DATETIME comes from the OAGIS segments package, so its own element layout applies inside
    // EXTERNALDATETIME.
    @XmlElement(name = "EXTERNALDATETIME")
    protected DATETIME externaldatetime;
    @XmlElement(name = "MFAPASSWORD")
    protected String mfapassword;
    @XmlElement(name = "EXTERNALUSERID")
    protected String externaluserid;
    // The token is kept as an opaque string; nothing in this class parses or checks it.
    @XmlElement(name = "JSONWEBTOKEN")
    protected String jsonwebtoken;

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUSERID() {
        // May return null if the input lacked USERID, since required is not enforced without a
        // schema.
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPASSWORD() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPASSWORD(String value) {
        // Setting null leaves PASSWORD out of the next marshalled output.
        this.password = value;
    }

    /**
     * Gets the value of the signaturetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGNATURETYPE() {
        return signaturetype;
    }

    /**
     * Sets the value of the signaturetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGNATURETYPE(String value) {
        this.signaturetype = value;
    }

    /**
     * Gets the value of the certtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERTTYPE() {
        return certtype;
    }

    /**
     * Sets the value of the certtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERTTYPE(String value) {
        this.certtype = value;
    }

    /**
     * Gets the value of the certno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERTNO() {
        return certno;
    }

    /**
     * Sets the value of the certno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERTNO(String value) {
        this.certno = value;
    }

    /**
     * Gets the value of the noesignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOESIGNATURE() {
        return noesignature;
    }

    /**
     * Sets the value of the noesignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOESIGNATURE(String value) {
        this.noesignature = value;
    }

    /**
     * Gets the value of the externaldatetime property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getEXTERNALDATETIME() {
        return externaldatetime;
    }

    /**
     * Sets the value of the externaldatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setEXTERNALDATETIME(DATETIME value) {
        this.externaldatetime = value;
    }

    /**
     * Gets the value of the mfapassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMFAPASSWORD() {
        return mfapassword;
    }

    /**
     * Sets the value of the mfapassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMFAPASSWORD(String value) {
        this.mfapassword = value;
    }

    /**
     * Gets the value of the externaluserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTERNALUSERID() {
        return externaluserid;
    }

    /**
     * Sets the value of the externaluserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTERNALUSERID(String value) {
        this.externaluserid = value;
    }

    /**
     * Gets the value of the jsonwebtoken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJSONWEBTOKEN() {
        return jsonwebtoken;
    }

    /**
     * Sets the value of the jsonwebtoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJSONWEBTOKEN(String value) {
        this.jsonwebtoken = value;
    }

}
