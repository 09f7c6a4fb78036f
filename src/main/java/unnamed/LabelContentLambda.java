package unnamed;

/**
 * The label of the first item of a participant's menu (ResultsContent kind 1), with the item's
 * enabled flag. The first commit does not hold its body, only its construction: as the menu item's
 * text (composer, changed) it shows the microphone's mute (the label is ours; the flag set: muted).
 */
public final class LabelContentLambda implements TripleInvoker, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    private final boolean enabled;

    public LabelContentLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.foundation.Widgets.text((Composer) composer, enabled ? "Микрофон выключен" : "Выключить микрофон", null);
        return kotlin.Unit.INSTANCE;
    }
}
