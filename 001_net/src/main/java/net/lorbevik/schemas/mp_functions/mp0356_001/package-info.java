/**
 * Elements in this package that set no namespace of their own, such as FromAllParents and
 * ParentEquipment, are written qualified in the package namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0356_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0356_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
