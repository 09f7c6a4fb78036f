/*
 * Exception carrying only a message string, passed straight to MessageBaseException.
 */
package unnamed;

public final class MessageException extends MessageBaseException {
  public MessageException(String str) {
    super(str);
  }
}
