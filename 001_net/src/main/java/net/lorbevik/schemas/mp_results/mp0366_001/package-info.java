/**
 * Defaults MP0366_001 as the qualified namespace for the result root and ResultData, but not for
 * PMSCHEDULEEQUIPMENTID.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0366_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0366_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
