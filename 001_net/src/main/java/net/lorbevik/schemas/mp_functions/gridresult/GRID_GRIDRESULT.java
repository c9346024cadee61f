package net.lorbevik.schemas.mp_functions.gridresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_functions.gridtoolbar.TOOLBAR;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataspy",
    "toolbar",
    "grid"
})
@XmlRootElement(name = "GRID_GRIDRESULT")
public class GRID_GRIDRESULT {

    // On marshal, the order is DATASPY, TOOLBAR, GRID. Each one is left out while null.
    @XmlElement(name = "DATASPY")
    protected DATASPY dataspy;
    // TOOLBAR is bound in its own namespace, given here, not the one from this package. Changing
    // the namespace value stops existing documents from binding this element.
    @XmlElement(name = "TOOLBAR", namespace = "http://schemas.lorbevik.net/MP_functions/GridToolbar")
    protected TOOLBAR toolbar;
    // GRID uses the package namespace, like DATASPY.
    @XmlElement(name = "GRID")
    protected GRID grid;

    /**
     * Gets the value of the dataspy property.
     * 
     * @return
     *     possible object is
     *     {@link DATASPY }
     *     
     */
    public DATASPY getDATASPY() {
        return dataspy;
    }

    /**
     * Sets the value of the dataspy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATASPY }
     *     
     */
    public void setDATASPY(DATASPY value) {
        this.dataspy = value;
    }

    /**
     * 工具栏
     * 
     * @return
     *     possible object is
     *     {@link TOOLBAR }
     *     
     */
    public TOOLBAR getTOOLBAR() {
        return toolbar;
    }

    /**
     * Sets the value of the toolbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOLBAR }
     *     
     */
    public void setTOOLBAR(TOOLBAR value) {
        this.toolbar = value;
    }

    /**
     * Gets the value of the grid property.
     * 
     * @return
     *     possible object is
     *     {@link GRID }
     *     
     */
    public GRID getGRID() {
        return grid;
    }

    /**
     * Sets the value of the grid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRID }
     *     
     */
    public void setGRID(GRID value) {
        this.grid = value;
    }

}
