package unnamed;

/** Replacement of OkHttp's Protocol under the invented name HttpProtocol, mapped to okhttp3.Protocol. */
public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String protocolName;

    HttpProtocol(String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Only three protocols map here, so a served response over h2_prior_knowledge or quic makes
     * this throw IllegalArgumentException; OkHttp's Protocol has those constants.
     */
    static HttpProtocol of(okhttp3.Protocol protocol) {
        for (HttpProtocol p : values()) {
            if (p.protocolName.equals(protocol.toString())) {
                return p;
            }
        }
        throw new IllegalArgumentException("Unexpected protocol: " + protocol);
    }

    okhttp3.Protocol toOkHttp() {
        try {
            return okhttp3.Protocol.get(protocolName);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
