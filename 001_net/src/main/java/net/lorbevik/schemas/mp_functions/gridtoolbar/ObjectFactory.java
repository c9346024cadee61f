package net.lorbevik.schemas.mp_functions.gridtoolbar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.gridtoolbar package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.gridtoolbar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TOOLBAR }
     * 
     */
    public TOOLBAR createTOOLBAR() {
        // Each call returns a new instance with every field null. List getters create their lists
        // on first use, and FIELDVALUES stays null until setFIELDVALUES is called.
        return new TOOLBAR();
    }

    /**
     * Create an instance of {@link TOOLBAR.FIELDVALUES }
     * 
     */
    public TOOLBAR.FIELDVALUES createTOOLBARFIELDVALUES() {
        return new TOOLBAR.FIELDVALUES();
    }

    /**
     * Create an instance of {@link TOOLBAR.FIELDVALUES.ROW }
     * 
     */
    public TOOLBAR.FIELDVALUES.ROW createTOOLBARFIELDVALUESROW() {
        // The nested classes are static, so a ROW can be built without an enclosing TOOLBAR or
        // FIELDVALUES. It is only marshalled once it is attached with setROW.
        return new TOOLBAR.FIELDVALUES.ROW();
    }

    /**
     * Create an instance of {@link TOOLBAR.FIELD }
     * 
     */
    public TOOLBAR.FIELD createTOOLBARFIELD() {
        return new TOOLBAR.FIELD();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options }
     * 
     */
    public TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options createTOOLBARFIELDVALUESROWDataspylist_Options() {
        // Dataspylist_Options and Filterfields_Options have the same shape but are separate types,
        // so an instance of one cannot be passed to the other's setter.
        return new TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options();
    }

    /**
     * Create an instance of {@link TOOLBAR.FIELDVALUES.ROW.Filterfields_Options }
     * 
     */
    public TOOLBAR.FIELDVALUES.ROW.Filterfields_Options createTOOLBARFIELDVALUESROWFilterfields_Options() {
        return new TOOLBAR.FIELDVALUES.ROW.Filterfields_Options();
    }

}
