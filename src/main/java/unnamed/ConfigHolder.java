package unnamed;

/**
 * Holds one client configuration fixed at construction.
 */
public final class ConfigHolder {
    public final ClientConfig config;

    public ConfigHolder(ClientConfig clientConfig) {
        this.config = clientConfig;
    }

    /** The KProperty table of its delegated property (DelegatedProperty kind 3 reads it with q[0]). */
    public static final kotlin.reflect.KProperty[] q = new kotlin.reflect.KProperty[1];

    /** The delegate of its config value: the configuration fixed at construction. */
    public final PropertyValue n = new PropertyValue() {
        @Override
        public Object c(Object property) {
            return config;
        }
    };
}
