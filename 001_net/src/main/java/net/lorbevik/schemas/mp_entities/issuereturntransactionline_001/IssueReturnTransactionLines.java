package net.lorbevik.schemas.mp_entities.issuereturntransactionline_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/IssueReturnTransactionLine_001}IssueReturnTransactionLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                        "issueReturnTransactionLine"
})
@XmlRootElement(name = "IssueReturnTransactionLines")
public class IssueReturnTransactionLines {

	// No namespace is given, so each item is in the package namespace. The list maps to zero or
	// more repeated IssueReturnTransactionLine elements with no wrapper element around them.
	@XmlElement(name = "IssueReturnTransactionLine")
	protected List<IssueReturnTransactionLine> issueReturnTransactionLine;

	/**
	 * Gets the value of the issueReturnTransactionLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the issueReturnTransactionLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIssueReturnTransactionLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssueReturnTransactionLine }
	 * 
	 * 
	 */
	public List<IssueReturnTransactionLine> getIssueReturnTransactionLine() {
		// Lazy creation means this getter never returns null. An empty list marshals to no child
		// elements, the same as null.
		if (issueReturnTransactionLine == null) {
			// ArrayList keeps insertion order, which becomes the element order on marshal.
			issueReturnTransactionLine = new ArrayList<IssueReturnTransactionLine>();
		}
		return this.issueReturnTransactionLine;
	}

}
