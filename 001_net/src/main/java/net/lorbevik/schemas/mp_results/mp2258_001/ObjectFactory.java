/*
 * JAXB registry for the MP2258 package, letting a context built from the package locate both
 * result classes.
 */
package net.lorbevik.schemas.mp_results.mp2258_001;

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
     * @return ResultData
     */
    public ResultData createResultData() {
        // Returns a ResultData whose id starts at zero.
        return new ResultData();
    }

    /**
     * MP2258_SyncHiddenDataspy_001_Resultを生成します.
     * @return MP2258_SyncHiddenDataspy_001_Result
     */
    public MP2258_SyncHiddenDataspy_001_Result createMP2258_SyncHiddenDataspy_001_Result() {
        // Returns an empty root wrapper whose ResultData is null until set.
        return new MP2258_SyncHiddenDataspy_001_Result();
    }

}
