/*
 * JAXB registry for the MP2244 package, which a context built on this package uses to find the two
 * result classes.
 */
package net.lorbevik.schemas.mp_results.mp2244_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>このクラスはスキーマ内に含まれる派生クラスのプログラムインタフェースを生成します。<br>
 * 各{@code createHoge}メソッドを利用して、派生クラスのインスタンスを生成可能です。
 *
 *
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * ResultDataを生成します.
     * @return ResultData 実行結果
     */
    public ResultData createResultData() {
        // Returns a fresh ResultData whose inventory line is null.
        return new ResultData();
    }

    /**
     * MP2244_GetPhysicalInventoryLine_001_Resultを生成します.
     * @return MP2244_GetPhysicalInventoryLine_001_Result 実行結果
     */
    public MP2244_GetPhysicalInventoryLine_001_Result createMP2244_GetPhysicalInventoryLine_001_Result() {
        // Returns an empty root wrapper whose ResultData stays null until set.
        return new MP2244_GetPhysicalInventoryLine_001_Result();
    }

}
