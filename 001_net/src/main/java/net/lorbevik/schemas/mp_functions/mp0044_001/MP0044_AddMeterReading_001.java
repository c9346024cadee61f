package net.lorbevik.schemas.mp_functions.mp0044_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.meterreading_001.MeterReading;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * 
 * 					
 * 		            The MP0044 AddMeterReading function adds a new Meter Reading.
 * 		          
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/MeterReading_001}MeterReading"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verb" type="{http://schemas.lorbevik.net/MP_fields}VERB_type" default="ADD" />
 *       &lt;attribute name="noun" type="{http://schemas.lorbevik.net/MP_fields}NOUN_type" default="MeterReading" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="001" />
 *       &lt;attribute name="callname" type="{http://www.w3.org/2001/XMLSchema}string" default="AddMeterReading" />
 *       &lt;attribute name="rollOverAllowed" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterReading"
})
@XmlRootElement(name = "MP0044_AddMeterReading_001")
public class MP0044_AddMeterReading_001 {

    // MeterReading sits in its own entity namespace, not MP_fields. If the namespace does not
    // match, JAXB skips the element on read. The schema requires it, but a new instance holds
    // null.
    @XmlElement(name = "MeterReading", namespace = "http://schemas.lorbevik.net/MP_entities/MeterReading_001", required = true)
    protected MeterReading meterReading;
    // Field access means JAXB writes this field unchanged. A null value leaves the attribute out,
    // while getVerb still reports ADD.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "callname")
    protected String callname;
    // Kept as a String, not a boolean, so any text set here is written out unchanged. Callers
    // compare it as text; for example, "TRUE" and "true" are different values.
    @XmlAttribute(name = "rollOverAllowed")
    protected String rollOverAllowed;

    /**
     * Obtient la valeur de la propriété meterReading.
     * 
     * @return
     *     possible object is
     *     {@link MeterReading }
     *     
     */
    public MeterReading getMeterReading() {
        return meterReading;
    }

    /**
     * Définit la valeur de la propriété meterReading.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterReading }
     *     
     */
    public void setMeterReading(MeterReading value) {
        this.meterReading = value;
    }

    /**
     * Obtient la valeur de la propriété verb.
     * 
     * @return
     *     possible object is
     *     {@link VERB_Type }
     *     
     */
    public VERB_Type getVerb() {
        if (verb == null) {
            // Null reads as ADD, the schema default, whether the value was never set or was reset
            // through the setter.
            return VERB_Type.ADD;
        } else {
            return verb;
        }
    }

    /**
     * Définit la valeur de la propriété verb.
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
     * Obtient la valeur de la propriété noun.
     * 
     * @return
     *     possible object is
     *     {@link NOUN_Type }
     *     
     */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // Null reads as METER_READING, the constant for the schema default "MeterReading".
            return NOUN_Type.METER_READING;
        } else {
            return noun;
        }
    }

    /**
     * Définit la valeur de la propriété noun.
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
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        if (version == null) {
            return "001";
        } else {
            return version;
        }
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété callname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallname() {
        if (callname == null) {
            // Null reads as "AddMeterReading", and the stored field stays null.
            return "AddMeterReading";
        } else {
            return callname;
        }
    }

    /**
     * Définit la valeur de la propriété callname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallname(String value) {
        this.callname = value;
    }

    /**
     * Obtient la valeur de la propriété rollOverAllowed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollOverAllowed() {
        // Null reads as the text "true", the schema default. Passing null to the setter restores
        // this reading.
        if (rollOverAllowed == null) {
            return "true";
        } else {
            return rollOverAllowed;
        }
    }

    /**
     * Définit la valeur de la propriété rollOverAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollOverAllowed(String value) {
        this.rollOverAllowed = value;
    }

}
