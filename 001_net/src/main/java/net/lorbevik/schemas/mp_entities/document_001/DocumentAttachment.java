package net.lorbevik.schemas.mp_entities.document_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FILECONTENT" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "filecontent")
@XmlRootElement(name = "DocumentAttachment")
public class DocumentAttachment {

    /**
     * byte[] maps to xs:base64Binary. The marshaller writes the bytes as base64 text, with every 3
     * bytes becoming 4 characters, so a 300-byte file is written as 400 characters. The field
     * stays null when FILECONTENT is absent.
     */
    @XmlElement(name = "FILECONTENT")
    protected byte[] filecontent;

    /**
     * Gets the value of the filecontent property.
     * @return possible object is byte[]
     */
    public byte[] getFILECONTENT() {
        // Returns the same array held in the field, not a copy. Writing into it changes what gets
        // marshalled.
        return filecontent;
    }

    /**
     * Sets the value of the filecontent property.
     * @param value allowed object is byte[]
     */
    public void setFILECONTENT(byte[] value) {
        // Keeps the caller's array by reference, so later changes made by the caller appear in
        // this attachment.
        this.filecontent = value;
    }

}
