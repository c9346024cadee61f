package org.synenix.oagis_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VERB.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VERB">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Acknowledge"/>
 *     &lt;enumeration value="Allocate"/>
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Cancel"/>
 *     &lt;enumeration value="Change"/>
 *     &lt;enumeration value="Confirm"/>
 *     &lt;enumeration value="Create"/>
 *     &lt;enumeration value="Get"/>
 *     &lt;enumeration value="Getlist"/>
 *     &lt;enumeration value="Issue"/>
 *     &lt;enumeration value="List"/>
 *     &lt;enumeration value="Load"/>
 *     &lt;enumeration value="Post"/>
 *     &lt;enumeration value="Process"/>
 *     &lt;enumeration value="Receive"/>
 *     &lt;enumeration value="Respond"/>
 *     &lt;enumeration value="Show"/>
 *     &lt;enumeration value="Sync"/>
 *     &lt;enumeration value="Transfer"/>
 *     &lt;enumeration value="Update"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VERB")
@XmlEnum
public enum VERB {


    /**
     * Verb
     * 
     */
    @XmlEnumValue("Acknowledge")
    ACKNOWLEDGE("Acknowledge"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Allocate")
    ALLOCATE("Allocate"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Add")
    ADD("Add"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Cancel")
    CANCEL("Cancel"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Change")
    CHANGE("Change"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Confirm")
    CONFIRM("Confirm"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Create")
    CREATE("Create"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Get")
    GET("Get"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Getlist")
    GETLIST("Getlist"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Issue")
    ISSUE("Issue"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("List")
    LIST("List"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Load")
    LOAD("Load"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Post")
    POST("Post"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Process")
    PROCESS("Process"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Receive")
    RECEIVE("Receive"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Respond")
    RESPOND("Respond"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Show")
    SHOW("Show"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Sync")
    SYNC("Sync"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Update")
    UPDATE("Update");
    /**
     * Holds the mixed-case schema token, while the constant name is its upper-case form: ADD
     * carries "Add". Enum.valueOf("Add") would therefore fail, so XML text has to go through
     * fromValue.
     */
    private final String value;

    VERB(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all twenty constants using case-sensitive equals, so "add" or
     * "ADD" finds nothing. Unknown text and null both match no constant and end in
     * IllegalArgumentException carrying the input as its message.
     */
    public static VERB fromValue(String v) {
        for (VERB c: VERB.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
