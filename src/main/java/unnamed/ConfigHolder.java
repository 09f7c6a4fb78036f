package unnamed;

/**
 * Holds one client configuration fixed at construction.
 */
public final class ConfigHolder {
    public final ClientConfig config;

    public ConfigHolder(ClientConfig clientConfig) {
        this.config = clientConfig;
    }
}
