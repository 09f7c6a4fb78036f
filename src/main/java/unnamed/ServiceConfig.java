package unnamed;

/** The configuration ServiceHolder builds its shared ServiceAdapter from; defaultConfig is the one it uses. */
public final class ServiceConfig {
    public static final ServiceConfig defaultConfig = new ServiceConfig();
}
