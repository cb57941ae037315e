/*
 * Generic single-method callback that delivers a typed result together with an Exception.
 */
package cn.caldavio.bluefinsdk.callback;

public interface BluefinJobWatcher<T> {

    void onResult(T data, Exception exception);
}
