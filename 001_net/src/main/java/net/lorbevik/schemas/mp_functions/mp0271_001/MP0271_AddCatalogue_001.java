package net.lorbevik.schemas.mp_functions.mp0271_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.catalogue_001.Catalogue;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
	<p>Java class for anonymous complex type
	<pre>
&lt;complexType>
 &lt;complexContent>
   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     &lt;sequence>
       &lt;element ref="Catalogue"/>
     &lt;/sequence>
     &lt;attribute name="verb" type="VERB_Type" />
     &lt;attribute name="noun" type="NOUN_Type" />
     &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     &lt;attribute name="confirm_qtyperuop" type="{http://www.w3.org/2001/XMLSchema}string" />
   &lt;/restriction>
 &lt;/complexContent>
&lt;/complexType>
	</pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"catalogue"})
@XmlRootElement(name = "MP0271_AddCatalogue_001")
public class MP0271_AddCatalogue_001 {

    // propOrder names this field, so renaming it means updating propOrder too. The explicit
    // namespace overrides the package default, so Catalogue is qualified in the Catalogue_001
    // namespace, not MP0271_001. The setter accepts null; nothing here enforces required.
    @XmlElement(name = "Catalogue", namespace = "http://schemas.lorbevik.net/MP_entities/Catalogue_001", required = true)
    protected Catalogue catalogue;
    // With field access JAXB reads these fields rather than the getters, so any attribute left
    // null is omitted from marshalled XML even though its getter reports a default.
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // The XML name is confirm_qtyperuop in lower case; the field name differs in case, so the
    // annotation name must stay as is to match the schema.
    @XmlAttribute(name = "confirm_qtyperuop")
    protected String confirm_Qtyperuop;

    /**
        Gets the value of the catalogue property.
        @return possible object is
    {@link Catalogue }
    */
    public Catalogue getCatalogue() {
        return catalogue;
    }

    /**
        Sets the value of the catalogue property.
        @param value allowed object is
    {@link Catalogue }
    */
    public void setCatalogue(Catalogue value) {
        this.catalogue = value;
    }

    /**
        Gets the value of the verb property.
        @return possible object is
    {@link VERB_Type }
    */
    public VERB_Type getVerb() {
        if (verb == null) {
            // Unset, or reset to null, reads as ADD; the field itself stays null.
            return VERB_Type.ADD;
        } else {
            return verb;
        }
    }

    /**
        Sets the value of the verb property.
        @param value allowed object is
    {@link VERB_Type }
    */
    public void setVerb(VERB_Type value) {
        this.verb = value;
    }

    /**
        Gets the value of the noun property.
        @return possible object is
    {@link NOUN_Type }
    */
    public NOUN_Type getNoun() {
        if (noun == null) {
            // A null noun reads as CATALOGUE.
            return NOUN_Type.CATALOGUE;
        } else {
            return noun;
        }
    }

    /**
        Sets the value of the noun property.
        @param value allowed object is
    {@link NOUN_Type }
    */
    public void setNoun(NOUN_Type value) {
        this.noun = value;
    }

    /**
        Gets the value of the version property.
        @return possible object is
    {@link String }
    */
    public String getVersion() {
        if (version == null) {
            // Reads as "001" while unset.
            return "001";
        } else {
            return version;
        }
    }

    /**
        Sets the value of the version property.
        @param value allowed object is
    {@link String }
    */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
            Gets the value of the confirm_Qtyperuop property.
            @return possible object is
        {@link String }
        */
    public String getConfirm_Qtyperuop() {
        if (confirm_Qtyperuop == null) {
            // Reads as "prompt" while unset; setting null restores this default.
            return "prompt";
        } else {
            return confirm_Qtyperuop;
        }
    }

    /**
        Sets the value of the confirm_Qtyperuop property.
        @param value allowed object is
    {@link String }
    */
    public void setConfirm_Qtyperuop(String value) {
        this.confirm_Qtyperuop = value;
    }

}
