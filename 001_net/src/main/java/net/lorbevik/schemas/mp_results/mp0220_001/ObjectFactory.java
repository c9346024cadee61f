package net.lorbevik.schemas.mp_results.mp0220_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0220_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0220_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Creates the MP0220_001 ResultData. The MP0220_002 factory has a method of the same name
        // that builds a different class, so the factory you import decides which one you get.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0220_AddIssueReturnTransaction_001_Result }
     * 
     */
    public MP0220_AddIssueReturnTransaction_001_Result createMP0220_AddIssueReturnTransaction_001_Result() {
        // Entries here are what a package-based JAXB context registers.
        return new MP0220_AddIssueReturnTransaction_001_Result();
    }

}
