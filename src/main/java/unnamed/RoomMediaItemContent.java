/*
 * Composes a room's media picker card. A column holds a link dialog, then a bordered box showing
 * either an embedded view or a spinner, then a watch-together card. The captured state setters are
 * read during composition and also handed to remembered action objects, so those actions work on
 * the same state. Each layout node follows the composer's insert-or-reuse protocol. Remembered
 * slots are read in a fixed order that has to stay the same from one composition to the next.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

public final class RoomMediaItemContent implements TripleInvoker {
    public final float minWidth;
    public final float maxWidth;
    public final SourceType source;
    public final Producer onClick;
    public final String subtitle;
    public final SingleInvoker trailingContent;
    public final Context context;
    public final ValueSetter isLoading;
    public final ValueSetter isSelected;
    public final ValueSetter progressState;
    public final String label;
    public final ValueSetter isVisible;
    public final ValueSetter textState;
    public final ValueSetter errorState;

    public RoomMediaItemContent(float minWidth, float maxWidth, SourceType source, Producer onClick, String subtitle, SingleInvoker trailingContent, Context context, ValueSetter isLoading, ValueSetter isSelected, ValueSetter progressState, String label, ValueSetter isVisible, ValueSetter textState, ValueSetter errorState) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.source = source;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.context = context;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.progressState = progressState;
        this.label = label;
        this.isVisible = isVisible;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeBoxHost scope = (ComposeBoxHost) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // Skips the whole body when the masked flags equal 16 and the composer allows skipping:
        // flags of 16 skip, while 17 or 0 force composing.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The fourth argument is the larger of minWidth and maxWidth, compared as DpValue;
            // with 200 and 320 it is 320.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(AppUtils.adjustModifier(androidx.compose.foundation.layout.a.o(fillElement, 0.0f, 0.0f, 0.0f, ((DpValue) DelayUtils.maxOf(new DpValue(this.minWidth), new DpValue(this.maxWidth))).value, 7)), 16.0f, 14.0f);
            CardHost cardHost = new CardHost(12.0f, true, RoundedShapes.spacingAlignment);
            BoxMeasure columnMeasure = BoxLayout.columnMeasurePolicy(cardHost, Alignments.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            // The key hash, locals and materialized modifier are read before startNode and applied
            // to the node once it is created or reused.
            LocalsSnapshot locals = composer.currentLocals();
            Modifier2 materializedModifier = BaseDecoder.applyModifierWithRemember(composer, columnModifier);
            UiNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Column node holding the link dialog and the media preview box
            composer.startNode();
            // During insertion a new node is built from the constructor; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            MathUtils.updateNode(composer, setMeasurePolicy, columnMeasure);
            ComposeNodeKey setLocals = ComposeNodeCompanion.SET_LOCALS;
            MathUtils.updateNode(composer, setLocals, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion, or when it differs from the remembered value,
            // so an unchanged hash costs no write.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.SET_MODIFIER;
            MathUtils.updateNode(composer, setModifier, materializedModifier);
            SourceType sourceType = this.source;
            String displayName = sourceType.displayName;
            ValueSetter isLoading = this.isLoading;
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            ValueSetter isSelected = this.isSelected;
            boolean selected = ((Boolean) isSelected.getValue()).booleanValue();
            Object remembered = composer.rememberedValue();
            ValueSetter progressState = this.progressState;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The empty-slot check builds each action only once and keeps it for the life of this
            // slot, because progressState is not used as a key.
            if (remembered == empty) {
                remembered = new WebViewNavigationAction(progressState, (byte) 14);
                composer.updateRememberedValue(remembered);
            }
            Producer firstAction = (Producer) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new WebViewNavigationAction(progressState, (byte) 15);
                composer.updateRememberedValue(remembered2);
            }
            // Both remembered actions are built around progressState, and the dialog also receives
            // onClick directly.
            VideoLinkScreensKt.LinkDialogContent(displayName, loading, selected, firstAction, (Producer) remembered2, this.onClick, composer, 27648);
            CardHeaderPrimary cornerShape = CornerShapes.rounded(20.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box is clipped to a 20-radius rounded shape and gets a 1-wide border in the
            // theme outline colour with that same shape, so the border and the clip line up.
            Modifier2 boxModifier = BorderModifiers.withBorder(ClipUtils.clip(androidx.compose.foundation.layout.d.f(ScopeModifiers.scoped(modifierCompanion), 1.0f), cornerShape), 1.0f, ColorTokens.getOutlineColor(composer), cornerShape);
            IntrinsicHeightItem boxMeasure = Boxes.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsSnapshot boxLocals = composer.currentLocals();
            Modifier2 materializedBoxModifier = BaseDecoder.applyModifierWithRemember(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.updateNode(composer, setMeasurePolicy, boxMeasure);
            MathUtils.updateNode(composer, setLocals, boxLocals);
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                MethodKind.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            MathUtils.updateNode(composer, setModifier, materializedBoxModifier);
            boolean visible = ((Boolean) this.isVisible.getValue()).booleanValue();
            ValueSetter textState = this.textState;
            // The two branches sit in separate replace groups with distinct keys, so switching
            // visibility replaces the old content instead of reusing it.
            if (visible) {
                composer.startReplaceGroup(-1973521501);
                String label = this.label;
                boolean labelChanged = composer.changed(label);
                Object viewFactory = composer.rememberedValue();
                // The view factory is rebuilt when label changes or on first composition; changes
                // to the state setters alone keep the old factory.
                if (labelChanged || viewFactory == empty) {
                    viewFactory = new PageActionHandler(label, textState, isSelected, this.errorState, isLoading, progressState);
                    composer.updateRememberedValue(viewFactory);
                }
                androidx.compose.ui.viewinterop.a.a(48, composer, (SingleInvoker) viewFactory, null, fillElement);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1970347225);
                long indicatorColor = ColorTokens.getProgressColor(composer);
                ProgressIndicators.spinner(androidx.compose.foundation.layout.d.p(modifierCompanion, 24.0f), indicatorColor, 2.0f, 0L, 0, composer, 390, 24);
                composer.end(false);
            }
            // Closes the box node; the column node stays open until the final end(true).
            composer.end(true);
            String subtitle = this.subtitle;
            String mediaKey = null;
            // mediaKey stays null when there is no subtitle; otherwise it is the current text
            // state passed through UrlParser.normalize.
            if (subtitle != null) {
                Set set = UrlParser.ENTRIES;
                mediaKey = UrlParser.normalize((String) textState.getValue());
            }
            boolean hasSubtitle = subtitle != null;
            boolean subtitleChanged = composer.changed(subtitle);
            SingleInvoker trailingContent = this.trailingContent;
            // Using the bitwise | instead of || makes every changed() call run, so each one
            // records its own argument on every composition and the slot order stays stable.
            boolean contentChanged = subtitleChanged | composer.changed(trailingContent);
            Producer onClick = this.onClick;
            // The source is compared by ordinal, so a different SourceType rebuilds selectAction
            // even when the other inputs match.
            boolean selectChanged = contentChanged | composer.changed(onClick) | composer.changedInt(sourceType.ordinal());
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new StateTask(subtitle, sourceType, textState, progressState, trailingContent, onClick, (byte) 6);
                composer.updateRememberedValue(selectAction);
            }
            Producer selectProducer = (Producer) selectAction;
            Context context = this.context;
            // openAction is keyed on the context instance, trailingContent and onClick; subtitle
            // and source have no effect on it.
            boolean openChanged = composer.changedInstance(context) | composer.changed(trailingContent) | composer.changed(onClick);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new ActionRunnable(context, trailingContent, onClick, (byte) 8);
                composer.updateRememberedValue(openAction);
            }
            VideoLinkScreensKt.WatchTogetherCard(mediaKey, hasSubtitle, selectProducer, (Producer) openAction, composer, 0);
            // Closes the column node that was started before the link dialog.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
