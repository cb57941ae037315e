package cn.caldavio.bluefinsdk.callback;

import cn.caldavio.bluefinsdk.entity.BluefinApkData;

import java.util.List;

/**
 * Every method delivers its result together with an Exception, so failures come through the same
 * call.
 */
public interface BluefinCallback {

    void onCheckUpdateResult(String type, BluefinApkData data, Exception e);

    void onListAllApkResult(String apkId, List<BluefinApkData> apkDataList, Exception exception);

    void onListAllVersionResult(String type, List<BluefinApkData> data, Exception e);

    /**
     * Keyed by job id, not apk id.
     */
    void onSimpleUpdateJobResult(String result, long taskId, Exception e);

    void onRetraceResult(String ret, String origin, Exception e);
}
