/* Stand-in for Play services' Feature under the name the telemetry client gives it: a feature of version 1. */
package unnamed;

public final class ApiFeature extends Feature {
    public ApiFeature(String name) {
        super(name, 1L);
    }
}
