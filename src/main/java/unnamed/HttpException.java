package unnamed;

import java.util.Objects;

public final class HttpException extends RuntimeException {
    public final int code;
    /**
     * Transient, so the response is not kept if the exception is serialized.
     */
    public final transient ns4 response;

    public HttpException(ns4 response) {
        super("HTTP " + Objects.requireNonNull(response, "response == null").a.m + " " + response.a.l);
        this.code = response.a.m;
        this.response = response;
    }
}
