package net.lorbevik.schemas.mp_entities.assethierarchy_002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.lorbevik.schemas.mp_entities.assethierarchy_002 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.assethierarchy_002
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChildAsset }
     *
     */
    public ChildAsset createChildAsset() {
        // Returns an empty ChildAsset: every field is null and both lists are created only on
        // first access.
        return new ChildAsset();
    }

    /**
     * Create an instance of {@link AssetChildHierarchy }
     *
     */
    public AssetChildHierarchy createAssetChildHierarchy() {
        // Returns an empty root element; its structure sort option reads as "S" until set.
        return new AssetChildHierarchy();
    }

}
