/**
 * Binds the review request's root element to the MP7987_001 namespace; fields naming another
 * namespace keep their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7987_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7987_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
