/* Stand-in for media3's playback statistics tracker under the name IntSetter (kind 0) updates: whether a seek is pending and the last discontinuity reason. */
package unnamed;

public class SessionTracker {
    public boolean seekPending;
    public int lastReason;
}
