/* Stand-in for a Compose UI class under a name of the minified build (no renderer): a holder whose a is the key object the cover editor's pointer input reads (a plain x64 value; nothing is dispatched by it). */
package unnamed;

public class kr5 {
    public static final x64 a = new x64();

    /** Modifier.pointerInput(key, block) under this name (the zoom slider's drag gesture): see PointerInputs. */
    public static standin.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object key, vy1 block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }
}
