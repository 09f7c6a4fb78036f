/* Stand-in for protobuf-javalite's InvalidProtocolBufferException: the bytes are not a valid message. */
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
