/*
 * Supplies a no-argument creation method for each XML-bound class of the grid header result, from
 * the root result element down to nested row, option, field and dataspy detail types. Each method
 * simply returns a new instance, with nothing filled in by the factory itself. The class keeps no
 * state, so one factory can be shared and its methods called in any order. Callers build a result
 * tree by creating parts here and linking them through the setters or live lists of the owning
 * classes.
 */
package net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find the factory and, through
 * its return types, the bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TOOLBAR createTOOLBAR() {
        return new TOOLBAR();
    }

    /**
     * The returned METADATA has every field null, including hascreateauth, which must be made with
     * createMETADATAHASCREATEAUTH and set on it.
     */
    public METADATA createMETADATA() {
        return new METADATA();
    }

    public DATA createDATA() {
        return new DATA();
    }

    public DATA.ROW createDATAROW() {
        return new DATA.ROW();
    }

    public TOOLBAR.FIELDVALUES createTOOLBARFIELDVALUES() {
        return new TOOLBAR.FIELDVALUES();
    }

    public TOOLBAR.FIELDVALUES.ROW createTOOLBARFIELDVALUESROW() {
        return new TOOLBAR.FIELDVALUES.ROW();
    }

    public TOOLBAR.DATASPYDETAIL createTOOLBARDATASPYDETAIL() {
        return new TOOLBAR.DATASPYDETAIL();
    }

    public TOOLBAR.DATASPYDETAIL.SORTABLE createTOOLBARDATASPYDETAILSORTABLE() {
        return new TOOLBAR.DATASPYDETAIL.SORTABLE();
    }

    public TOOLBAR.FIELD createTOOLBARFIELD() {
        return new TOOLBAR.FIELD();
    }

    /**
     * Creates the root element; its GRIDRESULT is marked required but starts null, so output built
     * by hand must set it before marshalling.
     */
    public MP0118_GetGridHeaderData_001_Result createMP0118_GetGridHeaderData_001_Result() {
        return new MP0118_GetGridHeaderData_001_Result();
    }

    public GRIDRESULT createGRIDRESULT() {
        return new GRIDRESULT();
    }

    public DATASPY createDATASPY() {
        return new DATASPY();
    }

    public GRID createGRID() {
        return new GRID();
    }

    /**
     * A static nested class needs no enclosing METADATA instance; its only value, the hasauth
     * attribute, starts null.
     */
    public METADATA.HASCREATEAUTH createMETADATAHASCREATEAUTH() {
        return new METADATA.HASCREATEAUTH();
    }

    public DATA.R createDATAR() {
        return new DATA.R();
    }

    public FIELDS createFIELDS() {
        return new FIELDS();
    }

    public FIELD createFIELD() {
        return new FIELD();
    }

    /**
     * Optn and Option differ only in root element name, "optn" versus "option"; both create their
     * display and value lists on first get, so a new instance reads as two empty lists.
     */
    public Optn createOptn() {
        return new Optn();
    }

    public Option createOption() {
        return new Option();
    }

    public Filterfields_Type createFilterfields_Type() {
        return new Filterfields_Type();
    }

    public DATA.ROW.D createDATAROWD() {
        return new DATA.ROW.D();
    }

    public TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options createTOOLBARFIELDVALUESROWDataspylist_Options() {
        return new TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options();
    }

    public TOOLBAR.FIELDVALUES.ROW.Filterfields_Options createTOOLBARFIELDVALUESROWFilterfields_Options() {
        return new TOOLBAR.FIELDVALUES.ROW.Filterfields_Options();
    }

    public TOOLBAR.DATASPYDETAIL.SORTABLEFLDS createTOOLBARDATASPYDETAILSORTABLEFLDS() {
        return new TOOLBAR.DATASPYDETAIL.SORTABLEFLDS();
    }

    public TOOLBAR.DATASPYDETAIL.DEFAULT createTOOLBARDATASPYDETAILDEFAULT() {
        return new TOOLBAR.DATASPYDETAIL.DEFAULT();
    }

    public TOOLBAR.DATASPYDETAIL.DISPLAYABLEFLDS createTOOLBARDATASPYDETAILDISPLAYABLEFLDS() {
        return new TOOLBAR.DATASPYDETAIL.DISPLAYABLEFLDS();
    }

    public TOOLBAR.DATASPYDETAIL.FILTERABLEFLDS createTOOLBARDATASPYDETAILFILTERABLEFLDS() {
        return new TOOLBAR.DATASPYDETAIL.FILTERABLEFLDS();
    }

    public TOOLBAR.DATASPYDETAIL.DATASPYHINTS createTOOLBARDATASPYDETAILDATASPYHINTS() {
        return new TOOLBAR.DATASPYDETAIL.DATASPYHINTS();
    }

    public TOOLBAR.DATASPYDETAIL.GRIDHINTS createTOOLBARDATASPYDETAILGRIDHINTS() {
        return new TOOLBAR.DATASPYDETAIL.GRIDHINTS();
    }

    public TOOLBAR.DATASPYDETAIL.SECURITYDSP createTOOLBARDATASPYDETAILSECURITYDSP() {
        return new TOOLBAR.DATASPYDETAIL.SECURITYDSP();
    }

    /**
     * Method names join the dotted path of the nested type, keeping underscores, so
     * TOOLBAR.DATASPYDETAIL.SORTABLE.SORT_ELEMENT gives
     * createTOOLBARDATASPYDETAILSORTABLESORT_ELEMENT.
     */
    public TOOLBAR.DATASPYDETAIL.SORTABLE.SORT_ELEMENT createTOOLBARDATASPYDETAILSORTABLESORT_ELEMENT() {
        return new TOOLBAR.DATASPYDETAIL.SORTABLE.SORT_ELEMENT();
    }

    public TOOLBAR.FIELD.OPTION createTOOLBARFIELDOPTION() {
        return new TOOLBAR.FIELD.OPTION();
    }

}
