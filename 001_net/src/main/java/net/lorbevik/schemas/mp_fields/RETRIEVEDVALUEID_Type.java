package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RETRIEVEDVALUEID_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RETRIEVEDVALUEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WSPROMPTID"/>
 *         &lt;element ref="{}SOURCESEQUENCE"/>
 *         &lt;element ref="{}SOURCEDESC" minOccurs="0"/>
 *         &lt;element ref="{}DESTSEQUENCE"/>
 *         &lt;element ref="{}DESTDESC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETRIEVEDVALUEID_Type", propOrder = {
	"wspromptid", "sourcesequence", "sourcedesc", "destsequence", "destdesc"
})
public class RETRIEVEDVALUEID_Type {

	// Five elements in fixed order: prompt id, then source sequence and its optional description,
	// then destination sequence and its optional description. propOrder must keep matching these
	// field names.
	@XmlElement(name = "WSPROMPTID", required = true)
    protected WSPROMPTID_Type wspromptid;
	// Primitive long: always written, and an absent SOURCESEQUENCE unmarshals as 0,
	// indistinguishable from an explicit 0.
	@XmlElement(name = "SOURCESEQUENCE")
    protected long sourcesequence;
	// Optional; a null value leaves SOURCEDESC out.
	@XmlElement(name = "SOURCEDESC")
    protected String sourcedesc;
	// Same as SOURCESEQUENCE: always written, and an absent element reads as 0.
	@XmlElement(name = "DESTSEQUENCE")
    protected long destsequence;
	// Optional; a null value leaves DESTDESC out.
	@XmlElement(name = "DESTDESC")
    protected String destdesc;

    /**
     * Gets the value of the wspromptid property.
     * 
     * @return
     *     possible object is
     *     {@link WSPROMPTID_Type }
     *     
     */
    public WSPROMPTID_Type getWSPROMPTID() {
        return wspromptid;
    }

    /**
     * Sets the value of the wspromptid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPROMPTID_Type }
     *     
     */
    public void setWSPROMPTID(WSPROMPTID_Type value) {
        // Required in the schema, but a null set here is only omitted on marshal.
        this.wspromptid = value;
    }

    /**
     * Gets the value of the sourcesequence property.
     * 
     */
    public long getSOURCESEQUENCE() {
        return sourcesequence;
    }

    /**
     * Sets the value of the sourcesequence property.
     * 
     */
    public void setSOURCESEQUENCE(long value) {
        this.sourcesequence = value;
    }

    /**
     * Gets the value of the sourcedesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCEDESC() {
        return sourcedesc;
    }

    /**
     * Sets the value of the sourcedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCEDESC(String value) {
        this.sourcedesc = value;
    }

    /**
     * Gets the value of the destsequence property.
     * 
     */
    public long getDESTSEQUENCE() {
        return destsequence;
    }

    /**
     * Sets the value of the destsequence property.
     * 
     */
    public void setDESTSEQUENCE(long value) {
        this.destsequence = value;
    }

    /**
     * Gets the value of the destdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTDESC() {
        return destdesc;
    }

    /**
     * Sets the value of the destdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTDESC(String value) {
        this.destdesc = value;
    }

}
