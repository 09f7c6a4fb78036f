/*
 * A no-argument callable that captures a clipboard, a PreferenceStore and two ValueSetter states.
 * On produce it passes all four to RoomScreensKt.saveDismissedTimestamp, the same helper
 * ProducerTask calls in mode 4.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHintAction extends FunctionReferenceBase implements Producer {
    public final ClipboardManager $clipboard;
    public final PreferenceStore $tokenStorage;
    public final ValueSetter $showClipboardChip$delegate;
    public final ValueSetter $dismissedAt$delegate;

    public ClipboardHintAction(ClipboardManager clipboardManager, PreferenceStore session, ValueSetter valueSetter, ValueSetter valueSetter2) {
        // The base constructor receives a zero, AnimationSpecs.class, a name string and a
        // signature string; produce reads none of them.
        super(0, AnimationSpecs.class, "hideClipboardHint", "CreateRoomScreen$hideClipboardHint(Landroid/content/ClipboardManager;Lru/eposcomics/vmeste/data/storage/TokenStorage;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$clipboard = clipboardManager;
        this.$tokenStorage = session;
        this.$showClipboardChip$delegate = valueSetter;
        this.$dismissedAt$delegate = valueSetter2;
    }

    @Override // unnamed.Producer
    public final Object produce() {
        RoomScreensKt.saveDismissedTimestamp(this.$clipboard, this.$tokenStorage, this.$showClipboardChip$delegate, this.$dismissedAt$delegate);
        return c86.a;
    }
}
