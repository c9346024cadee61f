package net.lorbevik.schemas.mp_results.mp0108_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.comments_001.Comments;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Comments_001}Comments"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "ResultData")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comments" })
public class ResultData {

	// Comments is bound in the Comments_001 entity namespace, not MP0108_001. Changing this string
	// stops the element from matching incoming documents.
	@XmlElement(name = "Comments", namespace = "http://schemas.lorbevik.net/MP_entities/Comments_001", required = true)
	protected Comments comments;

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link Comments }
	 * 
	 */
	public Comments getComments() {
		// This can be null if Comments was absent, because required = true is not enforced on
		// unmarshal.
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link Comments }
	 * 
	 */
	public void setComments(Comments value) {
		this.comments = value;
	}

}
