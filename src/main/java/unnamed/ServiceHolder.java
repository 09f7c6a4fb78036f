/*
 * Builds one shared ServiceAdapter from the default ServiceConfig when the class initializes.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final ServiceAdapter service;

    static {
        ServiceConfig config = ServiceConfig.defaultConfig;
        service = new ServiceAdapter(config);
    }
}
