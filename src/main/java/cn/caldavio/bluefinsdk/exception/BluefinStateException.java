/*
 * Unchecked-or-checked status follows BluefinException; this subclass only forwards a message.
 */
package cn.caldavio.bluefinsdk.exception;

public class BluefinStateException extends BluefinException {

    public BluefinStateException(String msg) {
        super(msg);
    }
}
