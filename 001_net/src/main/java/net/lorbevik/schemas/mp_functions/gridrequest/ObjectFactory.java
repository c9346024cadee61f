package net.lorbevik.schemas.mp_functions.gridrequest;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.gridrequest package. 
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
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory 
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.gridrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MULTIADDON_FILTERS }
     * 
     */
    public MULTIADDON_FILTERS createMULTIADDON_FILTERS() {
        // JAXB uses this XmlRegistry class when a context is built from the package name. A new
        // root element class needs a create method here, or that context will not know it.
        return new MULTIADDON_FILTERS();
    }

    /**
     * Create an instance of {@link LOV }
     * 
     */
    public LOV createLOV() {
        return new LOV();
    }

    /**
     * Create an instance of {@link LOV.LOV_PARAMETERS }
     * 
     */
    public LOV.LOV_PARAMETERS createLOVLOV_PARAMETERS() {
        return new LOV.LOV_PARAMETERS();
    }

    /**
     * Create an instance of {@link GRID }
     * 
     */
    public GRID createGRID() {
        return new GRID();
    }

    /**
     * Create an instance of {@link ADDON_SORT }
     * 
     */
    public ADDON_SORT createADDON_SORT() {
        return new ADDON_SORT();
    }

    /**
     * Create an instance of {@link ADDON_FILTER }
     * 
     */
    public ADDON_FILTER createADDON_FILTER() {
        return new ADDON_FILTER();
    }

    /**
     * Create an instance of {@link MULTIADDON_FILTERS.MADDON_FILTER }
     * 
     */
    public MULTIADDON_FILTERS.MADDON_FILTER createMULTIADDON_FILTERSMADDON_FILTER() {
        // Each nested class gets its own method, named by joining the outer and inner class names.
        return new MULTIADDON_FILTERS.MADDON_FILTER();
    }

    /**
     * Create an instance of {@link GRID_TYPE }
     * 
     */
    public GRID_TYPE createGRID_TYPE() {
        return new GRID_TYPE();
    }

    /**
     * Create an instance of {@link DATASPY }
     * 
     */
    public DATASPY createDATASPY() {
        return new DATASPY();
    }

    /**
     * Create an instance of {@link PROMPTFIELD }
     * 
     */
    public PROMPTFIELD createPROMPTFIELD() {
        // These methods only call no-argument constructors. Every field of the new object starts
        // null, and lists are created on first access.
        return new PROMPTFIELD();
    }

    /**
     * Create an instance of {@link LOV.LOV_PARAMETERS.LOV_PARAMETER }
     * 
     */
    public LOV.LOV_PARAMETERS.LOV_PARAMETER createLOVLOV_PARAMETERSLOV_PARAMETER() {
        return new LOV.LOV_PARAMETERS.LOV_PARAMETER();
    }

}
