/* Stand-in for two content lambdas of the minified build under the name their callers give them (StateContentLambda): (index, scope, content) is AnimatedContent's per-state content, which calls content(scope, index) at its place; (state, kind 13) is the chat's overlay inside an AnimatedVisibility: it shows the overlay text the state holds (nothing while it holds none). */
package unnamed;

import standin.compose.Lambdas;

@SuppressWarnings("rawtypes")
public final class StateContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final int index;
    private final Object scope;
    private final Object content;
    private final byte kind;

    public StateContentLambda(int index, Object scope, Object content) {
        this.index = index;
        this.scope = scope;
        this.content = content;
        this.kind = 0;
    }

    public StateContentLambda(Object state, byte kind) {
        this.index = 0;
        this.scope = null;
        this.content = state;
        this.kind = kind;
    }

    /** As a (Composer, changed) body. */
    @Override
    public Object invoke(Object composer, Object changed) {
        run((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** As a (scope, Composer, changed) body. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        run((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void run(Composer composer) {
        if (kind == 13) {
            Object text = ((androidx.compose.runtime.State<?>) content).getValue();
            if (text != null) {
                standin.compose.foundation.Widgets.text(composer, text, null);
            }
        } else {
            Lambdas.invokeN(content, scope, index, composer, 0);
        }
    }
}
