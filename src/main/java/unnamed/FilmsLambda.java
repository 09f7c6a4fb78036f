/*
 * Compose lambda whose kind byte picks one of six bodies: a matches section with a poster grid, a
 * collapsible search block, a primary or secondary menu item, a friends section, a tier-list
 * section or a participant row. Each constructor puts differently typed values into the shared
 * Object fields dataSource, stateFlow and onSearch plus the isEmpty flag, and each body casts them
 * back to the types it expects. Bodies that take a changed mask skip themselves when it reports
 * nothing new and the composer is skipping; otherwise they emit nodes and remembered callbacks in
 * a fixed order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;
import kotlin.Unit;

public final class FilmsLambda implements TripleInvoker {
    /**
     * Chooses the body in invoke; 1, 4 and 5 are fixed by the typed constructors, and any other
     * value comes only through the general one.
     */
    public final byte kind;
    /**
     * A Producer for kinds 0, 2 and 4, a ToggleContent for kind 1, a String name for kind 3 and a
     * ParticipantHolder for the default body; the cast must match the kind.
     */
    public final Object dataSource;
    /**
     * Its role depends on kind: it shapes the modifier and hint text in kind 0, turns animation on
     * or off in kind 1, and picks the menu item in kind 2; kinds 3 to 5 pass it on.
     */
    public final boolean isEmpty;
    public final Object stateFlow;
    public final Object onSearch;

    /**
     * Kind 1: visibleState drives the toggle and the visibility, and contentState feeds the
     * revealed content.
     */
    public FilmsLambda(ToggleContent toggleContent, boolean empty, ValueSetter visibleState, ValueSetter contentState) {
        this.kind = (byte) 1;
        this.dataSource = toggleContent;
        this.isEmpty = empty;
        this.stateFlow = visibleState;
        this.onSearch = contentState;
    }

    /**
     * Kind 5: the selected id and the highlighted set are later compared against the participant's
     * userId.
     */
    public FilmsLambda(ParticipantHolder participantHolder, String selectedId, Set highlighted, boolean empty) {
        this.kind = (byte) 5;
        this.dataSource = participantHolder;
        this.stateFlow = selectedId;
        this.onSearch = highlighted;
        this.isEmpty = empty;
    }

    /**
     * The title lands in stateFlow and the producer in dataSource, which is where tierListItem
     * reads them.
     */
    public FilmsLambda(String title, boolean empty, String subtitle, Producer producer) {
        this.kind = (byte) 4;
        this.stateFlow = title;
        this.isEmpty = empty;
        this.onSearch = subtitle;
        this.dataSource = producer;
    }

    /**
     * The only route to kinds 0, 2 and 3, and it accepts any kind value; the payloads must have
     * the types that kind's body casts to, or invoke throws ClassCastException.
     */
    public FilmsLambda(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.isEmpty = flag;
        this.dataSource = first;
        this.stateFlow = second;
        this.onSearch = third;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 5 and every unlisted value fall to the participant-row body.
        switch (this.kind) {
            case 0:
                return invoke((ComposeBoxHost) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return searchItem((androidx.compose.foundation.lazy.a) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return invoke((ScopeA) scope, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return friendsItem((androidx.compose.foundation.lazy.a) scope, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return tierListItem((androidx.compose.foundation.lazy.a) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return invoke((ListItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    private Unit invoke(ComposeBoxHost host, Composer composer, int changed) {
        VerticalArrangement arrangement = Arrangements.columnDefault;
        Marker empty = ComposerEmpty.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        RoundedShapes shape = RoundedShapes.DEFAULT;
        // Skips only when bit 4 of changed is set and bit 0 clear: changed=16 gives 16&17=16 and
        // may skip, while changed=17 gives 17 and always recomposes.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            Modifier2 modifier = MatchScreenUtils.materializeModifier(fillElement, this.isEmpty);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BaseDecoder.applyModifierWithRemember(composer, modifier);
            ComposeNodeConstructor nodeFactory = ComposeNodeCompanion.nodeFactory;
            // Inline column node: it is created on first insertion and reused on recomposition,
            // then its measure policy, locals, key hash and modifier are applied; end(true) below
            // closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MathUtils.applySetter(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            MathUtils.applySetter(composer, ComposeNodeCompanion.setLocalMap, localMap);
            RoundedShapes keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            MathUtils.applySetter(composer, ComposeNodeCompanion.setModifier, materialized);
            // Section header titled "Matches", with dataSource as its Producer.
            ContinuationHelper.sectionHeader("Совпадения", (Producer) this.dataSource, null, null, composer, 6, 12);
            DiscoverPairState pairState = (DiscoverPairState) this.stateFlow;
            SingleArgInvoker onSelect = (SingleArgInvoker) this.onSearch;
            Answer answer = pairState.partner;
            String suffix;

            // The line reads "Films that both you and <partner> like", ending in a bare period
            // when isEmpty is true and otherwise in a hint to tap a poster to create a room.
            if (this.isEmpty) {
                suffix = ".";
            } else {
                suffix = ". Нажми на постер, чтобы создать комнату.";
            }
            AppText.text(MiscUtils.concat3("Фильмы, которые нравятся и тебе, и ", answer.displayName(), suffix), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 20.0f, 14.0f, 2), ColorTokens.getThemeColor(composer), PackedIntUtils.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            SpacedArrangement smallSpacing = new SpacedArrangement(14.0f, true, shape);
            SpacedArrangement largeSpacing = new SpacedArrangement(16.0f, true, shape);
            // The grid callback is rebuilt when the pair state instance, isEmpty or onSelect
            // changes, or when the slot still holds EMPTY; these reads follow a fixed order
            // because composer slots are positional.
            boolean invalid = composer.changedInstance(pairState) | composer.changed(this.isEmpty) | composer.changed(onSelect);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new SettingsActionLambda((byte) 0, pairState, onSelect, this.isEmpty);
                composer.updateRememberedValue(onClick);
            }
            // Grid of 104-sized cells that takes the remembered lambda as its single-argument
            // callback.
            ComposeHelpers.lazyGrid(new GridCellSize(104.0f), fillElement, null, androidx.compose.foundation.layout.a.b(20.0f, 0.0f, 20.0f, 24.0f, 2), largeSpacing, smallSpacing, null, false, (SingleArgInvoker) onClick, composer, 1772592, 404);
            composer.end(true);
        }
        return unit;
    }

    private Unit searchItem(androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        VerticalArrangement arrangement = Arrangements.columnDefault;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Marker empty = ComposerEmpty.EMPTY;
        boolean animate = this.isEmpty;
        ToggleContent toggleContent = (ToggleContent) this.dataSource;
        ValueSetter visibleState = (ValueSetter) this.stateFlow;
        ValueSetter contentState = (ValueSetter) this.onSearch;
        Unit unit = UnitValue.INSTANCE;
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = AppUtils.fillWidth(modifierCompanion);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BaseDecoder.applyModifierWithRemember(composer, modifier);
            ComposeNodeConstructor nodeFactory = ComposeNodeCompanion.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MathUtils.applySetter(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            MathUtils.applySetter(composer, ComposeNodeCompanion.setLocalMap, localMap);
            RoundedShapes keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            MathUtils.applySetter(composer, ComposeNodeCompanion.setModifier, materialized);
            // Visibility is read here for the toggle and read again below for the animated block.
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            // The toggle callback is created once, while the slot holds EMPTY, and then reused; no
            // inputs are checked.
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                onToggle = new PairSetterLambda(visibleState, contentState, (byte) 9);
                composer.updateRememberedValue(onToggle);
            }
            CloseUtils.toggleRow(visible, (Producer) onToggle, toggleContent, androidx.compose.foundation.layout.a.o(modifierCompanion, 20.0f, 8.0f, 20.0f, 0.0f, 8), composer, 48);
            // With animate true the first transition pair uses tweens of 280 and the second pair
            // tweens of 200; with false every tween is 0, so the content appears and disappears at
            // once.
            AbstractCodecBase.animatedVisibility(((Boolean) visibleState.getValue()).booleanValue(), null, androidx.compose.animation.b.d(AnimationSpecs.tween(animate ? 280 : 0, 0, null, 6), 2).a(androidx.compose.animation.b.c(AnimationSpecs.tween(!animate ? 0 : 280, 0, null, 6), null, 14)), androidx.compose.animation.b.e(AnimationSpecs.tween(animate ? 200 : 0, 0, null, 6), 2).a(androidx.compose.animation.b.h(AnimationSpecs.tween(!animate ? 0 : 200, 0, null, 6), null, 14)), null, ComposableLambdas.remember(-847470924, new ValueContentLambda(contentState, (byte) 12), composer), composer, 1572870);
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 18.0f));
            composer.end(true);
        }
        return unit;
    }

    private Unit invoke(ScopeA scope, Composer composer, int changed) {
        Producer producer = (Producer) this.dataSource;
        Marker empty = ComposerEmpty.EMPTY;
        ValueSetter firstState = (ValueSetter) this.stateFlow;
        ValueSetter secondState = (ValueSetter) this.onSearch;
        Unit unit = UnitValue.INSTANCE;
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isEmpty) {
            composer.startReplaceGroup(-1511597354);
            ComposableBlock icon = ThemeIcons.primaryAction;
            // The primary callback pairs producer with firstState and is rebuilt when producer
            // changes.
            boolean invalid = composer.changed(producer);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new ProducerSetterLambda(producer, firstState, (byte) 4);
                composer.updateRememberedValue(onClick);
            }
            MenuItems.item(icon, (Producer) onClick, null, null, false, null, null, composer, 6, 508);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1511210288);
            ComposableBlock icon = ThemeIcons.secondaryAction;
            // The secondary callback is built once from both states and is never rebuilt.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new PairSetterLambda(firstState, secondState, (byte) 21);
                composer.updateRememberedValue(onClick);
            }
            MenuItems.item(icon, (Producer) onClick, null, null, false, null, null, composer, 54, 508);
            composer.end(false);
        }
        return unit;
    }

    private Unit friendsItem(androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        String name = (String) this.dataSource;
        String subtitle = (String) this.stateFlow;
        SingleArgInvoker onSelect = (SingleArgInvoker) this.onSearch;
        boolean empty = this.isEmpty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null name is passed on as an empty string.
            WatchInviteKt.friendsSection(empty, name == null ? "" : name, subtitle, onSelect, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), composer, 24576);
        }
        return unit;
    }

    private Unit tierListItem(androidx.compose.foundation.lazy.a itemScope, Composer composer, int changed) {
        String title = (String) this.stateFlow;
        String subtitle = (String) this.onSearch;
        boolean empty = this.isEmpty;
        Producer producer = (Producer) this.dataSource;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WatchlistScreensKt.TierListSection(title, empty, subtitle, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), producer, composer, 3072);
        }
        return unit;
    }

    /**
     * Has no skip check, so it draws on every call; the row counts as selected when the userId
     * equals the stored id and as highlighted when the Set contains it.
     */
    private Unit invoke(ListItemScope itemScope, Composer composer, int changed) {
        ParticipantHolder participantHolder = (ParticipantHolder) this.dataSource;
        AppUiHelpers.participantRow(participantHolder.participant(), MatchScreenUtils.objectsEqual(participantHolder.participant().userId, (String) this.stateFlow), ((Set) this.onSearch).contains(participantHolder.participant().userId), this.isEmpty, composer, 0);
        return UnitValue.INSTANCE;
    }
}
