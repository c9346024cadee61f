package net.lorbevik.schemas.mp_functions.mp0113_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0113_001}DocumentAssociationMetaData" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0113_001}ParentPK" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="org" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentAssociationMetaData",
    "parentPK"
})
@XmlRootElement(name = "DocumentAssociationReq")
public class DocumentAssociationReq {

    // Marked required, but nothing in this class enforces at least one entry. An empty list simply
    // writes no DocumentAssociationMetaData elements.
    @XmlElement(name = "DocumentAssociationMetaData", required = true)
    protected List<DocumentAssociationMetaData> documentAssociationMetaData;
    // Optional list. Because of propOrder, its elements are written after all
    // DocumentAssociationMetaData entries.
    @XmlElement(name = "ParentPK")
    protected List<ParentPK> parentPK;
    // An absent org attribute leaves this null. No default is supplied.
    @XmlAttribute(name = "org")
    protected String org;

    /**
     * Gets the value of the documentAssociationMetaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAssociationMetaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAssociationMetaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentAssociationMetaData }
     * 
     * 
     */
    public List<DocumentAssociationMetaData> getDocumentAssociationMetaData() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // replacing the contents means clearing and refilling this same list.
        if (documentAssociationMetaData == null) {
            documentAssociationMetaData = new ArrayList<DocumentAssociationMetaData>();
        }
        return this.documentAssociationMetaData;
    }

    /**
     * Gets the value of the parentPK property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentPK property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentPK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentPK }
     * 
     * 
     */
    public List<ParentPK> getParentPK() {
        // Same lazy creation as above. Calling this getter alone leaves an empty list, which
        // writes no ParentPK elements.
        if (parentPK == null) {
            parentPK = new ArrayList<ParentPK>();
        }
        return this.parentPK;
    }

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrg(String value) {
        this.org = value;
    }

}
