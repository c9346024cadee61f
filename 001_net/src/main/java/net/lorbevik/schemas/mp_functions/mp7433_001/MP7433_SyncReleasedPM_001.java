package net.lorbevik.schemas.mp_functions.mp7433_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.releasedpm_001.ReleasedPM;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_fields}BaseSchemaRequestElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/ReleasedPM_001}ReleasedPM"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP7433_001}PRINTALLRELEASED"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SEQUENCENUMBER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SEQUENCE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_Type" fixed="SYNC" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_Type" fixed="RELEASED_PM" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" fixed="001" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "releasedPM",
    "printallreleased",
    "sequencenumber",
    "sequence"
})
@XmlRootElement(name = "MP7433_SyncReleasedPM_001")
public class MP7433_SyncReleasedPM_001
    extends BaseSchemaRequestElement
{

    // Elements are written in propOrder order, after any content inherited from
    // BaseSchemaRequestElement. The propOrder entries must match field names, or JAXB context
    // creation fails.
    @XmlElement(name = "ReleasedPM", namespace = "http://schemas.lorbevik.net/MP_entities/ReleasedPM_001", required = true)
    protected ReleasedPM releasedPM;
    // No namespace is given here, so qualified form places this element in the MP7433_001 package
    // namespace, unlike its siblings in MP_fields.
    @XmlElement(name = "PRINTALLRELEASED", required = true)
    protected String printallreleased;
    // A primitive long cannot be null. Although the schema makes this element optional, it is
    // always marshalled, and an absent element reads back as 0, which looks the same as an
    // explicit 0.
    @XmlElement(name = "SEQUENCENUMBER", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long sequencenumber;
    // The same primitive rule as SEQUENCENUMBER applies: an absent element and 0 look alike.
    @XmlElement(name = "SEQUENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long sequence;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the releasedPM property.
     * 
     * @return
     *     possible object is
     *     {@link ReleasedPM }
     *     
     */
    public ReleasedPM getReleasedPM() {
        // Returns null until set or unmarshalled, and no default applies.
        return releasedPM;
    }

    /**
     * Sets the value of the releasedPM property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleasedPM }
     *     
     */
    public void setReleasedPM(ReleasedPM value) {
        this.releasedPM = value;
    }

    /**
     * Gets the value of the printallreleased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRINTALLRELEASED() {
        return printallreleased;
    }

    /**
     * Sets the value of the printallreleased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRINTALLRELEASED(String value) {
        this.printallreleased = value;
    }

    /**
     * Gets the value of the sequencenumber property.
     * 
     */
    public long getSEQUENCENUMBER() {
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     */
    public void setSEQUENCENUMBER(long value) {
        this.sequencenumber = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public long getSEQUENCE() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSEQUENCE(long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        // Null falls back to SYNC for callers. The marshalled XML still omits the attribute,
        // because field access bypasses this getter.
        if (verb == null) {
            return VERB_Type.SYNC;
        } else {
            return verb;
        }
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERB_Type }
     *     
     */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        // Null falls back to RELEASED_PM, the fixed noun for this type.
        if (noun == null) {
            return NOUN_Type.RELEASED_PM;
        } else {
            return noun;
        }
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link NOUN_Type }
     *     
     */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns "001" when unset, and setVersion(null) restores that default.
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
