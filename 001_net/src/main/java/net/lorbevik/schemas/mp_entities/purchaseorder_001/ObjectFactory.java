package net.lorbevik.schemas.mp_entities.purchaseorder_001;

import javax.xml.bind.annotation.XmlRegistry;

//This object contains factory methods for each 
//Java content interface and Java element interface 
//generated in the net.lorbevik.schemas.mp_entities.purchaseorder_001 package. 
//<p>An ObjectFactory allows you to programatically 
//construct new instances of the Java representation 
//for XML content. The Java representation of XML 
//content can consist of schema derived interfaces 
//and classes representing the binding of schema 
//type definitions, element declarations and model 
//groups.  Factory methods for each of these are 
//provided in this class.

@XmlRegistry
public class ObjectFactory {

    //Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.purchaseorder_001

    public ObjectFactory() {
    }

    //Create an instance of{@link PurchaseOrder }

    public PurchaseOrder createPurchaseOrder() {
        // Every field of the returned order is null. Required elements such as PURCHASEORDERID and
        // STATUS must be set before marshalling, because nothing here fills them.
        return new PurchaseOrder();
    }

    //Create an instance of{@link UserDefinedFields }

    public UserDefinedFields createUserDefinedFields() {
        // Supplies the value for setUserDefinedFields. The new object starts empty.
        return new UserDefinedFields();
    }

}
