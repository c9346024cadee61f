/*
 * Wraps the one DepreciationDefault entity of the MP3015 result, bound by field. The element uses
 * the DepreciationDefault entity namespace, not this package's results namespace, so the entity's
 * own classes map its contents.
 */
package net.lorbevik.schemas.mp_results.mp3015_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_entities.depreciationdefault_001.DepreciationDefault;

/**
 * <p>実装クラス 対象XML : ResultData
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"depreciationDefault"})
@XmlRootElement(name = "ResultData")
public class ResultData {

    /**
     * DepreciationDefault
     */
    @XmlElement(name = "DepreciationDefault", namespace = "http://schemas.lorbevik.net/MP_entities/DepreciationDefault_001", required = true)
    protected DepreciationDefault depreciationDefault;

    /**
     * DepreciationDefaultを取得します.
     * @return DepreciationDefault
     */
    public DepreciationDefault getDepreciationDefault() {
        // Returns null when the element was missing, since required is not checked by default when
        // unmarshalling.
        return depreciationDefault;
    }

    /**
     * DepreciationDefaultを設定します.
     * @param value : 設定するDepreciationDefault
     */
    public void setDepreciationDefault(DepreciationDefault value) {
        // Stores the reference as given, without copying.
        this.depreciationDefault = value;
    }

}
