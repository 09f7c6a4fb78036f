/* Stand-in for media3's TrackGroup under a name of the minified build: b is its id, c its track type (C.TRACK_TYPE_*). */
package unnamed;

public final class q26 {
    public final String b;
    public final int c;

    public q26(String id, int type) {
        this.b = id;
        this.c = type;
    }
}
