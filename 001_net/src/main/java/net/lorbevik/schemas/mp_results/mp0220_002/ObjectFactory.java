package net.lorbevik.schemas.mp_results.mp0220_002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0220_002 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0220_002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChildTransactions }
     * 
     */
    public ChildTransactions createChildTransactions() {
        // ChildTransactions and ChildTransaction are also used by the MP0220_001 result, which
        // refers to them across packages, but their create methods live only here.
        return new ChildTransactions();
    }

    /**
     * Create an instance of {@link ChildTransaction }
     * 
     */
    public ChildTransaction createChildTransaction() {
        return new ChildTransaction();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Same method name as in the MP0220_001 factory, but this one returns the MP0220_002
        // ResultData.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0220_AddIssueReturnTransaction_002_Result }
     * 
     */
    public MP0220_AddIssueReturnTransaction_002_Result createMP0220_AddIssueReturnTransaction_002_Result() {
        // Each method returns a new, empty instance whose required fields start out null.
        return new MP0220_AddIssueReturnTransaction_002_Result();
    }

}
