/* Stand-in for a merged holder of the minified build under the invented name CoreOps; Compose's TextRange(start, end) packing (start in the high 32 bits, end in the low 32 bits, as ErrorCode reads it) and kotlinx.coroutines' startUndispatchedOrReturn (ScopeStarts). */
package unnamed;

public final class CoreOps {
    private CoreOps() {
    }

    /** TextRange(start, end) packed into one long. */
    public static long packRange(int start, int end) {
        return standin.compose.ui.Units.packInts(start, end);
    }

    /** kotlinx.coroutines' startUndispatchedOrReturn: runs block(receiver, scope) here, see ScopeStarts. */
    public static Object startUndispatched(ScopedCoroutine scope, Object receiver, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return ScopeStarts.startUndispatched(scope, receiver, block);
    }
}
