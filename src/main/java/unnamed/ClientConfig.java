package unnamed;

/** The client configuration that ConfigHolder carries (its delegated config value, ConfigValue); no caller reads anything from it. */
public final class ClientConfig implements ConfigValue {
}
