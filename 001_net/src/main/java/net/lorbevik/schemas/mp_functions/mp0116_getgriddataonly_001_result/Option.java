/*
 * Binds an option element that holds any number of display and value children, in that order.
 * Neither list has a setter. Each list starts null and is created empty on its first get, and
 * callers add items through the returned live list.
 */
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"display", "value"})
@XmlRootElement(name = "option")
public class Option {

  protected List<String> display;
  protected List<String> value;

  public List<String> getDisplay() {
    if (display == null) {
      display = new ArrayList<String>();
    }
    return this.display;
  }

  public List<String> getValue() {
    if (value == null) {
      value = new ArrayList<String>();
    }
    return this.value;
  }

}
