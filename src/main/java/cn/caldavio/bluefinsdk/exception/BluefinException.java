package cn.caldavio.bluefinsdk.exception;

/**
 * Checked base of the SDK's exceptions, keeping the message it is given.
 */
public class BluefinException extends Exception {

    public BluefinException(String msg) {
        super(msg);
    }
}
