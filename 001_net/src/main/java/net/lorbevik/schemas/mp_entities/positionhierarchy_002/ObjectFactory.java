/*
 * Registers the JAXB types for the PositionHierarchy_002 namespace. The no-argument create methods
 * each return a new, empty bound object. The two element-declaration methods wrap a value in a
 * JAXBElement named by one of the static QNames, which lets a String or a NonDependentParents_Type
 * be marshalled as a named element.
 */
package net.lorbevik.schemas.mp_entities.positionhierarchy_002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _NoParents_QNAME = new QName(
			"http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002",
			"NoParents");
	private final static QName _NonDependentParents_QNAME = new QName(
			"http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002",
			"NonDependentParents");

	public PositionParentHierarchy createPositionParentHierarchy() {
		return new PositionParentHierarchy();
	}

	public AssetDependency createAssetDependency() {
		return new AssetDependency();
	}

	public PositionDependency createPositionDependency() {
		return new PositionDependency();
	}

	public PrimarySystemDependency createPrimarySystemDependency() {
		return new PrimarySystemDependency();
	}

	public SystemDependency createSystemDependency() {
		return new SystemDependency();
	}

	public LocationDependency createLocationDependency() {
		return new LocationDependency();
	}

	public NonDependentParents_Type createNonDependentParents_Type() {
		return new NonDependentParents_Type();
	}

	public PositionChildHierarchy createPositionChildHierarchy() {
		return new PositionChildHierarchy();
	}

	public ChildPosition createChildPosition() {
		return new ChildPosition();
	}

	@XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002", name = "NoParents")
	public JAXBElement<String> createNoParents(String value) {
		// A null scope marks the element as globally declared rather than local to an enclosing
		// class.
		return new JAXBElement<String>(_NoParents_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.lorbevik.net/MP_entities/PositionHierarchy_002", name = "NonDependentParents")
	public JAXBElement<NonDependentParents_Type> createNonDependentParents(
			NonDependentParents_Type value) {
		// NonDependentParents_Type carries no @XmlRootElement, so this wrapper is what supplies
		// its element name when marshalled on its own.
		return new JAXBElement<NonDependentParents_Type>(
				_NonDependentParents_QNAME, NonDependentParents_Type.class,
				null, value);
	}

}
