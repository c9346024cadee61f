package net.lorbevik.schemas.mp_results.mp0220_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.issuereturntransaction_001.IssueReturnTransaction;

/**
 * Returns the details of the newly added Inventory Transaction or details of any workorder materials updated if it was a 'return material' transaction
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/IssueReturnTransaction_001}IssueReturnTransaction"/>
 *         &lt;element ref="{}ChildTransactions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issueReturnTransaction",
    "childTransactions"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The transaction element takes the IssueReturnTransaction_001 namespace. It is required, but
    // a null field just omits it.
    @XmlElement(name = "IssueReturnTransaction", namespace = "http://schemas.lorbevik.net/MP_entities/IssueReturnTransaction_001", required = true)
    protected IssueReturnTransaction issueReturnTransaction;
    // With no namespace given, the package's qualified form puts ChildTransactions in MP0220_002,
    // the same namespace the MP0220_001 class names explicitly. It is optional, and null writes
    // nothing.
    @XmlElement(name = "ChildTransactions")
    protected ChildTransactions childTransactions;
    // Bound by field, so an unset value stays absent on output while getMultiorg still answers
    // "false".
    @XmlAttribute(name = "multiorg")
    protected String multiorg;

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
     * Gets the value of the childTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link ChildTransactions }
     *     
     */
    public ChildTransactions getChildTransactions() {
        return childTransactions;
    }

    /**
     * Sets the value of the childTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildTransactions }
     *     
     */
    public void setChildTransactions(ChildTransactions value) {
        this.childTransactions = value;
    }

    /**
     * Gets the value of the multiorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiorg() {
        if (multiorg == null) {
            // Null reads as "false", the schema default. The value stays a string, and anything
            // else, including "true", is returned as stored.
            return "false";
        } else {
            return multiorg;
        }
    }

    /**
     * Sets the value of the multiorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiorg(String value) {
        // Null brings back the default reading, while an explicit "false" is written out as an
        // attribute.
        this.multiorg = value;
    }

}
