/* Stand-in for Compose's Snapshot companion helpers under the name ScreenTransitionLambda gives them: the snapshot entered on this thread (none: the stand-in has only the global snapshot, which no thread enters) and the non-observable section around a block, which with no snapshot changes nothing. */
package unnamed;

public final class SaveableDragData {
    private SaveableDragData() {
    }

    /** Snapshot.currentThreadSnapshot() */
    public static pj5 currentThreadSnapshot() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current before (the same one: nothing is entered here). */
    public static pj5 makeCurrentNonObservable(pj5 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, observer): puts the previous snapshot back (nothing was changed). */
    public static void restoreNonObservable(pj5 snapshot, pj5 previous, kotlin.jvm.functions.Function1 observer) {
    }
}
