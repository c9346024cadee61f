package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_functions.gridrequest.ADDON_FILTER;
import net.lorbevik.schemas.mp_functions.gridrequest.ADDON_SORT;
import net.lorbevik.schemas.mp_functions.gridrequest.DATASPY;
import net.lorbevik.schemas.mp_functions.gridrequest.GRID;
import net.lorbevik.schemas.mp_functions.gridrequest.GRID_TYPE;
import net.lorbevik.schemas.mp_functions.gridrequest.LOV;
import net.lorbevik.schemas.mp_functions.gridrequest.MULTIADDON_FILTERS;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/GridRequest}GRID"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/GridRequest}ADDON_SORT" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/GridRequest}ADDON_FILTER" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/GridRequest}MULTIADDON_FILTERS" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/GridRequest}GRID_TYPE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/GridRequest}DATASPY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/GridRequest}LOV" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="REQUEST_TYPE" type="{http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001}FUNCTION_REQUEST_TYPE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "grid", "addonSORT", "addonFILTER", "multiaddonFILTERS", "gridTYPE", "dataspy",
    "lov" })
@XmlRootElement(name = "FUNCTION_REQUEST_INFO")
public class FUNCTION_REQUEST_INFO {

  @XmlElement(name = "GRID", namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest", required = true)
  protected GRID grid;
  @XmlElement(name = "ADDON_SORT", namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest")
  protected ADDON_SORT addonSORT;
  @XmlElement(name = "ADDON_FILTER", namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest")
  protected ADDON_FILTER addonFILTER;
  @XmlElement(name = "MULTIADDON_FILTERS", namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest")
  protected MULTIADDON_FILTERS multiaddonFILTERS;
  @XmlElement(name = "GRID_TYPE", namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest", required = true)
  protected GRID_TYPE gridTYPE;
  @XmlElement(name = "DATASPY", namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest")
  protected DATASPY dataspy;
  @XmlElement(name = "LOV", namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest")
  protected LOV lov;
  @XmlAttribute(name = "REQUEST_TYPE")
  protected FUNCTION_REQUEST_TYPE requestTYPE;

  /**
   * Gets the value of the grid property.
   * 
   * @return possible object is {@link GRID }
   * 
   */
  public GRID getGRID() {
    return grid;
  }

  /**
   * Sets the value of the grid property.
   * 
   * @param value
   *          allowed object is {@link GRID }
   * 
   */
  public void setGRID(GRID value) {
    this.grid = value;
  }

  /**
   * Gets the value of the addonSORT property.
   * 
   * @return possible object is {@link ADDON_SORT }
   * 
   */
  public ADDON_SORT getADDON_SORT() {
    return addonSORT;
  }

  /**
   * Sets the value of the addonSORT property.
   * 
   * @param value
   *          allowed object is {@link ADDON_SORT }
   * 
   */
  public void setADDON_SORT(ADDON_SORT value) {
    this.addonSORT = value;
  }

  /**
   * Gets the value of the addonFILTER property.
   * 
   * @return possible object is {@link ADDON_FILTER }
   * 
   */
  public ADDON_FILTER getADDON_FILTER() {
    return addonFILTER;
  }

  /**
   * Sets the value of the addonFILTER property.
   * 
   * @param value
   *          allowed object is {@link ADDON_FILTER }
   * 
   */
  public void setADDON_FILTER(ADDON_FILTER value) {
    this.addonFILTER = value;
  }

  /**
   * Gets the value of the multiaddonFILTERS property.
   * 
   * @return possible object is {@link MULTIADDON_FILTERS }
   * 
   */
  public MULTIADDON_FILTERS getMULTIADDON_FILTERS() {
    return multiaddonFILTERS;
  }

  /**
   * Sets the value of the multiaddonFILTERS property.
   * 
   * @param value
   *          allowed object is {@link MULTIADDON_FILTERS }
   * 
   */
  public void setMULTIADDON_FILTERS(MULTIADDON_FILTERS value) {
    this.multiaddonFILTERS = value;
  }

  /**
   * Gets the value of the gridTYPE property.
   * 
   * @return possible object is {@link GRID_TYPE }
   * 
   */
  public GRID_TYPE getGRID_TYPE() {
    return gridTYPE;
  }

  /**
   * Sets the value of the gridTYPE property.
   * 
   * @param value
   *          allowed object is {@link GRID_TYPE }
   * 
   */
  public void setGRID_TYPE(GRID_TYPE value) {
    this.gridTYPE = value;
  }

  /**
   * Gets the value of the dataspy property.
   * 
   * @return possible object is {@link DATASPY }
   * 
   */
  public DATASPY getDATASPY() {
    return dataspy;
  }

  /**
   * Sets the value of the dataspy property.
   * 
   * @param value
   *          allowed object is {@link DATASPY }
   * 
   */
  public void setDATASPY(DATASPY value) {
    this.dataspy = value;
  }

  /**
   * Gets the value of the lov property.
   * 
   * @return possible object is {@link LOV }
   * 
   */
  public LOV getLOV() {
    return lov;
  }

  /**
   * Sets the value of the lov property.
   * 
   * @param value
   *          allowed object is {@link LOV }
   * 
   */
  public void setLOV(LOV value) {
    this.lov = value;
  }

  /**
   * Gets the value of the requestTYPE property.
   * 
   * @return possible object is {@link FUNCTION_REQUEST_TYPE }
   * 
   */
  public FUNCTION_REQUEST_TYPE getREQUEST_TYPE() {
    return requestTYPE;
  }

  /**
   * Sets the value of the requestTYPE property.
   * 
   * @param value
   *          allowed object is {@link FUNCTION_REQUEST_TYPE }
   * 
   */
  public void setREQUEST_TYPE(FUNCTION_REQUEST_TYPE value) {
    this.requestTYPE = value;
  }

}
