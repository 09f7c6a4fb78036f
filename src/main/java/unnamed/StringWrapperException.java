/*
 * Exception type whose constructor passes its message unchanged to the superclass.
 */
package unnamed;

public final class StringWrapperException extends zl2 {
  public StringWrapperException(String message) {
    super(message);
  }
}
