/*
 * Stand-in for Compose's SnapshotKt internals under their minified holder name, for the one
 * global snapshot of the stand-in: a record is readable and writable as it is, and a write to a
 * state object notifies the compositions that read it.
 */
package unnamed;

public final class uj5 {
    /** The lock of writes. */
    public static final Object b = new Object();

    private uj5() {
    }

    /** readable(record) */
    public static Object f(Object record) {
        return record;
    }

    /** currentSnapshot() */
    public static pj5 h() {
        return pj5.GLOBAL;
    }

    /** writableRecord(record, state, snapshot) */
    public static Object w(Object record, Object state, pj5 snapshot) {
        return record;
    }

    /** notifyWrite(snapshot, state) */
    public static void l(pj5 snapshot, Object state) {
        if (state instanceof hk5) {
            ((hk5<?>) state).written();
        }
    }
}
