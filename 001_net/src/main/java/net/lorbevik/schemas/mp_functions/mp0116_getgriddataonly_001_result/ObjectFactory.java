/*
 * JAXB consults this registry to create an instance of each bound class in the package, including
 * nested ones such as TOOLBAR.FIELDVALUES.ROW. Each method calls the no-argument constructor and
 * returns a new, empty object. A JAXBContext built from the package name finds the package's types
 * through this class, so a new bound class needs a create method here.
 */
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what the JAXB runtime looks for. Object fields in the instances start
 * null and list fields start unset until their getters are first called.
 */
@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public DATA createDATA() {
    return new DATA();
  }

  public MP0116_GetGridDataOnly_001_Result createMP0116_GetGridDataOnly_001_Result() {
    return new MP0116_GetGridDataOnly_001_Result();
  }

  public METADATA createMETADATA() {
    return new METADATA();
  }

  public TOOLBAR createTOOLBAR() {
    return new TOOLBAR();
  }

  public TOOLBAR.FIELDVALUES createTOOLBARFIELDVALUES() {
    return new TOOLBAR.FIELDVALUES();
  }

  public TOOLBAR.FIELDVALUES.ROW createTOOLBARFIELDVALUESROW() {
    return new TOOLBAR.FIELDVALUES.ROW();
  }

  public DATA.ROW createDATAROW() {
    return new DATA.ROW();
  }

  public FIELDS createFIELDS() {
    return new FIELDS();
  }

  public FIELD createFIELD() {
    return new FIELD();
  }

  public DATASPY createDATASPY() {
    return new DATASPY();
  }

  public DATA.R createDATAR() {
    return new DATA.R();
  }

  /**
   * A factory method for a nested type is named by joining the outer and inner class names. For
   * example, GRIDRESULT inside the result class becomes
   * createMP0116_GetGridDataOnly_001_ResultGRIDRESULT.
   */
  public MP0116_GetGridDataOnly_001_Result.GRIDRESULT createMP0116_GetGridDataOnly_001_ResultGRIDRESULT() {
    return new MP0116_GetGridDataOnly_001_Result.GRIDRESULT();
  }

  public GRID createGRID() {
    return new GRID();
  }

  public METADATA.HASCREATEAUTH createMETADATAHASCREATEAUTH() {
    return new METADATA.HASCREATEAUTH();
  }

  public TOOLBAR.FIELD createTOOLBARFIELD() {
    return new TOOLBAR.FIELD();
  }

  public Option createOption() {
    return new Option();
  }

  public Filterfields_Type createFilterfields_Type() {
    return new Filterfields_Type();
  }

  public TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options createTOOLBARFIELDVALUESROWDataspylist_Options() {
    return new TOOLBAR.FIELDVALUES.ROW.Dataspylist_Options();
  }

  public TOOLBAR.FIELDVALUES.ROW.Filterfields_Options createTOOLBARFIELDVALUESROWFilterfields_Options() {
    return new TOOLBAR.FIELDVALUES.ROW.Filterfields_Options();
  }

  public DATA.ROW.D createDATAROWD() {
    return new DATA.ROW.D();
  }

}
