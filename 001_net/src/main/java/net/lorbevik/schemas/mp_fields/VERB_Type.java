package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VERB_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VERB_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Change"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Create"/>
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="FreezeOrUnfreeze"/>
 *     &lt;enumeration value="Generate"/>
 *     &lt;enumeration value="Get"/>
 *     &lt;enumeration value="Perform"/>
 *     &lt;enumeration value="Process"/>
 *     &lt;enumeration value="Refresh"/>
 *     &lt;enumeration value="Remove"/>
 *     &lt;enumeration value="Review"/>
 *     &lt;enumeration value="Sync"/>
 *     &lt;enumeration value="Transfer"/>
 *     &lt;enumeration value="Update"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VERB_Type")
@XmlEnum
public enum VERB_Type {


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
    @XmlEnumValue("Change")
    CHANGE("Change"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Copy")
    COPY("Copy"),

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
    @XmlEnumValue("Delete")
    DELETE("Delete"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("FreezeOrUnfreeze")
    FREEZE_OR_UNFREEZE("FreezeOrUnfreeze"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Generate")
    GENERATE("Generate"),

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
    @XmlEnumValue("Perform")
    PERFORM("Perform"),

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
    @XmlEnumValue("Refresh")
    REFRESH("Refresh"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Remove")
    REMOVE("Remove"),

    /**
     * Verb
     * 
     */
    @XmlEnumValue("Review")
    REVIEW("Review"),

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
    private final String value;

    VERB_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VERB_Type fromValue(String v) {
        for (VERB_Type c: VERB_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
