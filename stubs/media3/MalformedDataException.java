/* Stand-in for media3's ParserException (createForMalformedContainer) under the name SampleWriter gives it: a StreamParseException for a container that does not parse. */
package unnamed;

public class MalformedDataException extends StreamParseException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedDataException create(Throwable cause, String message) {
        return new MalformedDataException(message, cause);
    }
}
