/*
 * JAXB registry for the MP3015 package, through which a context on the package finds both result
 * classes.
 */
package net.lorbevik.schemas.mp_results.mp3015_001;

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
     *
     * @return ResultData 取得
     */
    public ResultData createResultData() {
        // Returns a ResultData whose DepreciationDefault is null.
        return new ResultData();
    }

    /**
     * MP3015_GetDepreciationDefault_001_Resultを生成します.
     *
     * @return MP3015_GetDepreciationDefault_001_Result 取得
     */
    public MP3015_GetDepreciationDefault_001_Result createMP3015_GetDepreciationDefault_001_Result() {
        // Returns a root wrapper with a null ResultData until one is set.
        return new MP3015_GetDepreciationDefault_001_Result();
    }

}
