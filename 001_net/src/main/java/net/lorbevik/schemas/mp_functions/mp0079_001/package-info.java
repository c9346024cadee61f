/**
 * Puts the root element and other local elements of this package in the MP0079 namespace,
 * qualified; TASKLISTID keeps the namespace its own annotation names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0079_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0079_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
