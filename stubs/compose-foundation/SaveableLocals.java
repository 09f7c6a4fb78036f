/* Stand-in for Compose's LocalSaveableStateRegistry under an invented holder name: the registry that saveable values register with (none by default). */
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocalKey registry = new CompositionLocalKey(() -> null);

    private SaveableLocals() {
    }
}
