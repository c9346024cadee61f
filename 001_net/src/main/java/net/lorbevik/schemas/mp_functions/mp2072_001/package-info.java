/**
 * Gives ChangePartNumber and its wrapper field element the package namespace, since neither names
 * one; the part fields name their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP2072_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp2072_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
