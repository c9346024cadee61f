/*
 * JAXB binding that maps the schema type TIME_Type onto the inherited TIME structure, adding no
 * members of its own.
 */
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.TIME;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME_Type")
public class TIME_Type
    extends TIME
{


}
