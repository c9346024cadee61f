package net.lorbevik.schemas.mp_results.mp6519_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.screendataspy_001.ScreenDataspy;

/**
 * Unlike the other screen dataspy results, this one carries a whole ScreenDataspy entity instead
 * of just its identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screenDataspy"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // This element is bound in the entity namespace named here, not in this package's results
    // namespace.
    @XmlElement(name = "ScreenDataspy", namespace = "http://schemas.lorbevik.net/MP_entities/ScreenDataspy_001", required = true)
    protected ScreenDataspy screenDataspy;

    /**
     * Gets the value of the screenDataspy property.
     * 
     * @return
     *     possible object is
     *     {@link ScreenDataspy }
     *     
     */
    public ScreenDataspy getScreenDataspy() {
        return screenDataspy;
    }

    /**
     * Sets the value of the screenDataspy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenDataspy }
     *     
     */
    public void setScreenDataspy(ScreenDataspy value) {
        this.screenDataspy = value;
    }

}
