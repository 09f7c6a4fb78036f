/* Stand-in for Compose foundation's rememberLazyGridState under its minified holder name ku2: the grid's state (hu2), made once per place in the composition; bits 1 and 2 of defaults leave the first visible item's index and offset at 0. */
package unnamed;

public final class ku2 {
    private ku2() {
    }

    public static hu2 a(int changed, int defaults, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.empty) {
            value = new hu2(0, 0);
            composer.updateRememberedValue(value);
        }
        return (hu2) value;
    }
}
