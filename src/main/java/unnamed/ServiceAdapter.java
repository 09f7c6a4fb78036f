package unnamed;

/** The service ServiceHolder shares, made from its configuration. */
public final class ServiceAdapter {
    public final ServiceConfig config;

    public ServiceAdapter(ServiceConfig config) {
        this.config = config;
    }
}
