/* Stand-in for the Compose runtime's rememberComposableLambda under the first commit's holder name SnapshotSupport. */
package unnamed;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }
}
