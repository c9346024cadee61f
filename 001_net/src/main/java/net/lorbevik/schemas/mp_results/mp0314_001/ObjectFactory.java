package net.lorbevik.schemas.mp_results.mp0314_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0314_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0314_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     *
     * @return
     *     the new instance of the JAXB root element
     */
    public ResultData createResultData() {
        // Each call returns a fresh instance with every field null, so multiorg reads as "false"
        // until it is set.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0314_DeleteSystemEquipment_001_Result }
     *
     * @return
     *     the new instance of the MP0314_DeleteSystemEquipment_001_Result object.
     */
    public MP0314_DeleteSystemEquipment_001_Result createMP0314_DeleteSystemEquipment_001_Result() {
        // When a JAXB context is built from the package name, this @XmlRegistry class is how the
        // bound classes are found. A new root class needs its own create method here.
        return new MP0314_DeleteSystemEquipment_001_Result();
    }
}
