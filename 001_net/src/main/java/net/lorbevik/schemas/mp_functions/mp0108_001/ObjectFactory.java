package net.lorbevik.schemas.mp_functions.mp0108_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_functions.mp0108_001 package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0108_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommentsReq }
     * 
     */
    public CommentsReq createCommentsReq() {
        // CommentsReq gets its own factory method because it is also a root element in this
        // package. The new instance has null fields, and its list is created only on the first
        // call to getFOREIGNENTITYCOMMENTID.
        return new CommentsReq();
    }

    /**
     * Create an instance of {@link MP0108_GetComments_001 }
     * 
     */
    public MP0108_GetComments_001 createMP0108_GetComments_001() {
        // The new request has a null CommentsReq, which must be set because the element is marked
        // required.
        return new MP0108_GetComments_001();
    }

}
