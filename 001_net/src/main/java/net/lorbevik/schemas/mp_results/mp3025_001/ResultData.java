package net.lorbevik.schemas.mp_results.mp3025_001;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LRFID"/>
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
    "lrfid"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // The namespace is spelled out because QUALIFIED form would otherwise put LRFID in the
    // MP3025_001 namespace. A primitive long is always marshalled and defaults to 0 when the
    // element is missing.
    @XmlElement(name = "LRFID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long lrfid;

    /**
     * Gets the value of the lrfid property.
     * 
     */
    public long getLRFID() {
        // A value of 0 gives no way to tell whether LRFID was present.
        return lrfid;
    }

    /**
     * Sets the value of the lrfid property.
     * 
     */
    public void setLRFID(long value) {
        this.lrfid = value;
    }

}
