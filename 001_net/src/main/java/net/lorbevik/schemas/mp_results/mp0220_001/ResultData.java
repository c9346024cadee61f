package net.lorbevik.schemas.mp_results.mp0220_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.issuereturntransaction_001.IssueReturnTransaction;
import net.lorbevik.schemas.mp_results.mp0220_002.ChildTransactions;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_results/MP0220_002}ChildTransactions" minOccurs="0"/>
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

    // The transaction element comes from the IssueReturnTransaction_001 entity namespace. It is
    // required, but a null field is simply left out when marshalling.
    @XmlElement(name = "IssueReturnTransaction", namespace = "http://schemas.lorbevik.net/MP_entities/IssueReturnTransaction_001", required = true)
    protected IssueReturnTransaction issueReturnTransaction;
    // This type comes from the MP0220_002 package, so the element must carry that package's
    // namespace to match what ChildTransactions itself declares. It is optional, and null means no
    // element.
    @XmlElement(name = "ChildTransactions", namespace = "http://schemas.lorbevik.net/MP_results/MP0220_002")
    protected ChildTransactions childTransactions;
    // JAXB reads this field, not the getter. A null value stays absent on output even though
    // getMultiorg reports "false".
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
            // Null falls back to the schema default "false". The value is text, not a boolean, and
            // any other string is returned unchanged.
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
        // Null restores the default reading, while an explicit "false" makes the attribute appear
        // in output.
        this.multiorg = value;
    }

}
