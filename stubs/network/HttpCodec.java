package unnamed;

/** Stand-in for OkHttp's ExchangeCodec under the invented name HttpCodec (made inside the served client). */
public interface HttpCodec {
    Object connection();
}
