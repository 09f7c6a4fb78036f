/*
 * Read failure that keeps the HTTP response code. It passes the message "Response code: N", the
 * cause and the fixed code 2004 to ReadException; extraData is not passed on.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class HttpResponseException extends ReadException {

    public final int responseCode;

    public HttpResponseException(
            int responseCode, IOException errorCause, Map extraData) {
        super(
                "Response code: " + responseCode,
                errorCause,
                2004);
        this.responseCode = responseCode;
    }

}
