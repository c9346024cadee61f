package net.lorbevik.schemas.mp_entities.location_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.assetequipment_001.ChildAsset;
import net.lorbevik.schemas.mp_entities.positionequipment_001.ChildPosition;
import net.lorbevik.schemas.mp_entities.systemequipment_001.ChildSystem;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.TYPE_Type;

/**
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TYPE"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/Location_001}ChildLocation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/SystemEquipment_001}ChildSystem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}ChildPosition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/AssetEquipment_001}ChildAsset" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locationid", "type", "childLocation", "childSystem", "childPosition",
		"childAsset" })
@XmlRootElement(name = "LocationChildHierarchy")
public class LocationChildHierarchy {

	// LOCATIONID and TYPE are required in the schema, while each of the four lists that follow may
	// be empty.
	@XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected LOCATIONID_Type locationid;
	@XmlElement(name = "TYPE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
	protected TYPE_Type type;
	// ChildLocation takes the package namespace, while ChildSystem, ChildPosition and ChildAsset
	// each carry their own entity namespace. Changing any of these namespaces changes which
	// element the unmarshaller accepts. On output, all ChildLocation entries come first, then
	// systems, positions and assets, as propOrder sets, whatever order they were added in.
	@XmlElement(name = "ChildLocation")
	protected List<ChildLocation> childLocation;
	@XmlElement(name = "ChildSystem", namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001")
	protected List<ChildSystem> childSystem;
	@XmlElement(name = "ChildPosition", namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001")
	protected List<ChildPosition> childPosition;
	@XmlElement(name = "ChildAsset", namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001")
	protected List<ChildAsset> childAsset;

	/**
	 * Gets the value of the locationid property.
	 *
	 * @return possible object is {@link LOCATIONID_Type }
	 *
	 */
	public LOCATIONID_Type getLOCATIONID() {
		return locationid;
	}

	/**
	 * Sets the value of the locationid property.
	 *
	 * @param value allowed object is {@link LOCATIONID_Type }
	 *
	 */
	public void setLOCATIONID(LOCATIONID_Type value) {
		this.locationid = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link TYPE_Type }
	 *
	 */
	public TYPE_Type getTYPE() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link TYPE_Type }
	 *
	 */
	public void setTYPE(TYPE_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the childLocation property.
	 *
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childLocation property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getChildLocation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link ChildLocation }
	 *
	 *
	 */
	public List<ChildLocation> getChildLocation() {
		// The list is created on first call, so this getter never returns null. An empty list
		// marshals to no elements. Unmarshalling fills the field directly through field access.
		if (childLocation == null) {
			childLocation = new ArrayList<ChildLocation>();
		}
		return childLocation;
	}

	/**
	 * Gets the value of the childSystem property.
	 *
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childSystem property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getChildSystem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link ChildSystem }
	 *
	 *
	 */
	public List<ChildSystem> getChildSystem() {
		// The list is created lazily in the same way. With no setter, replacing the contents means
		// clearing and refilling the returned list.
		if (childSystem == null) {
			childSystem = new ArrayList<ChildSystem>();
		}
		return childSystem;
	}

	/**
	 * Gets the value of the childPosition property.
	 *
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childPosition property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getChildPosition().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link ChildPosition }
	 *
	 *
	 */
	public List<ChildPosition> getChildPosition() {
		// The list is created on first call, and changes to the returned list are what gets
		// marshalled.
		if (childPosition == null) {
			childPosition = new ArrayList<ChildPosition>();
		}
		return childPosition;
	}

	/**
	 * Gets the value of the childAsset property.
	 *
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childAsset property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getChildAsset().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link ChildAsset }
	 *
	 *
	 */
	public List<ChildAsset> getChildAsset() {
		// The list is created on first call, and an empty list writes no ChildAsset elements.
		if (childAsset == null) {
			childAsset = new ArrayList<ChildAsset>();
		}
		return childAsset;
	}

}
