package net.lorbevik.schemas.mp_results.mp3445_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.nonconformityobservation_001.NonconformityObservation;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexContent>
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *        &lt;element ref="{http://schemas.lorbevik.net/MP_entities/NonconformityObservation_001}NonconformityObservation"/>
 *      &lt;/sequence>
 *    &lt;/restriction>
 *  &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonconformityObservation"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This explicit namespace overrides the package default, so the child is written in the entity
    // namespace while ResultData stays in this package's namespace. If incoming XML uses another
    // namespace, the element is not matched and the field stays null.
    @XmlElement(name = "NonconformityObservation", namespace = "http://schemas.lorbevik.net/MP_entities/NonconformityObservation_001", required = true)
    protected NonconformityObservation nonconformityObservation;

    /**
     * Gets the value of the nonconformityObservation property.
     * 
     * @return
     *     possible object is
     *     {@link NonconformityObservation }
     *     
     */
    public NonconformityObservation getNonconformityObservation() {
        // Null when the element was absent or unmatched on unmarshal.
        return nonconformityObservation;
    }

	// Stores the reference as given. Null is accepted even though the element is required.
	public void setNonconformityObservation(
			NonconformityObservation nonconformityObservation) {
		this.nonconformityObservation = nonconformityObservation;
	}

}
