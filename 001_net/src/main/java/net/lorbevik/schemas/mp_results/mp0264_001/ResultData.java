package net.lorbevik.schemas.mp_results.mp0264_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.partmanufacturer_001.PartManufacturer;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PartManufacturer_001}PartManufacturer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="multiorg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partManufacturer" })
@XmlRootElement(name = "ResultData")
public class ResultData {

	// PartManufacturer belongs to its own entity namespace, so this explicit namespace overrides
	// the package default. Without it, JAXB would look for the element in the MP0264 results
	// namespace, fail to match it, and leave the field null.
	@XmlElement(name = "PartManufacturer", namespace = "http://schemas.lorbevik.net/MP_entities/PartManufacturer_001", required = true)
	protected PartManufacturer partManufacturer;
	// Attributes are unqualified by default, so multiorg is matched with no namespace. A null
	// field leaves the attribute out of the output.
	@XmlAttribute(name = "multiorg")
	protected String multiorg;

	/**
	 * Gets the value of the partManufacturer property.
	 * 
	 * @return possible object is {@link PartManufacturer }
	 * 
	 */
	public PartManufacturer getPartManufacturer() {
		return partManufacturer;
	}

	/**
	 * Sets the value of the partManufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link PartManufacturer }
	 * 
	 */
	public void setPartManufacturer(PartManufacturer value) {
		this.partManufacturer = value;
	}

	/**
	 * Gets the value of the multiorg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiorg() {
	    // A missing attribute reads as "false" here. Binding goes through the field, though, so
	    // re-marshalling still leaves the attribute out instead of writing "false".
	    if (multiorg == null)
	        return "false";
		return multiorg;
	}

	/**
	 * Sets the value of the multiorg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiorg(String value) {
		this.multiorg = value;
	}

}
