/*
 * Callbacks for SDK operations, each receiving an id, its result and an Exception argument.
 */
package cn.caldavio.bluefinsdk.callback;

import cn.caldavio.bluefinsdk.entity.BluefinApkData;

import java.util.List;

public interface BluefinCallback {

    void onCheckUpdateResult(String apkId, BluefinApkData apkData, Exception exception);

    void onListAllApkResult(String apkId, List<BluefinApkData> apkDataList, Exception exception);

    void onListAllVersionResult(String apkId, List<BluefinApkData> apkDataList, Exception exception);

    /**
     * Unlike the other methods, this one is keyed by a job id and reports a numeric progress value
     * rather than apk data.
     */
    void onSimpleUpdateJobResult(String jobId, long progressPercent, Exception exception);

    void onRetraceResult(String apkId, String result, Exception exception);
}
