/**
 * Gives elements in this package the MP1219_001 namespace unless their annotation names another,
 * as STOREID does.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1219_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1219_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
