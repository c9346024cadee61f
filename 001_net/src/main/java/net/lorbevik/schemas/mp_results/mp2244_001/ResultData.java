/*
 * Holds the one PhysicalInventoryLine returned by the MP2244 result, bound by field. Its element
 * is qualified with the PhysicalInventoryLine entity namespace instead of this package's results
 * namespace, so the entity's own classes map its contents.
 */
package net.lorbevik.schemas.mp_results.mp2244_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.physicalinventoryline_001.PhysicalInventoryLine;

/**
 * <p>実装クラス 対象XML : ResultData
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"physicalInventoryLine"})
@XmlRootElement(name = "ResultData")
public class ResultData {
    
    /**
     * PhysicalInventoryLine
     */
    @XmlElement(name = "PhysicalInventoryLine", namespace = "http://schemas.lorbevik.net/MP_entities/PhysicalInventoryLine_001", required = true)
    protected PhysicalInventoryLine physicalInventoryLine;

    /**
     * PhysicalInventoryLineを取得します.
     * @return PhysicalInventoryLine
     */
    public PhysicalInventoryLine getPhysicalInventoryLine() {
        // Returns the line as unmarshalled, or null when the element was absent, since required is
        // not checked by default when unmarshalling.
        return physicalInventoryLine;
    }

    /**
     * PhysicalInventoryLineを設定します.
     * @param value : 設定するPhysicalInventoryLine
     */
    public void setPhysicalInventoryLine(PhysicalInventoryLine value) {
        // Stores the reference given without copying it; null omits the element when marshalling.
        this.physicalInventoryLine = value;
    }

}
