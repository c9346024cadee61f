/**
 * Puts the delete-request root into the package namespace; the CUSTOMERRENTALID child keeps the
 * namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7835_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7835_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
