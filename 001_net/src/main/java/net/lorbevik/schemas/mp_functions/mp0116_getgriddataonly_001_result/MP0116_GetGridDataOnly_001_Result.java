/*
 * Top-level wrapper for the grid-data-only result document. It holds one GRIDRESULT, which holds a
 * required DATASPY, an optional TOOLBAR and a required GRID, in that order, plus a type attribute.
 * JAXB fills the fields directly, and the accessors only expose them.
 */
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gridresult"})
@XmlRootElement(name = "MP0116_GetGridDataOnly_001_Result")
public class MP0116_GetGridDataOnly_001_Result {

  // required = true marks the element as mandatory in the schema, but the setter accepts null and
  // nothing here checks it.
  @XmlElement(name = "GRIDRESULT", required = true)
  protected GRIDRESULT gridresult;

  public GRIDRESULT getGRIDRESULT() {
    return gridresult;
  }

  public void setGRIDRESULT(GRIDRESULT value) {
    this.gridresult = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"dataspy", "toolbar", "grid"})
  public static class GRIDRESULT {

    @XmlElement(name = "DATASPY", required = true)
    protected DATASPY dataspy;

    @XmlElement(name = "TOOLBAR")
    protected TOOLBAR toolbar;

    @XmlElement(name = "GRID", required = true)
    protected GRID grid;

    // The type attribute is not listed in propOrder because that list orders child elements only.
    // Which values bind depends on the FUNCTION_REQUEST_TYPE class.
    @XmlAttribute(name = "type")
    protected FUNCTION_REQUEST_TYPE type;

    public DATASPY getDATASPY() {
      return dataspy;
    }

    public void setDATASPY(DATASPY value) {
      this.dataspy = value;
    }

    public TOOLBAR getTOOLBAR() {
      return toolbar;
    }

    public void setTOOLBAR(TOOLBAR value) {
      this.toolbar = value;
    }

    public GRID getGRID() {
      return grid;
    }

    public void setGRID(GRID value) {
      this.grid = value;
    }

    public FUNCTION_REQUEST_TYPE getType() {
      return type;
    }

    public void setType(FUNCTION_REQUEST_TYPE value) {
      this.type = value;
    }

  }

}
