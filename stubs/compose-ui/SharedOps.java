/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name of the minified build, whose merged statics it holds (standin.compose.ui.Materialize). */
package unnamed;

public final class SharedOps {
    private SharedOps() {}

    public static standin.compose.ui.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.ui.Materialize.materialize(composer, modifier);
    }

    /** The close icon (Icons.Filled.Close; nothing is drawn, see standin.compose.foundation.Vectors). */
    public static VectorIcon closeIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Close");
    }

    /** kotlinx.coroutines' updateThreadContext (MatchScreenUtils' undispatched withContext): installs the context's thread-context elements, handing on to the served coroutines library; gives the old state. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back the state that updateThreadContext gave. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
