package net.lorbevik.schemas.mp_fields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MENU_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MENU_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.lorbevik.net/MP_fields}EXTMENU_Type">
 *       &lt;sequence>
 *         &lt;element name="FOLDER" type="{http://schemas.lorbevik.net/MP_fields}FOLDER_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FUNCTION" type="{http://schemas.lorbevik.net/MP_fields}FUNCTION_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MENU_Type", propOrder = {
    "folder",
    "function"
})
public class MENU_Type extends EXTMENU_Type {

    @XmlElement(name = "FOLDER")
    protected List<FOLDER_Type> folder;
    @XmlElement(name = "FUNCTION")
    protected List<FUNCTION_Type> function;

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFOLDER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FOLDER_Type }
     * 
     * 
     */
    public List<FOLDER_Type> getFOLDER() {
        if (folder == null) {
            folder = new ArrayList<FOLDER_Type>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFUNCTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNCTION_Type }
     * 
     * 
     */
    public List<FUNCTION_Type> getFUNCTION() {
        if (function == null) {
            function = new ArrayList<FUNCTION_Type>();
        }
        return this.function;
    }

}
