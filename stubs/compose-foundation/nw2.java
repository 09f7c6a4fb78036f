/* Stand-in for Compose foundation's rememberLazyListState under its minified name nw2. */
package unnamed;

public final class nw2 {
    private nw2() {
    }

    /** rememberLazyListState() with both arguments defaulted: a list state at item 0, kept in the current slot. */
    public static mw2 a(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof mw2)) {
            state = new mw2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (mw2) state;
    }
}
