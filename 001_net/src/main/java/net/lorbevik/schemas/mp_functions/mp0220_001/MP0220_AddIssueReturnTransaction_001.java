package net.lorbevik.schemas.mp_functions.mp0220_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.issuereturntransaction_001.IssueReturnTransaction;
import net.lorbevik.schemas.mp_fields.BaseSchemaRequestElement;
import net.lorbevik.schemas.mp_fields.NOUN_Type;
import net.lorbevik.schemas.mp_fields.VERB_Type;

/**
 * Request body for adding an issue return transaction. Properties of BaseSchemaRequestElement are
 * bound too, and JAXB writes superclass content before this propOrder. With FIELD access the
 * getter defaults are never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issueReturnTransaction"
})
@XmlRootElement(name = "MP0220_AddIssueReturnTransaction_001")
public class MP0220_AddIssueReturnTransaction_001
    extends BaseSchemaRequestElement
{

    // The entity element uses its own namespace, not the package one. It is required only in the
    // schema, so a null field is omitted on marshal.
    @XmlElement(name = "IssueReturnTransaction", namespace = "http://schemas.lorbevik.net/MP_entities/IssueReturnTransaction_001", required = true)
    protected IssueReturnTransaction issueReturnTransaction;
    @XmlAttribute(name = "verb")
    protected VERB_Type verb;
    @XmlAttribute(name = "noun")
    protected NOUN_Type noun;
    @XmlAttribute(name = "version")
    protected String version;
    // Kept as text, not boolean. The default "false" is a string, and no other spelling is
    // normalised here.
    @XmlAttribute(name = "isCoreLabelPrinted")
    protected String isCoreLabelPrinted;
    // The XML name is all lower case while the Java name differs. Renaming the field or accessors
    // leaves the XML unchanged, but changing this name does not.
    @XmlAttribute(name = "confirm_printcorereturnlabel")
    protected String confirm_Printcorereturnlabel;

    /**
     * Gets the value of the issueReturnTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link IssueReturnTransaction }
     *     
     */
    public IssueReturnTransaction getIssueReturnTransaction() {
        return issueReturnTransaction;
    }

    /**
     * Sets the value of the issueReturnTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueReturnTransaction }
     *     
     */
    public void setIssueReturnTransaction(IssueReturnTransaction value) {
        this.issueReturnTransaction = value;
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
        // A null field reports ADD but stays unwritten until setVerb is called.
        if (verb == null) {
            return VERB_Type.ADD;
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
        // A null field reports ISSUE_RETURN_TRANSACTION.
        if (noun == null) {
            return NOUN_Type.ISSUE_RETURN_TRANSACTION;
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
        // The default "001" matches the _001 suffix in the class name and namespace.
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

    /**
     * Gets the value of the isCoreLabelPrinted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCoreLabelPrinted() {
        // "false" is returned only while the attribute is absent. Any value that was set passes
        // through as given.
        if (isCoreLabelPrinted == null) {
            return "false";
        } else {
            return isCoreLabelPrinted;
        }
    }

    /**
     * Sets the value of the isCoreLabelPrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCoreLabelPrinted(String value) {
        this.isCoreLabelPrinted = value;
    }

    /**
     * Gets the value of the confirmPrintcorereturnlabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm_Printcorereturnlabel() {
        // "not_needed" is returned only while the attribute is absent. Any other string passes
        // through unchecked.
        if (confirm_Printcorereturnlabel == null) {
            return "not_needed";
        } else {
            return confirm_Printcorereturnlabel;
        }
    }

    /**
     * Sets the value of the confirmPrintcorereturnlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm_Printcorereturnlabel(String value) {
        this.confirm_Printcorereturnlabel = value;
    }

}
