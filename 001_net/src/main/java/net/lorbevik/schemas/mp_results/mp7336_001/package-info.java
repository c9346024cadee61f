/**
 * Puts elements such as ResultData and AdditionalWOEquipDetails in the MP7336_001 results
 * namespace, while fields that name the fields namespace keep it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7336_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7336_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
