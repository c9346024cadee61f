/**
 * Assigns the MP7067 namespace, leaving elementFormDefault at its JAXB default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7067_001")
package net.lorbevik.schemas.mp_functions.mp7067_001;

import javax.xml.bind.annotation.XmlSchema;
