/*
 * Stand-in for Compose's rememberSaveable under an invented holder name: the value init makes, kept
 * at this place of the composition and made anew when an input changes. With no process death in
 * this stand-in, a remembered value is what a saved one would restore to, so the saver is not run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
