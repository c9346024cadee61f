/*
 * Lists the two values of the FIELDS viewtype attribute, each matched in XML by its exact constant
 * name.
 */
package net.lorbevik.schemas.mp_functions.gridresult;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GRID_TYPE_type.
 * 
 */
@XmlType(name = "GRID_TYPE_type")
@XmlEnum
public enum GRID_TYPE_Type {

    LIST,
    LOV;

    public String value() {
        return name();
    }

    public static GRID_TYPE_Type fromValue(String v) {
        return valueOf(v);
    }

}
