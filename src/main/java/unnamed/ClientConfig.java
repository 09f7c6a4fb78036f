package unnamed;

/** The client configuration that ConfigHolder carries; no caller reads anything from it. */
public final class ClientConfig {
}
