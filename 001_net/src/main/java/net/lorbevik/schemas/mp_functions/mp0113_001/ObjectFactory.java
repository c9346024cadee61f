package net.lorbevik.schemas.mp_functions.mp0113_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp0113_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0113_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParentPK }
     * 
     */
    public ParentPK createParentPK() {
        // A JAXB context built from this package name finds the bound classes through this
        // registry. Each create method returns a new, empty instance with every field null.
        return new ParentPK();
    }

    /**
     * Create an instance of {@link DocumentAssociationMetaData }
     * 
     */
    public DocumentAssociationMetaData createDocumentAssociationMetaData() {
        return new DocumentAssociationMetaData();
    }

    /**
     * Create an instance of {@link Join }
     * 
     */
    public Join createJoin() {
        return new Join();
    }

    /**
     * Create an instance of {@link MP0113_GetDocumentAssociation_001 }
     * 
     */
    public MP0113_GetDocumentAssociation_001 createMP0113_GetDocumentAssociation_001() {
        // The root request is returned without its DocumentAssociationReq child, which must be set
        // separately before writing a complete request.
        return new MP0113_GetDocumentAssociation_001();
    }

    /**
     * Create an instance of {@link DocumentAssociationReq }
     * 
     */
    public DocumentAssociationReq createDocumentAssociationReq() {
        return new DocumentAssociationReq();
    }

}
