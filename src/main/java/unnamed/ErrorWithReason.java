/*
 * Checked exception carrying a reason string. getMessage returns "reason=" followed by the reason,
 * and a null reason makes concat throw.
 */
package unnamed;

public final class ErrorWithReason extends Exception {
    public static final io.livekit.uniffi.y EMPTY_SERIALIZER = new io.livekit.uniffi.y();
    public final String reason;

    public ErrorWithReason(String reason) {
        this.reason = reason;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "reason=".concat(this.reason);
    }
}
