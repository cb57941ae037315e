/*
 * Checked exception with no members of its own, so only its type carries meaning.
 */
package cn.caldavio.bluefinsdk.exception;

public class NotFoundException extends Exception {
}
