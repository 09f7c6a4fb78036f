/* Stand-in for Compose UI's PointerInputChange under a name of the minified build: the time and position (a packed Offset) of one pointer change, and whether a gesture consumed it (this host has no touch input, so none is made by the host). */
package unnamed;

public class Measurement {
    public final long time;
    public final long position;
    public boolean consumed;

    public Measurement(long time, long position) {
        this.time = time;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
