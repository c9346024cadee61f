/**
 * Gives the JAXB classes in this package their default XML namespace, so elements declared without
 * their own namespace, such as RemainingUsefulLife, are qualified with it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/DepreciationDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.depreciationdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
