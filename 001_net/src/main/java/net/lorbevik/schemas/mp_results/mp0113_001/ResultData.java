package net.lorbevik.schemas.mp_results.mp0113_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.documentassociation_001.DocumentAssociation_Type;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/DocumentAssociation_001}DocumentAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entityDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entityCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entityJobType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iswoupdatejtauth" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="isWOStatusChangeAllowed" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="isMECChild" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentAssociation"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // Elements here use the DocumentAssociation_001 namespace, not this package's own. The list
    // may be empty or absent, and its order is preserved.
    @XmlElement(name = "DocumentAssociation", namespace = "http://schemas.lorbevik.net/MP_entities/DocumentAssociation_001")
    protected List<DocumentAssociation_Type> documentAssociation;
    // All remaining members are attributes on the ResultData tag. None of them declares a default
    // except the three flags below.
    @XmlAttribute(name = "entityCode")
    protected String entityCode;
    @XmlAttribute(name = "entityDescription")
    protected String entityDescription;
    @XmlAttribute(name = "entityType")
    protected String entityType;
    // entity and entityType are separate attributes with no default, so their getters return null
    // when the attribute was not sent.
    @XmlAttribute(name = "entity")
    protected String entity;
    @XmlAttribute(name = "entityCategory")
    protected String entityCategory;
    @XmlAttribute(name = "entityJobType")
    protected String entityJobType;
    // The three flags are strings, not booleans, so any text passes through unchanged. Their
    // schema default "false" exists only in the getters.
    @XmlAttribute(name = "iswoupdatejtauth")
    protected String iswoupdatejtauth;
    @XmlAttribute(name = "isWOStatusChangeAllowed")
    protected String isWOStatusChangeAllowed;
    @XmlAttribute(name = "isMECChild")
    protected String isMECChild;

    /**
     * Gets the value of the documentAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentAssociation_Type }
     * 
     * 
     */
    public List<DocumentAssociation_Type> getDocumentAssociation() {
        // The list is created lazily so this never returns null. There is no setter, so callers
        // change the returned list in place.
        if (documentAssociation == null) {
            documentAssociation = new ArrayList<>();
        }
        return this.documentAssociation;
    }

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDescription() {
        return entityDescription;
    }

    /**
     * Sets the value of the entityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDescription(String value) {
        this.entityDescription = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCategory() {
        return entityCategory;
    }

    /**
     * Sets the value of the entityCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCategory(String value) {
        this.entityCategory = value;
    }

    /**
     * Gets the value of the entityJobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityJobType() {
        return entityJobType;
    }

    /**
     * Sets the value of the entityJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityJobType(String value) {
        this.entityJobType = value;
    }

    /**
     * Gets the value of the iswoupdatejtauth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIswoupdatejtauth() {
        // A missing attribute reads as "false". An empty string is returned as is, not turned into
        // "false".
        if (iswoupdatejtauth == null) {
            return "false";
        } else {
            return iswoupdatejtauth;
        }
    }

    /**
     * Sets the value of the iswoupdatejtauth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIswoupdatejtauth(String value) {
        // Setting null removes the attribute from the marshalled output, yet the getter still
        // reports "false".
        this.iswoupdatejtauth = value;
    }

    /**
     * Gets the value of the isWOStatusChangeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsWOStatusChangeAllowed() {
        // Same default as the other flags: null gives "false", and any other text, such as "TRUE",
        // comes back untouched.
        if (isWOStatusChangeAllowed == null) {
            return "false";
        } else {
            return isWOStatusChangeAllowed;
        }
    }

    /**
     * Sets the value of the isWOStatusChangeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsWOStatusChangeAllowed(String value) {
        this.isWOStatusChangeAllowed = value;
    }

    /**
     * Gets the value of the isMECChild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsMECChild() {
        // Because of the default, a caller cannot tell an explicit "false" from an attribute that
        // was never sent.
        if (isMECChild == null) {
            return "false";
        } else {
            return isMECChild;
        }
    }

    /**
     * Sets the value of the isMECChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsMECChild(String value) {
        // Null clears the attribute on marshal. The field keeps whatever case or spelling is
        // passed in.
        this.isMECChild = value;
    }

}
