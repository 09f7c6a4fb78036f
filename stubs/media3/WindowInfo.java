/* Stand-in for media3's Timeline.Window under the name its callers give it: one playlist entry as the player sees it (its uid, index and default start position in microseconds). */
package unnamed;

public final class WindowInfo {
    public Object uid;
    public int index = -1;
    public long defaultPosition;

    public WindowInfo() {
    }
}
