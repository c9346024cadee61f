package net.lorbevik.schemas.mp_entities.nonporeceiptpart_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_entities.nonporeceiptpart_001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.nonporeceiptpart_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NonPOReceiptPart }
     * 
     */
    public NonPOReceiptPart createNonPOReceiptPart() {
        // Each call returns a new line with every field null. The required elements must be set
        // before output can match the schema.
        return new NonPOReceiptPart();
    }

    /**
     * Create an instance of {@link NonPOReceiptPart.Lot }
     * 
     */
    public NonPOReceiptPart.Lot createNonPOReceiptPartLot() {
        // The new Lot stands alone and has no root element. It is written only after being
        // attached with setLot.
        return new NonPOReceiptPart.Lot();
    }

    /**
     * Create an instance of {@link NonPOReceiptPart.Asset }
     * 
     */
    public NonPOReceiptPart.Asset createNonPOReceiptPartAsset() {
        // The same applies to Asset, which must be attached with setAsset before it appears in
        // output.
        return new NonPOReceiptPart.Asset();
    }

}
