/*
 * Tests, with JUnit 4, that BluefinCallback and BluefinJobWatcher hand each result or exception to
 * their implementations, that NotFoundException is a checked type, and that BluefinStateException
 * can be caught as a BluefinException with its message. The listener tests record what arrives in
 * a list and compare it in call order.
 */
package cn.caldavio.bluefinsdk;

import cn.caldavio.bluefinsdk.callback.*;
import cn.caldavio.bluefinsdk.entity.BluefinApkData;
import cn.caldavio.bluefinsdk.exception.*;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class BluefinSdkTest {

    @Test
    public void callbackReceivesEveryResult() {
        List<Object> got = new ArrayList<>();
        // Each method records a different argument, and onListAllVersionResult records its
        // exception rather than its list, so the ordered comparison shows which method got which
        // value.
        BluefinCallback callback = new BluefinCallback() {
            public void onCheckUpdateResult(String id, BluefinApkData data, Exception e) { got.add(data); }
            public void onListAllApkResult(String id, List<BluefinApkData> list, Exception e) { got.add(list); }
            public void onListAllVersionResult(String id, List<BluefinApkData> list, Exception e) { got.add(e); }
            public void onSimpleUpdateJobResult(String job, long progress, Exception e) { got.add(progress); }
            public void onRetraceResult(String id, String result, Exception e) { got.add(result); }
        };
        BluefinApkData apk = new BluefinApkData();
        List<BluefinApkData> list = Arrays.asList(apk);
        Exception failure = new NotFoundException();
        callback.onCheckUpdateResult("a", apk, null);
        callback.onListAllApkResult("a", list, null);
        callback.onListAllVersionResult("a", null, failure);
        callback.onSimpleUpdateJobResult("job", 50L, null);
        callback.onRetraceResult("a", "trace", null);
        // The 50L is autoboxed to a Long, which equals the boxed progress the callback recorded.
        assertEquals(Arrays.asList(apk, list, failure, 50L, "trace"), got);
    }

    @Test
    public void watcherReceivesResultOrException() {
        List<Object> got = new ArrayList<>();
        // A null data value makes the watcher record the exception instead.
        BluefinJobWatcher<String> watcher = (data, exception) -> got.add(data != null ? data : exception);
        Exception failure = new NotFoundException();
        watcher.onResult("done", null);
        watcher.onResult(null, failure);
        assertEquals(Arrays.asList("done", failure), got);
    }

    @Test
    public void notFoundIsChecked() {
        assertFalse(RuntimeException.class.isAssignableFrom(NotFoundException.class));
    }

    @Test
    public void stateExceptionIsCaughtAsBluefinException() {
        try {
            throw new BluefinStateException("bad state");
        } catch (BluefinException e) {
            assertEquals("bad state", e.getMessage());
        }
    }
}
