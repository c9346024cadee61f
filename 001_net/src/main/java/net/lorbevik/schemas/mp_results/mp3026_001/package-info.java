/**
 * ResultData falls under MP3026_001, while EquipLinearRef keeps its own explicit namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3026_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3026_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
