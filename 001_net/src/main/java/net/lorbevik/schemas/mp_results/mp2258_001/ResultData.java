/*
 * Carries the single EWSDATASPYID value of the MP2258 result as a primitive long, bound by field
 * into the MP_fields namespace. The element is optional, so a missing element leaves the default
 * of zero in place.
 */
package net.lorbevik.schemas.mp_results.mp2258_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Javaのクラスです。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}EWSDATASPYID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ewsdataspyid"})
@XmlRootElement(name = "ResultData")
public class ResultData {
    
    /**
     * EWSDATASPYID
     */
    @XmlElement(name = "EWSDATASPYID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected long ewsdataspyid;

    /**
     * 次のメソッド呼び出しで定義されるプロパティの値を取得します。
     *
     */
    public long getEWSDATASPYID() {
        // Returns zero both when the element held zero and when it was absent, since a primitive
        // cannot be null.
        return ewsdataspyid;
    }

    /**
     * 次のメソッド呼び出しで定義されるプロパティの値を設定します。
     *
     */
    public void setEWSDATASPYID(long value) {
        // Because the field is primitive, marshalling always writes the element, even when it
        // holds zero.
        this.ewsdataspyid = value;
    }

}
