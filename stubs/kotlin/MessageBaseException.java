/* Stand-in for a library exception base class under a name of the minified build: an exception with a message only. */
package unnamed;

public class MessageBaseException extends Exception {
    public MessageBaseException(String message) {
        super(message);
    }
}
