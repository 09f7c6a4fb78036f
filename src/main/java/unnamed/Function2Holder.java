package unnamed;

/**
 * The content of AppUtils' invite AnimatedContent (kind 1), capturing the accept action and the
 * answer, composed for the invite state. The first commit does not hold its body: it shows what the
 * state and the captured action make evident, with the app's own labels for inviting a friend: a
 * "Позвать" button (idle) or an "Ещё раз" button (failed) calling the action, a progress indicator
 * while sending, a done icon once invited, and "В комнате" for a friend already in the room.
 */
public final class Function2Holder implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object onAccept;
    public final Object answer;
    public final byte kind;

    public Function2Holder(Object onAccept, Object answer, byte kind) {
        this.onAccept = onAccept;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch ((InviteStatus) item) {
            case IDLE:
            case FAILED: {
                String label = item == InviteStatus.IDLE ? "\u041f\u043e\u0437\u0432\u0430\u0442\u044c" : "\u0415\u0449\u0451 \u0440\u0430\u0437";
                standin.compose.foundation.Widgets.button(c, "Button", onAccept, null, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rf) -> {
                            standin.compose.foundation.Widgets.text((Composer) rc, label, null);
                            return kotlin.Unit.INSTANCE;
                        }, true);
                break;
            }
            case SENDING:
                standin.compose.foundation.Widgets.progress(c, null, null);
                break;
            case INVITED:
                standin.compose.foundation.Widgets.icon(c, DoneIcons.icon(), null, null);
                break;
            default:
                standin.compose.foundation.Widgets.text(c, "\u0412 \u043a\u043e\u043c\u043d\u0430\u0442\u0435", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
