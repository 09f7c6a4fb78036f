/* Stand-in for Compose's Snapshot under its minified name: the stand-in has one global snapshot (no isolation); writes are seen at once. */
package unnamed;

public final class pj5 {
    public static final pj5 GLOBAL = new pj5();

    private pj5() {
    }

    /** readObserver: none (nothing observes reads on this host). */
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return null;
    }
}
