/* App lambdas of the minified build under the name their callers give them (ContextLambda), written from the callers: kind 14 (FriendsScreenLambda) is the invite link's copy action: it puts the link text on the system clipboard and sets the copied flag (the icon turns to done); kind 23 (ActionSuspendLambda, run with a main-dispatcher switch) has no known starter and fails loudly if started. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextLambda implements Producer, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ContextLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ContextLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, (byte) kind);
    }

    @Override
    public Object produce() {
        if (kind != 14) {
            throw new UnsupportedOperationException("ContextLambda kind " + kind + " is started by no known caller");
        }
        Context context = (Context) first;
        String link = (String) second;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(link, link));
        ((androidx.compose.runtime.MutableState) third).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** As a suspend block (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return produce();
    }
}
