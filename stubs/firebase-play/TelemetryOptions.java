/* Stand-in for Play services' TelemetryLoggingOptions under the name its callers give it: the options a telemetry client is made with (none are read here). */
package unnamed;

public final class TelemetryOptions {
}
