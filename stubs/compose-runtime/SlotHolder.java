/* Stand-in for Compose's rememberComposableLambda under another invented name: hands on to ee0.remember (the composable lambda kept in the composition). */
package unnamed;

public final class SlotHolder {
    private SlotHolder() {
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }
}
