package cn.caldavio.bluefinsdk.callback;

import cn.caldavio.bluefinsdk.entity.BluefinApkData;

import java.util.List;

/**
 * Each method pairs its result with an Exception argument.
 */
public interface BluefinCallback {
    void onCheckUpdateResult(String apkId, BluefinApkData apkData, Exception exception);

    void onListAllApkResult(String apkId, List<BluefinApkData> apkDataList, Exception exception);

    void onListAllVersionResult(String apkId, List<BluefinApkData> apkDataList, Exception exception);

    void onRetraceResult(String apkId, String result, Exception exception);

    /**
     * Keyed by job id, not apk id.
     */
    void onSimpleUpdateJobResult(String jobId, long progressPercent, Exception exception);
}
