/* Stand-in for LiveKit's closeable guard under a name of the minified build: it wraps the object to be closed and a() tells whether it is closed already; yi4.a closes it once. */
package unnamed;

public final class xi4 {
    public final Object owner;
    volatile boolean closed;

    public xi4(Object owner) {
        this.owner = owner;
    }

    /** Whether the guarded object is closed: then nothing more runs on it. */
    public boolean a() {
        return closed;
    }
}
