package net.lorbevik.schemas.mp_results.mp7927_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp7927_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7927_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Each factory method returns a fresh instance with every field null. The factory supplies
        // no defaults, so callers fill in the content before marshalling.
        return new ResultData();
    }

    /**
     * Create an instance of {@link ContractTemplateResultData }
     * 
     */
    public ContractTemplateResultData createContractTemplateResultData() {
        return new ContractTemplateResultData();
    }

    /**
     * Create an instance of {@link MP7927_ProcessContractTemplate_001_Result }
     * 
     */
    public MP7927_ProcessContractTemplate_001_Result createMP7927_ProcessContractTemplate_001_Result() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. A root class not reachable from the others needs a create method here to be
        // known.
        return new MP7927_ProcessContractTemplate_001_Result();
    }

}
