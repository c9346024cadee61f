/**
 * Maps this package to the MP_functions namespace, leaving elementFormDefault unset.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions")
package net.lorbevik.schemas.mp_functions;

import javax.xml.bind.annotation.XmlSchema;
