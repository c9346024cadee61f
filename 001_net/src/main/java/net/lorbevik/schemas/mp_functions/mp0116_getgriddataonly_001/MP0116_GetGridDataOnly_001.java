package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001}FUNCTION_REQUEST_INFO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "functionREQUESTINFO" })
@XmlRootElement(name = "MP0116_GetGridDataOnly_001")
public class MP0116_GetGridDataOnly_001 {

  @XmlElement(name = "FUNCTION_REQUEST_INFO", required = true)
  protected FUNCTION_REQUEST_INFO functionREQUESTINFO;

  /**
   * Gets the value of the functionREQUESTINFO property.
   * 
   * @return possible object is {@link FUNCTION_REQUEST_INFO }
   * 
   */
  public FUNCTION_REQUEST_INFO getFUNCTION_REQUEST_INFO() {
    return functionREQUESTINFO;
  }

  /**
   * Sets the value of the functionREQUESTINFO property.
   * 
   * @param value
   *          allowed object is {@link FUNCTION_REQUEST_INFO }
   * 
   */
  public void setFUNCTION_REQUEST_INFO(FUNCTION_REQUEST_INFO value) {
    this.functionREQUESTINFO = value;
  }

}
