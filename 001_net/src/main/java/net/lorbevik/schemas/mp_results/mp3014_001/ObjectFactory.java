/*
 * JAXB registry for the MP3014 package that lets a context built on the package find both result
 * classes.
 */
package net.lorbevik.schemas.mp_results.mp3014_001;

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
    public 
    ResultData createResultData() {
        // Returns a ResultData with every field and the attribute null.
        return new ResultData();
    }

    /**
     * MP3014_GetEquipmentPMSchedule_001_Resultを生成します.
     * @return MP3014_GetEquipmentPMSchedule_001_Result 実行結果
     */
    public
    MP3014_GetEquipmentPMSchedule_001_Result createMP3014_GetEquipmentPMSchedule_001_Result(){
        // Returns a root wrapper whose ResultData is null until set.
        return new MP3014_GetEquipmentPMSchedule_001_Result();
    }
}
