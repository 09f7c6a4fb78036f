package unnamed;

import java.io.IOException;

/** Stand-in for the media library's parser exception: malformed(message, cause) reports input that does not parse. */
public class StreamParseException extends IOException {
    public StreamParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static StreamParseException malformed(String message, Throwable cause) {
        return new StreamParseException(message, cause);
    }
}
