package net.lorbevik.schemas.mp_functions.gridresult;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.gridresult package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.gridresult
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DATA }
     * 
     */
    public DATA createDATA() {
        // A JAXBContext built on this package reaches its classes through this registry. Each
        // factory returns an empty object whose lists stay null until their getter is called.
        return new DATA();
    }

    /**
     * Create an instance of {@link DATA.ROW }
     * 
     */
    public DATA.ROW createDATAROW() {
        // The nested classes need their own factories so the context can bind ROW and ROW.D.
        return new DATA.ROW();
    }

    /**
     * Create an instance of {@link FIELDS }
     * 
     */
    public FIELDS createFIELDS() {
        return new FIELDS();
    }

    /**
     * Create an instance of {@link FIELD }
     * 
     */
    public FIELD createFIELD() {
        return new FIELD();
    }

    /**
     * Create an instance of {@link DATASPY }
     * 
     */
    public DATASPY createDATASPY() {
        return new DATASPY();
    }

    /**
     * Create an instance of {@link GRID_GRIDRESULT }
     * 
     */
    public GRID_GRIDRESULT createGRID_GRIDRESULT() {
        // No JAXBElement factories are needed, because every top-level class here carries
        // @XmlRootElement.
        return new GRID_GRIDRESULT();
    }

    /**
     * Create an instance of {@link GRID }
     * 
     */
    public GRID createGRID() {
        return new GRID();
    }

    /**
     * Create an instance of {@link METADATA }
     * 
     */
    public METADATA createMETADATA() {
        return new METADATA();
    }

    /**
     * Create an instance of {@link DATA.R }
     * 
     */
    public DATA.R createDATAR() {
        // R entries are created empty, and their D list is untyped.
        return new DATA.R();
    }

    /**
     * Create an instance of {@link DATA.ROW.D }
     * 
     */
    public DATA.ROW.D createDATAROWD() {
        // A new D has null content and null n until set.
        return new DATA.ROW.D();
    }

}
