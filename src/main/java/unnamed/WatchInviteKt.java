/*
 * Draws the watch-together invite UI with Jetpack Compose: a suggestion card for the user's own
 * pick, a card listing friends' active picks with join or invite buttons, a per-user pick section
 * and the dialog opened from them. Every composable collects shared flows from MoodPickRepository
 * (own pick, friend picks, invite statuses, ids being invited) and treats a pick that is not
 * active at the instant from currentInstant as no pick. Local UI state lives in remembered slots
 * that the composer matches by call order, so their order must not change between compositions.
 * Taps flip remembered booleans that decide whether greetingDialog is emitted, and greetingDialog
 * hands sending through markShown.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so it serves as the container for the composables
 * below and the two constants they share.
 */
public abstract class WatchInviteKt {
    /**
     * Built once in the static block with the keys "now", "evening" and "night" in that order;
     * greetingDialog keeps a saved time of day only when its value equals one of these keys.
     */
    public static final List timeOfDayLabels;
    /**
     * Color of the invite status line in both friendRow and friendsSection, computed once from a
     * packed color literal through ColorUtils.color.
     */
    public static final long highlightColor;

    static {
        ChoiceOption now = new ChoiceOption("now", "Сейчас");
        ChoiceOption evening = new ChoiceOption("evening", "Вечером");
        ChoiceOption night = new ChoiceOption("night", "Ночью");
        // The list holds the three options in display order, and nothing in this file changes it
        // after the static block runs.
        List options = CollectionUtilsKt.listOf(new ChoiceOption[]{now, evening, night});
        timeOfDayLabels = options;
        long color = ColorUtils.color(4294931328L);
        highlightColor = color;
    }

    /**
     * Card that shows the user's own active pick, or a placeholder prompt when there is none, and
     * opens greetingDialog when tapped. Its only input besides the composer is the changed mask,
     * so it can skip entirely when the mask is 0 and the composer reports skipping.
     */
    public static final void suggestionCard(int changed, Composer composer) {
        ComposeFunction centerAlignment = ComposeFunction.centerAlignment;
        // Opens the restart group that endRestartGroup closes at the end on both the skip path and
        // the draw path; the integer is the group key the composer uses to tell this call site
        // apart.
        composer.startRestartGroup(-1575821437);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Must stay the first call in the draw path: currentInstant reads two remembered slots
            // of its own, and every remembered slot read below is matched by position, so moving
            // it would shift all later slots.
            Instant instant = currentInstant(composer);
            // Collecting myPick as state makes the card recompose whenever the flow emits; a pick
            // that is missing or not active at instant is replaced by null, so an expired pick
            // falls back to the placeholder title and the add icon.
            WatchMoodDto pick = (WatchMoodDto) ColorFactory.collectAsState(MoodPickRepository.myPick, composer).getValue();
            if (pick == null || !pick.isActive(instant)) {
                pick = null;
            }
            // Remembered values come back in call order; the empty sentinel marks the first
            // composition, when a new false state is created and stored, and later compositions
            // receive that same state object.
            Object dialogValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.empty;
            if (dialogValue == empty) {
                dialogValue = StringFormats.createStateWithPolicy(Boolean.FALSE, SentinelType.structural);
                composer.updateRememberedValue(dialogValue);
            }
            ValueSetter dialogOpen = (ValueSetter) dialogValue;
            // The effect lambda is created once and stored, and launchedEffect gets the constant
            // Unit as its key, so the key never differs between compositions and the effect is not
            // restarted by ordinary recomposition.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new EffectLambda(2, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            EmptySerializers.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            Dimen shape = Dimens.rounded(16.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Clips to the 16-unit rounded shape, paints the card background, then draws a 1-unit
            // border at 10% content alpha with the same shape so the border follows the clipped
            // corners.
            Modifier bordered = LoadingState.border(androidx.compose.foundation.a.b(ModifierFactory.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base,
                    1.0F), 64.0F, 0.0F, 2), shape), ProfileUi.pickSurfaceColor(composer), BorderStyle.rectangle), 1.0F, ThemeColors.contentWithAlpha(0.1F, composer), shape);
            // The toggle captures dialogOpen, the same state read by the dialog branch at the end;
            // storing it keeps the click action the same object across recompositions.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ToggleLambda(dialogOpen, (byte) 29);
                composer.updateRememberedValue(openAction);
            }
            Modifier content = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(bordered, false, null, (Action) openAction,
                    7), 16.0F, 11.0F, 16.0F, 11.0F);
            AlignmentType centerVertically = Alignments.centerVertically;
            // Row children are spaced 10 units apart and centred vertically; the measure policy is
            // built before the node starts because it is pushed onto the node right after
            // creation.
            MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new CornerSize(10.0F, true, centerAlignment), centerVertically, composer, 54);
            // Layout nodes in this file follow one pattern: capture the compound key hash, the
            // current locals and the materialized modifier, start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier; a later composer.end(true) closes the node after its children.
            int rowHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, content);
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
            ComposeUpdater.set(composer, setLocals, rowLocals);
            ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs from the
            // current hash, so an unchanged node skips that update on recomposition.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                PathHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, rowModifier);
            // Weight 1 gives the text column whatever width remains after the leading icon is
            // measured.
            Modifier textWeight = WeightModifiers.weight(base, 1.0F);
            // Column children spaced 3 units apart and aligned to the start edge.
            BoxMeasure columnPolicy = BoxLayout.columnPolicy(new CornerSize(3.0F, true, centerAlignment), Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            RecomposeScope columnLocals = composer.currentScope();
            Modifier columnModifier = LayoutHelper.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnHash)) {
                PathHelper.updateCompoundKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnModifier);
            // Fixed caption above the title; the three trailing ints are the changed and default
            // masks Text.render expects and must match its parameter order if arguments are
            // changed.
            Text.render("Хочу посмотреть", null,
                    ThemeColors.secondaryText(composer), ColorFactory.sp(12), null, null, null, 0L, null, null, ColorFactory.sp(15), 0, false, 0, 0, null, composer, 3078,
                    6, 130034);
            String title;
            // Falls back to the placeholder text when there is no active pick or its title is
            // null; the assignment inside the condition keeps the pick's title otherwise.
            if (pick == null || (title = pick.title) == null) {
                title = "Например: хоррор сегодня вечером";
            }
            // Hint color when there is no pick and value color when there is one; each helper call
            // is given its own group key so the two variants are not confused by the composer.
            Text.render(title, null, pick == null ? StringFormatter.hintColor(composer, -54549239, composer, false) : StringFormatter.valueColor(composer, -54548661, composer, false),
                    ColorFactory.sp(15), null, null, null, 0L, null, null, ColorFactory.sp(19), 2, false, 2, 0, null, composer, 3072, 3126,
                    119794);
            // The subtitle exists only for an active pick; both branches open a replace group with
            // different keys and share the single end(false) below, so the group structure stays
            // balanced whichever branch ran.
            if (pick != null) {
                composer.startReplaceGroup(-54543835);
                Text.render("Видят друзья, ".concat(pick.timeLabel()), null,
                        ThemeColors.secondaryText(composer), ColorFactory.sp(12), null, null, null, 0L, null, null, ColorFactory.sp(15), 0, false, 0, 0, null, composer,
                        3072, 6, 130034);
            } else {
                composer.startReplaceGroup(-1706510907);
            }
            // end(false) closes the replace group from either branch, then end(true) closes the
            // text column node.
            composer.end(false);
            composer.end(true);
            ImageVector leadingIcon;
            // An active pick shows the icon of its category resolved through TagCodec.fromKey;
            // without a pick the add icon is shown.
            if (pick != null) {
                leadingIcon = TagCodec.fromKey(pick.category).icon;
            } else {
                leadingIcon = AppUiUtils.addIcon();
            }
            long accent = ThemeColors.accent;
            Icon.draw(leadingIcon, null, androidx.compose.foundation.layout.d.p(base, 20.0F), accent, composer, 432, 0);
            // Closes the row node, so the dialog below is emitted outside the card's layout.
            composer.end(true);
            // Reading dialogOpen here makes this group recompose when the toggle flips it, which
            // emits or removes the dialog.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(1759100790);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action wraps dialogOpen and is stored once; changed 48 is passed
                    // to greetingDialog, which with its mask 0x13 leaves bit 4 set for onDismiss
                    // so only pick is compared there.
                    dismissAction = new StateToggleAction(dialogOpen, (byte) 0);
                    composer.updateRememberedValue(dismissAction);
                }
                greetingDialog(pick, (Action) dismissAction, composer, 48);
            } else {
                composer.startReplaceGroup(-1318374529);
            }
            composer.end(false);
        }
        // A non-null restart scope receives an update block holding the original changed mask, so
        // a restart replays this call with the same input rather than the computed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ByteDispatchFunction(changed, (byte) 15);
        }
    }

    /**
     * One row for a friend's entry: avatar, name and pick title in a tappable area, the join or
     * invite button beside it, and an optional status line underneath. The changed mask uses 3
     * bits per parameter starting at bit 1 (friend 1-3, onJoin 4-6, onFriendClick 7-9); a slot the
     * caller left at 0 is filled by asking the composer, 4 meaning changed and 2 meaning same.
     */
    public static final void friendRow(PickItem friend, Function1 onJoin, Function1 onFriendClick, Composer composer, int changed) {
        ComposeFunction centerAlignment = ComposeFunction.centerAlignment;
        composer.startRestartGroup(1431579497);
        int dirty;
        // (changed & 6) == 0 means the caller said nothing about friend, so equality is checked
        // here; otherwise the caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(friend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onJoin) ? 32 : 16;
        }
        // Example: all three arguments unchanged gives 2 | 16 | 128 = 146; the mask 0x93 also
        // covers bit 0, so the row skips only when every argument is the same and no force bit is
        // set.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onFriendClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // inviteStatus is a map from user id to status text; collecting it in each row means
            // any status change recomposes every row that is on screen.
            AnimatedState inviteStatusState = ColorFactory.collectAsState(MoodPickRepository.inviteStatus, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            HorizontalAlignment start = Alignments.start;
            // Outer column: the row above and the optional status line below, both full width.
            BoxMeasure outerPolicy = BoxLayout.columnPolicy(Arrangements.top, start, composer, 0);
            int outerHash = composer.compoundKeyHash;
            RecomposeScope outerLocals = composer.currentScope();
            Modifier outerModifier = LayoutHelper.materialize(composer, fullWidth);
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
            ComposeUpdater.set(composer, setLocals, outerLocals);
            ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), outerHash)) {
                PathHelper.updateCompoundKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, outerModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                    0.0F, 14.0F, 0.0F, 11);
            AlignmentType centerVertically = Alignments.centerVertically;
            // The row holds the clickable text area, which takes weight 1, and the action button
            // at the end.
            MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                PathHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowModifier);
            Modifier clickArea = WeightModifiers.weight(base, 1.0F);
            // The click action is rebuilt when friend changed (slot value 4) or onFriendClick
            // changed (value 256). Example: all same gives 146 & 0xe = 2 and 146 & 0x380 = 128, so
            // invalid is 0 and the stored action is reused.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerEmpty.empty) {
                // The action captures onFriendClick together with this friend, so a rebuilt row
                // never calls the callback with a stale entry.
                onClick = new SwitchAction(onFriendClick, friend, (byte) 12);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(clickArea, false, null, (Action) onClick,
                    7), 14.0F, 10.0F, 10.0F, 10.0F);
            // Avatar and the text column spaced 14 units apart and centred vertically.
            MeasurePolicy innerPolicy = MeasureHelper.rowPolicy(new CornerSize(14.0F, true, centerAlignment), centerVertically, composer, 54);
            int innerHash = composer.compoundKeyHash;
            RecomposeScope innerLocals = composer.currentScope();
            Modifier innerModifier = LayoutHelper.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            ComposeUpdater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), innerHash)) {
                PathHelper.updateCompoundKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, innerModifier);
            Answer user = friend.user;
            // 44-unit avatar built from the user's display name and avatar URL.
            ModifierFactory.avatar(null, 44.0F, user.displayName(), user.avatarUrl, 0L, false, composer, 48, 241);
            Modifier textWeight = WeightModifiers.weight(base, 1.0F);
            BoxMeasure textPolicy = BoxLayout.columnPolicy(new CornerSize(2.0F, true, centerAlignment), start, composer, 6);
            int textHash = composer.compoundKeyHash;
            RecomposeScope textLocals = composer.currentScope();
            Modifier textModifier = LayoutHelper.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, textPolicy);
            ComposeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), textHash)) {
                PathHelper.updateCompoundKeyHash(textHash, composer, textHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, textModifier);
            String name = user.displayName();
            long nameColor = ThemeColors.primaryText(composer);
            long nameSize = ColorFactory.sp(15);
            long nameLineHeight = ColorFactory.sp(18);
            // Name in semi-bold primary text; the next line reads friend.pick.title directly, so
            // every entry passed here must carry a pick.
            Text.render(name, null, nameColor, nameSize, null, FontWeight.semiBold, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119762);
            Text.render(friend.pick.title, null, ThemeColors.secondaryText(composer), ColorFactory.sp(13), null, null, null, 0L, null, null, ColorFactory.sp(16), 2, false, 2, 0, null,
                    composer, 3072, 3126, 119794);
            // The first end(true) closes the text column, the second the clickable inner row, so
            // loginButton lands in the outer row beside it.
            composer.end(true);
            composer.end(true);
            // Only onJoin's bits are forwarded: shifting by 6 moves bits 4-6 to 10-12,
            // loginButton's fourth slot, and 0x1c00 clears the rest so loginButton compares
            // userId, name and pick itself. Example: onJoin same, 16, becomes 1024.
            loginButton(user.id, user.displayName(), friend.pick, onJoin, composer, flags << 6 & 0x1c00);
            composer.end(true);
            // A null status means this user has no entry; that branch opens and closes an empty
            // group so the group count stays stable.
            String status = (String) ((Map) inviteStatusState.getValue()).get(user.id);
            if (status == null) {
                composer.startReplaceGroup(-2144503528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2144503527);
                long statusSize = ColorFactory.sp(12);
                long statusLineHeight = ColorFactory.sp(15);
                // Status line in highlightColor; its first layout value is 72, the same value the
                // divider in sectionSpacer uses.
                Text.render(status, androidx.compose.foundation.layout.a.o(base, 72.0F, 0.0F, 14.0F, 10.0F, 2), WatchInviteKt.highlightColor, statusSize, null,
                        null, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                composer.end(false);
            }
            composer.end(true);
        }
        // The update block captures all three arguments plus the caller's changed mask so a
        // restart redraws this same row.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FriendRowRestart(friend, onJoin, onFriendClick, changed, (byte) 2);
        }
    }

    /**
     * Pill-shaped action with a caller-supplied background brush that shows either the label or a
     * white progress indicator while loading. !loading is passed into the click modifier along
     * with onClick, and rounded corners of 14 units are clipped before the background is painted.
     */
    public static final void pillButton(String label, Brush background, long textColor, boolean loading, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1933676210);
        // label takes the caller's bits when present and is compared otherwise; background is
        // always compared, giving 32 or 16. textColor's bits 7-9 come only from the caller's
        // changed value.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(background) ? 32 : 16);
        // Example: every argument the same gives 2 | 16 | 128 | 1024 | 8192 = 9362, which matches
        // the 0x2493 check below and lets the composer skip the whole pill.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(loading) ? 2048 : 1024) : dirty) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier button = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(ModifierFactory.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                    1.0F), 46.0F), Dimens.rounded(14.0F)), background, null, 6), !loading, null, onClick, 6);
            BoxPolicy boxPolicy = BoxComposables.boxPolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentScope();
            Modifier boxModifier = LayoutHelper.materialize(composer, button);
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, boxLocals);
            ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                PathHelper.updateCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, boxModifier);
            // Loading swaps the label for an 18-unit white indicator with stroke 2; the two
            // branches use different group keys so switching between them replaces the content.
            if (loading) {
                composer.startReplaceGroup(1077389799);
                long white = Colors.white;
                CircularProgress.indicator(androidx.compose.foundation.layout.d.p(base, 18.0F), white, 2.0F, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1558778758);
                // flags & 0xe forwards label's own change bits into Text.render's first slot; the
                // constant 0x30d80 supplies the bits for the remaining fixed arguments.
                Text.render(label, null, textColor, ColorFactory.sp(15), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        flags & 0xe | 0x30d80, 0, 131026);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelledInvoker(label, (RenderContext) background, textColor, loading, (Producer) onClick, changed);
        }
    }

    /**
     * Round chip with an optional icon and a label. When selected it is painted with cardGradient
     * and white content; otherwise the background is white at 7% alpha and the content white at
     * 70%. The caller's modifier comes first in the chain, so its size or placement applies before
     * clipping.
     */
    public static final void avatarTile(String label, ImageVector icon, boolean selected, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(39354304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // icon and selected are always compared when their caller bits are absent; modifier (bits
        // 10-12) and onClick (13-15) follow the same rule, and the 0x2493 check skips only when
        // all five are the same.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(icon) ? 32 : 16) : dirty) | (composer.changedBoolean(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        int allFlags = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(onClick) ? 16384 : 8192) : flags;
        if ((allFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long baseColor;
            long contentColor;
            // Selected sets both colors to plain white; baseColor then matters only for the
            // unselected background, which is computed from it at 7%.
            if (selected) {
                contentColor = Colors.white;
                baseColor = contentColor;
            } else {
                baseColor = Colors.white;
                contentColor = Colors.withAlpha(baseColor, 0.7F);
            }
            Modifier chip = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(ModifierFactory.clip(androidx.compose.foundation.layout.d.h(modifier,
                    40.0F), Dimens.circle), selected ? cardGradient() : new SolidBrush(Colors.withAlpha(baseColor, 0.07F)), null, 6), false, null, onClick, 7);
            // Semantics are rebuilt when selected changed (slot value 256) or on first
            // composition, because ClickLambda captures the selected flag and would otherwise
            // describe the old state.
            int selectionChanged = (allFlags & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (selectionChanged != 0 || semantics == ComposerEmpty.empty) {
                semantics = new ClickLambda((byte) 8, selected);
                composer.updateRememberedValue(semantics);
            }
            Modifier padded = androidx.compose.foundation.layout.a.m(ClickableModifier.semantics(chip, false, (Function1) semantics), 8.0F, 0.0F, 2);
            AlignmentType centerVertically = Alignments.centerVertically;
            // Icon and label are spaced 7 units apart and centred vertically.
            MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new CornerSize(7.0F, true, new ShapeInset(2, (byte) 2)), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, padded);
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, rowLocals);
            ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                PathHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, rowModifier);
            // A null icon emits an empty replace group with its own key, so adding or removing the
            // icon does not shift the label's position in the group tree.
            if (icon != null) {
                composer.startReplaceGroup(1061126824);
                // allFlags >> 3 & 0xe moves icon's bits 4-6 into Icon.draw's first slot; 0x1b0
                // supplies fixed bits for the other arguments.
                Icon.draw(icon, null, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 16.0F), contentColor, composer, allFlags >> 3 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(1040163942);
            }
            composer.end(false);
            // allFlags & 0xe forwards label's change bits, the same way pillButton does for its
            // label.
            Text.render(label, null, contentColor, ColorFactory.sp(13), null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    allFlags & 0xe | 0x30c00, 3120, 120786);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AvatarTileRestart(label, icon, selected, modifier, onClick, changed);
        }
    }

    /**
     * Thin divider used between rows: a box tinted with content color at 7% alpha. It has no
     * inputs, so it skips whenever changed is 0 and the composer is skipping.
     */
    public static final void sectionSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-936426181);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first layout value 72 matches the one used by the status line in friendRow; the
            // 1.0 values passed after it give the width fraction and the height of the line.
            BoxComposables.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE,
                    72.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F), ThemeColors.contentWithAlpha(0.07F, composer), BorderStyle.rectangle), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ByteDispatchFunction(changed, (byte) 16);
        }
    }

    /**
     * Shows one user's pick card. With own true it reads the user's own pick, makes the card
     * tappable to open greetingDialog and shows an edit icon; otherwise it looks up the friend's
     * pick by userId and shows loginButton and any invite status. When no active pick is found
     * nothing is drawn at all.
     */
    public static final void friendsSection(boolean own, String userId, String displayName, Function1 onJoin, Modifier modifier, Composer composer, int changed) {
        ComposeFunction centerAlignment = ComposeFunction.centerAlignment;
        composer.startRestartGroup(79468206);
        // Every parameter except modifier is compared here and ORed into changed; modifier's bits
        // 13-15 come only from the caller, and the mask 0x2493 requires all five slots to read as
        // same before skipping.
        int dirty = changed | (composer.changedBoolean(own) ? 4 : 2) | (composer.changed(userId) ? 32 : 16) | (composer.changed(displayName) ? 256 : 128) | (composer.changedInstance(onJoin) ? 2048 : 1024);
        RestartScope restartScope;
        FriendsSectionRestart restart;
        // The labelled block has three exits: the draw path breaks out of it, the no-pick path
        // ends the restart group and returns inside it, and the skip path falls out after
        // skipToGroupEnd.
        content: {
            if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
                Instant instant = currentInstant(composer);
                AnimatedState myPickState = ColorFactory.collectAsState(MoodPickRepository.myPick, composer);
                AnimatedState friendPicksState = ColorFactory.collectAsState(MoodPickRepository.friendPicks, composer);
                AnimatedState inviteStatusState = ColorFactory.collectAsState(MoodPickRepository.inviteStatus, composer);
                WatchMoodDto pick;
                // Linear search for the first friend entry whose user id equals userId; with no
                // match the pick stays null and the card is not drawn.
                if (!own) {
                    Iterator iterator = ((List) friendPicksState.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ComposeUtils.areEqual(((PickItem) found).user.id, userId));
                    PickItem entry = (PickItem) found;
                    if (entry != null) {
                        pick = entry.pick;
                    } else {
                        pick = null;
                    }
                } else {
                    pick = (WatchMoodDto) myPickState.getValue();
                }
                // A found pick is dropped when not active at instant, so an expired own or friend
                // pick leads to the no-pick exit.
                if (pick != null) {
                    if (!pick.isActive(instant)) {
                        pick = null;
                    }
                    if (pick != null) {
                        // This dialog state slot is read only on the path where a pick is shown,
                        // so it follows currentInstant and the three collected flows in slot
                        // order.
                        Object dialogValue = composer.rememberedValue();
                        SentinelType empty = ComposerEmpty.empty;
                        if (dialogValue == empty) {
                            dialogValue = StringFormats.createStateWithPolicy(Boolean.FALSE, SentinelType.structural);
                            composer.updateRememberedValue(dialogValue);
                        }
                        ValueSetter dialogOpen = (ValueSetter) dialogValue;
                        Dimen shape = Dimens.rounded(16.0F);
                        Modifier clipped = ModifierFactory.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F), shape);
                        GradientBrush cardBrush = ColorDefaults.brush;
                        long surface = ColorProvider.surface(composer);
                        RectShape rectangle = BorderStyle.rectangle;
                        Modifier bordered = LoadingState.border(androidx.compose.foundation.a.b(clipped, surface, rectangle), 0.5F, ColorDefaults.borderColor(composer), shape);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier clickModifier;
                        // Only the own card gets a click action that opens the dialog; the friend
                        // branch opens and closes its own empty group and adds no click.
                        if (own) {
                            composer.startReplaceGroup(-940440534);
                            Object openAction = composer.rememberedValue();
                            if (openAction == empty) {
                                openAction = new StateToggleAction(dialogOpen, (byte) 2);
                                composer.updateRememberedValue(openAction);
                            }
                            clickModifier = androidx.compose.foundation.a.f(base, false, null, (Action) openAction, 7);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-940439466);
                            composer.end(false);
                            clickModifier = base;
                        }
                        // The click modifier is appended after the border, so the touch area
                        // covers the whole bordered card; 14 and 10 are the spacing values applied
                        // around the content.
                        Modifier padded = androidx.compose.foundation.layout.a.l(bordered.then(clickModifier), 14.0F, 10.0F);
                        HorizontalAlignment start = Alignments.start;
                        BoxMeasure columnPolicy = BoxLayout.columnPolicy(Arrangements.top, start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        RecomposeScope columnLocals = composer.currentScope();
                        Modifier columnModifier = LayoutHelper.materialize(composer, padded);
                        Function0 constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            PathHelper.updateCompoundKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
                        ComposeUpdater.set(composer, setModifier, columnModifier);
                        AlignmentType centerVertically = Alignments.centerVertically;
                        // Row of badge, text column and trailing control, spaced 12 units apart
                        // and centred vertically.
                        MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new CornerSize(12.0F, true, centerAlignment), centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        RecomposeScope rowLocals = composer.currentScope();
                        Modifier rowModifier = LayoutHelper.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                            PathHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, rowModifier);
                        // 30-unit circular badge filled with the accent at 12% alpha, holding the
                        // 17-unit category icon.
                        Modifier badge = ModifierFactory.clip(androidx.compose.foundation.layout.d.p(base, 30.0F), Dimens.circle);
                        long accent = ColorDefaults.accent;
                        Modifier badgeBackground = androidx.compose.foundation.a.b(badge, Colors.withAlpha(accent, 0.12F), rectangle);
                        BoxPolicy boxPolicy = BoxComposables.boxPolicy(Alignments.center, false);
                        int boxHash = composer.compoundKeyHash;
                        RecomposeScope boxLocals = composer.currentScope();
                        Modifier boxModifier = LayoutHelper.materialize(composer, badgeBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            PathHelper.updateCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, boxModifier);
                        Icon.draw(TagCodec.fromKey(pick.category).icon, null, androidx.compose.foundation.layout.d.p(base, 17.0F), accent, composer, 3504, 0);
                        composer.end(true);
                        Modifier textWeight = WeightModifiers.weight(base, 1.0F);
                        BoxMeasure textPolicy = BoxLayout.columnPolicy(new CornerSize(2.0F, true, centerAlignment), start, composer, 6);
                        int textHash = composer.compoundKeyHash;
                        RecomposeScope textLocals = composer.currentScope();
                        Modifier textModifier = LayoutHelper.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, textPolicy);
                        ComposeUpdater.set(composer, setLocals, textLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), textHash)) {
                            PathHelper.updateCompoundKeyHash(textHash, composer, textHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, textModifier);
                        String title = pick.title;
                        long titleColor = ThemeColors.primaryText(composer);
                        long titleSize = ColorFactory.sp(14);
                        long titleLineHeight = ColorFactory.sp(17);
                        Text.render(title, null, titleColor, titleSize, null, FontWeight.medium, null, 0L, null, null, titleLineHeight, 0, false, 2, 0, null, composer, 199680,
                                3078, 121810);
                        // The second line prefix depends on own, and both prefixes are followed by
                        // the pick's time label.
                        Text.render((own ? "Видят друзья, "
                                : "Ждёт приглашения ")
                                .concat(pick.timeLabel()), null, ThemeColors.secondaryText(composer), ColorFactory.sp(12), null, null, null, 0L, null, null, ColorFactory.sp(15),
                                0, false, 0, 0, null, composer, 3072, 6, 130034);
                        composer.end(true);
                        // The own card shows the edit icon tinted with the accent; a friend's card
                        // shows loginButton for that friend instead.
                        if (own) {
                            composer.startReplaceGroup(-122256334);
                            ImageVector editIcon = ColorUtils.editIcon();
                            long tint = ColorProvider.accentTint(composer);
                            Icon.draw(editIcon, null, androidx.compose.foundation.layout.d.p(base, 16.0F), tint, composer, 432, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(827343721);
                            // dirty >> 3 & 0x7e moves userId (bits 4-6) and displayName (7-9) into
                            // loginButton's slots 0 and 1; dirty & 0x1c00 keeps onJoin at bits
                            // 10-12, its slot in both functions. pick's slot stays 0 so
                            // loginButton compares it.
                            loginButton(userId, displayName, pick, onJoin, composer, dirty >> 3 & 0x7e | dirty & 0x1c00);
                            composer.end(false);
                        }
                        composer.end(true);
                        // The status line exists only for a friend's card and reads the status
                        // stored under userId; outer and inner groups each have their own keys so
                        // all paths stay balanced.
                        if (!own) {
                            composer.startReplaceGroup(28916862);
                            String status = (String) ((Map) inviteStatusState.getValue()).get(userId);
                            if (status == null) {
                                composer.startReplaceGroup(896422723);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(896422724);
                                long statusSize = ColorFactory.sp(12);
                                long statusLineHeight = ColorFactory.sp(15);
                                Text.render(status, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), WatchInviteKt.highlightColor,
                                        statusSize, null, null, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, composer, 3504, 6,
                                        130032);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(882252810);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The dialog is emitted after the card's column closes, and only while
                        // dialogOpen is true, which only the own card's tap can set.
                        if ((Boolean) dialogOpen.getValue()) {
                            composer.startReplaceGroup(-940397791);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new StateToggleAction(dialogOpen, (byte) 6);
                                composer.updateRememberedValue(dismissAction);
                            }
                            greetingDialog(pick, (Action) dismissAction, composer, 48);
                        } else {
                            composer.startReplaceGroup(898115476);
                        }
                        composer.end(false);
                        // Leaves the labelled block, so control goes to the shared restart
                        // handling below instead of the no-pick exit.
                        break content;
                    }
                }
                // No active pick: the restart group is closed here and the function returns early
                // with an update block built from the same arguments.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new FriendsSectionRestart(own, userId, displayName, onJoin, modifier, changed, (byte) 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Skip path: the composer jumps over the group's contents, then joins the draw path at
            // the shared restart handling below.
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new FriendsSectionRestart(own, userId, displayName, onJoin, modifier, changed, (byte) 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Card with a header for the user's own pick, which opens greetingDialog when tapped, followed
     * by rows for every friend whose pick is active. At most three rows are shown until the user
     * expands the list with the toggle at the bottom.
     */
    public static final void friendPicksCard(int changed, Composer composer, Function1 onJoin, Function1 onFriendClick, Modifier modifier) {
        SentinelType structural = SentinelType.structural;
        BoxAlignment center = Alignments.center;
        ComposeFunction centerAlignment = ComposeFunction.centerAlignment;
        composer.startRestartGroup(-1810751483);
        // onJoin, onFriendClick and modifier are always compared. Example: all same gives 2 | 16 |
        // 128 = 146, which matches the 0x93 check and skips the card.
        int dirty = changed | (composer.changedInstance(onJoin) ? 4 : 2) | (composer.changedInstance(onFriendClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Instant instant = currentInstant(composer);
            AnimatedState myPickState = ColorFactory.collectAsState(MoodPickRepository.myPick, composer);
            AnimatedState friendPicksState = ColorFactory.collectAsState(MoodPickRepository.friendPicks, composer);
            // The own pick is shown in the header only while active; otherwise the header falls
            // back to the prompt text and placeholder icon.
            WatchMoodDto pick = (WatchMoodDto) myPickState.getValue();
            if (pick == null || !pick.isActive(instant)) {
                pick = null;
            }
            // Keeps, in order, only entries whose pick is active at instant; the count of this
            // list drives both the visible rows and the toggle label.
            Iterable entries = (List) friendPicksState.getValue();
            ArrayList activeFriends = new ArrayList<>();
            for (Object entry : entries) {
                if (((PickItem) entry).pick.isActive(instant)) {
                    activeFriends.add(entry);
                }
            }
            // Remembered slots here are expanded, then dialogOpen, then the effect; they follow
            // the two slots used by currentInstant, and this order must stay the same on every
            // composition.
            Object expandedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.empty;
            if (expandedValue == empty) {
                expandedValue = StringFormats.createStateWithPolicy(Boolean.FALSE, structural);
                composer.updateRememberedValue(expandedValue);
            }
            ValueSetter expanded = (ValueSetter) expandedValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StringFormats.createStateWithPolicy(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogValue);
            }
            ValueSetter dialogOpen = (ValueSetter) dialogValue;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new EffectLambda(2, null, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            // launchedEffect is keyed on the constant Unit, like the one in suggestionCard, so
            // recomposing the card does not restart it.
            EmptySerializers.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            Dimen shape = Dimens.rounded(16.0F);
            Modifier clipped = ModifierFactory.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F), shape);
            long background = ThemeColors.contentWithAlpha(0.06F, composer);
            RectShape rectangle = BorderStyle.rectangle;
            // Background at 6% content alpha and a 1-unit border at 8% alpha, both following the
            // same 16-unit rounded clip.
            Modifier bordered = LoadingState.border(androidx.compose.foundation.a.b(clipped, background, rectangle), 1.0F, ThemeColors.contentWithAlpha(0.08F, composer), shape);
            HorizontalAlignment start = Alignments.start;
            BoxMeasure columnPolicy = BoxLayout.columnPolicy(Arrangements.top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            RecomposeScope columnLocals = composer.currentScope();
            Modifier columnModifier = LayoutHelper.materialize(composer, bordered);
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnHash)) {
                PathHelper.updateCompoundKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggleAction(dialogOpen, (byte) 3);
                composer.updateRememberedValue(openAction);
            }
            // The whole header row toggles dialogOpen when tapped; 14 is the spacing value applied
            // around it.
            Modifier header = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(headerWidth, false, null, (Action) openAction,
                    7), 14.0F);
            AlignmentType centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new CornerSize(14.0F, true, centerAlignment), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            RecomposeScope rowLocals = composer.currentScope();
            Modifier rowModifier = LayoutHelper.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                PathHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowModifier);
            // 44-unit circular badge tinted at 7% content alpha; the pick's category icon goes
            // inside, or a placeholder icon when there is no pick.
            Modifier badge = androidx.compose.foundation.a.b(ModifierFactory.clip(androidx.compose.foundation.layout.d.p(base, 44.0F), Dimens.circle),
                    ThemeColors.contentWithAlpha(0.07F, composer), rectangle);
            BoxPolicy boxPolicy = BoxComposables.boxPolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            RecomposeScope boxLocals = composer.currentScope();
            Modifier boxModifier = LayoutHelper.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                PathHelper.updateCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, boxModifier);
            ImageVector pickIcon;
            if (pick != null) {
                pickIcon = TagCodec.fromKey(pick.category).icon;
            } else {
                pickIcon = PlaceholderIcons.placeholder();
            }
            long accent = ThemeColors.accent;
            Icon.draw(pickIcon, null, androidx.compose.foundation.layout.d.p(base, 20.0F), accent, composer, 432, 0);
            composer.end(true);
            Modifier textWeight = WeightModifiers.weight(base, 1.0F);
            BoxMeasure textPolicy = BoxLayout.columnPolicy(new CornerSize(2.0F, true, centerAlignment), start, composer, 6);
            int textHash = composer.compoundKeyHash;
            RecomposeScope textLocals = composer.currentScope();
            Modifier textModifier = LayoutHelper.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, textPolicy);
            ComposeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), textHash)) {
                PathHelper.updateCompoundKeyHash(textHash, composer, textHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, textModifier);
            String title;
            if (pick == null || (title = pick.title) == null) {
                title = "Что хочешь посмотреть?";
            }
            long titleColor = ThemeColors.primaryText(composer);
            long titleSize = ColorFactory.sp(16);
            long titleLineHeight = ColorFactory.sp(19);
            Text.render(title, null, titleColor, titleSize, null, FontWeight.semiBold, null, 0L, null, null, titleLineHeight, 0, false, 2, 0, null, composer, 199680, 3078, 121810);
            Text.render(pick != null
                    ? "Друзья видят ".concat(pick.timeLabel())
                    : "Друзья увидят и смогут позвать",
                    null, ThemeColors.secondaryText(composer), ColorFactory.sp(13), null, null, null, 0L, null, null, ColorFactory.sp(16), 0, false, 1, 0, null, composer,
                    3072, 3078, 121842);
            composer.end(true);
            // The trailing icon invites adding a pick when there is none and offers editing when
            // there is one.
            ImageVector trailingIcon = pick == null ? AppUiUtils.addIcon() : ColorUtils.editIcon();
            long tint = ThemeColors.iconTint(composer);
            Icon.draw(trailingIcon, null, androidx.compose.foundation.layout.d.p(base, 18.0F), tint, composer, 432, 0);
            composer.end(true);
            // Rows are emitted in list order inside one group with no key per entry, so they are
            // matched to the previous composition by position rather than by friend.
            composer.startReplaceGroup(-2109141725);
            List shown;
            if ((Boolean) expanded.getValue()) {
                shown = activeFriends;
            } else {
                // Collapsed shows only the first three active entries; expanded shows all of them.
                shown = ListUtils.take(activeFriends, 3);
            }
            for (PickItem entry : (List<PickItem>) shown) {
                sectionSpacer(0, composer);
                // dirty << 3 & 0x3f0 moves onJoin (bits 1-3) and onFriendClick (4-6) into
                // friendRow's slots 1 and 2 and leaves friend's slot 0 so each row compares its
                // entry. Example: onJoin same, 2, becomes 16.
                friendRow(entry, onJoin, onFriendClick, composer, dirty << 3 & 0x3f0);
            }
            composer.end(false);
            // The toggle only appears when there are more than three active friends, which is
            // exactly when collapsing hides any rows.
            if (activeFriends.size() > 3) {
                composer.startReplaceGroup(-958714463);
                sectionSpacer(0, composer);
                Modifier toggleSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F),
                        44.0F);
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new StateToggleAction(expanded, (byte) 4);
                    composer.updateRememberedValue(toggleAction);
                }
                Modifier toggle = androidx.compose.foundation.a.f(toggleSize, false, null, (Action) toggleAction, 7);
                BoxPolicy togglePolicy = BoxComposables.boxPolicy(center, false);
                int toggleHash = composer.compoundKeyHash;
                RecomposeScope toggleLocals = composer.currentScope();
                Modifier toggleModifier = LayoutHelper.materialize(composer, toggle);
                Function0 toggleConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, togglePolicy);
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, toggleLocals);
                ComposeFunction toggleKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), toggleHash)) {
                    PathHelper.updateCompoundKeyHash(toggleHash, composer, toggleHash, toggleKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, toggleModifier);
                // Expanded shows the collapse label; collapsed shows the count of hidden rows with
                // its prefix. Example: 5 active friends gives 5 − 3 = 2.
                Text.render(((Boolean) expanded.getValue()).booleanValue() ? "Свернуть"
                        : StringFormatter.withCount(activeFriends.size() - 3, "Ещё "), null, ThemeColors.accent, ColorFactory.sp(13), null, FontWeight.semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-968658829);
            }
            composer.end(false);
            composer.end(true);
            // The dialog receives the active own pick, or null when there is none, and is emitted
            // after the card's column is closed.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(-670337992);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(dialogOpen, (byte) 5);
                    composer.updateRememberedValue(dismissAction);
                }
                greetingDialog(pick, (Action) dismissAction, composer, 48);
            } else {
                composer.startReplaceGroup(684032413);
            }
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestart(onJoin, onFriendClick, modifier, changed, (byte) 27);
        }
    }

    /**
     * Action button for one user's pick. When the pick has a roomId it shows a bordered join
     * button that calls onJoin with that room; otherwise, if the pick accepts invites, a gradient
     * invite button; otherwise nothing. pick must not be null because roomId and acceptsInvites
     * are read from it directly. authCode is used only to build the semantics of the button.
     */
    public static final void loginButton(String userId, String authCode, WatchMoodDto pick, Function1 onJoin, Composer composer, int changed) {
        BoxAlignment center = Alignments.center;
        composer.startRestartGroup(1939455682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(authCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onJoin) ? 2048 : 1024;
        }
        // Example: userId, authCode, pick and onJoin all same gives 2 | 16 | 128 | 1024 = 1170,
        // which matches the 0x493 check and skips the button.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedState invitingState = ColorFactory.collectAsState(MoodPickRepository.invitingIds, composer);
            AnimatedState inviteStatusState = ColorFactory.collectAsState(MoodPickRepository.inviteStatus, composer);
            Object scopeValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.empty;
            // The coroutine scope comes from the remembered slot when present; on first
            // composition rememberScope is called with the composer's effect context to obtain it.
            ContextScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? StringFormatter.rememberScope(EmptySerializers.effectContext(composer), composer) : scopeValue)).scope;
            String roomId = pick.roomId;
            // invitingIds is a set of user ids; membership for this user disables the invite
            // button and shows the progress indicator.
            boolean inviting = ((Set) invitingState.getValue()).contains(userId);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (roomId != null) {
                composer.startReplaceGroup(-198882827);
                // Join button sized from the values 84 and 36, clipped to a circle, filled with
                // the accent at 14% and bordered at 50%.
                Modifier sized = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.b(base, 84.0F, 0.0F,
                        2), 36.0F);
                Dimen circle = Dimens.circle;
                Modifier clipped = ModifierFactory.clip(sized, circle);
                long accent = ThemeColors.accent;
                Modifier bordered = LoadingState.border(androidx.compose.foundation.a.b(clipped, Colors.withAlpha(accent, 0.14F), BorderStyle.rectangle), 1.0F, Colors.withAlpha(accent, 0.5F), circle);
                // The join action is rebuilt when onJoin changed (slot value 2048) or roomId
                // changed, since ButtonLambda captures both and a stale room would be joined
                // otherwise.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(roomId);
                Object joinAction = composer.rememberedValue();
                if (invalid || joinAction == empty) {
                    joinAction = new ButtonLambda(onJoin, roomId, (byte) 3);
                    composer.updateRememberedValue(joinAction);
                }
                Modifier clickable = androidx.compose.foundation.a.f(bordered, false, null, (Action) joinAction, 7);
                // Semantics depend only on authCode, so they are rebuilt when its slot reads 32
                // (changed) or on first composition.
                int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semantics = composer.rememberedValue();
                if (nameChanged != 0 || semantics == empty) {
                    semantics = new ItemFocusLambda(authCode, (byte) 15);
                    composer.updateRememberedValue(semantics);
                }
                Modifier padded = androidx.compose.foundation.layout.a.m(ClickableModifier.semantics(clickable, false, (Function1) semantics), 14.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxComposables.boxPolicy(center, false);
                int boxHash = composer.compoundKeyHash;
                RecomposeScope boxLocals = composer.currentScope();
                Modifier boxModifier = LayoutHelper.materialize(composer, padded);
                Function0 constructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, boxLocals);
                ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                    PathHelper.updateCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, boxModifier);
                Text.render("Войти", null, accent, ColorFactory.sp(13), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                composer.end(true);
                // end(true) closes the button node and end(false) closes the join branch's replace
                // group.
                composer.end(false);
            } else {
                if (pick.acceptsInvites) {
                    composer.startReplaceGroup(-198863771);
                    // Same size and circular clip as the join button, but filled with
                    // cardGradient.
                    Modifier gradientBackground = androidx.compose.foundation.a.a(ModifierFactory.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.b(base,
                            84.0F, 0.0F, 2), 36.0F), Dimens.circle), cardGradient(), null, 6);
                    // The button is disabled while userId is in the invitingIds set.
                    boolean enabled = !inviting;
                    // The invite action captures the coroutine scope and userId, so it is rebuilt
                    // when userId's slot reads 4 or the scope instance differs.
                    boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(coroutineScope);
                    Object inviteAction = composer.rememberedValue();
                    if (invalid || inviteAction == empty) {
                        inviteAction = new SwitchAction(coroutineScope, userId, (byte) 13);
                        composer.updateRememberedValue(inviteAction);
                    }
                    Modifier clickable = androidx.compose.foundation.a.f(gradientBackground, enabled, null, (Action) inviteAction, 6);
                    int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object semantics = composer.rememberedValue();
                    if (nameChanged != 0 || semantics == empty) {
                        semantics = new ItemFocusLambda(authCode, (byte) 14);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier padded = androidx.compose.foundation.layout.a.m(ClickableModifier.semantics(clickable, false, (Function1) semantics), 14.0F, 0.0F, 2);
                    BoxPolicy boxPolicy = BoxComposables.boxPolicy(center, false);
                    int boxHash = composer.compoundKeyHash;
                    RecomposeScope boxLocals = composer.currentScope();
                    Modifier boxModifier = LayoutHelper.materialize(composer, padded);
                    Function0 constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, boxLocals);
                    ComposeFunction setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                        PathHelper.updateCompoundKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, boxModifier);
                    // While inviting, a 15-unit white indicator replaces the label; otherwise the
                    // label reads as a first invite when the status map has no entry for this user
                    // and as a repeat invite when it has one.
                    if (inviting) {
                        composer.startReplaceGroup(-1390062652);
                        long white = Colors.white;
                        CircularProgress.indicator(androidx.compose.foundation.layout.d.p(base, 15.0F), white, 2.0F, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(786447054);
                        Text.render(((Map) inviteStatusState.getValue()).get(userId) == null ? "Позвать"
                                : "Ещё раз", null, Colors.white, ColorFactory.sp(13), null, FontWeight.semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    // Neither a room nor accepting invites: an empty group with its own key keeps
                    // the structure balanced and nothing is drawn.
                    composer.startReplaceGroup(-1876835040);
                }
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemLambda(userId, authCode, pick, onJoin, changed, (byte) 4);
        }
    }

    /**
     * Builds the state for the dialog and shows it: selected category, selected time of day, a
     * sending flag and an error, all stored in remembered slots, plus a coroutine scope. The
     * content lambda receives these states together with onDismiss and pick. Initial values are
     * taken from pick only on first composition, so a later change of pick does not reset choices
     * while the dialog stays composed.
     */
    public static final void greetingDialog(WatchMoodDto pick, Action onDismiss, Composer composer, int changed) {
        SentinelType structural = SentinelType.structural;
        composer.startRestartGroup(1586569102);
        // Only pick is compared here; onDismiss's bits come from the caller. Example: callers pass
        // 48, and with pick unchanged (2 | 48) & 0x13 = 18, so the dialog skips.
        if ((((composer.changed(pick) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Category starts from the pick's category key resolved by TagCodec.fromKey, with a
            // null key when there is no pick.
            Object categoryValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.empty;
            if (categoryValue == empty) {
                String category = pick != null ? pick.category : null;
                categoryValue = StringFormats.createStateWithPolicy(TagCodec.fromKey(category), structural);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object timeValue = composer.rememberedValue();
            if (timeValue == empty) {
                // The hour is read only on first composition, so the default time of day does not
                // change while the dialog stays open.
                int hour = LocalTime.now().getHour();
                String timeOfDay;
                resolved: {
                    if (pick != null) {
                        timeOfDay = pick.timeOfDay;
                        if (timeOfDay != null) {
                            List options = WatchInviteKt.timeOfDayLabels;
                            known: {
                                unknown: {
                                    // Walks timeOfDayLabels looking for a key equal to the saved
                                    // time of day; a match keeps it, and no match clears it so the
                                    // hour-based default below is used.
                                    if (options == null || !options.isEmpty()) {
                                        Iterator iterator = options.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break unknown;
                                            }
                                        } while (!ComposeUtils.areEqual(((ChoiceOption) iterator.next()).key, timeOfDay));
                                        break known;
                                    }
                                }
                                timeOfDay = null;
                            }
                            if (timeOfDay != null) {
                                break resolved;
                            }
                        }
                    }
                    // Without a known saved choice, default by the current hour
                    if (hour >= 5 && hour < 23) {
                        // Example: at hour 4 or 23 the default is "night"; from hour 5 through 22
                        // it is "evening".
                        timeOfDay = "evening";
                    } else {
                        timeOfDay = "night";
                    }
                }
                timeValue = StringFormats.createStateWithPolicy(timeOfDay, structural);
                composer.updateRememberedValue(timeValue);
            }
            MutableState timeState = (MutableState) timeValue;
            Object sendingValue = composer.rememberedValue();
            if (sendingValue == empty) {
                sendingValue = StringFormats.createStateWithPolicy(Boolean.FALSE, structural);
                composer.updateRememberedValue(sendingValue);
            }
            // sending starts false and error starts null; markShown flips sending to true before
            // launching work and clears error each time.
            MutableState sending = (MutableState) sendingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StringFormats.createStateWithPolicy(null, structural);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object scopeValue = composer.rememberedValue();
            ContextScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? StringFormatter.rememberScope(EmptySerializers.effectContext(composer), composer) : scopeValue)).scope;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // The dismiss request given to the dialog wraps onDismiss together with sending,
                // so it can take the sending flag into account.
                dismissAction = new ItemSelectLambda(onDismiss, sending, (byte) 26);
                composer.updateRememberedValue(dismissAction);
            }
            // The composable lambda is keyed by a fixed integer and carries every state built
            // above, so its content reads the same state objects on each recomposition.
            BuiltinSerializers.dialog((Action) dismissAction, new EmptyPolicy(false, false), LambdaCache.composableLambda(1811454551, new FriendsScreenContent(onDismiss, sending, pick, coroutineScope, categoryState, timeState, error), composer), composer,
                    432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GreetingLambda(changed, pick, onDismiss, (byte) 7);
        }
    }

    /**
     * Starts the dialog's send work once: a call while sending is already true returns at once, so
     * repeated taps cannot launch a second job. sending is set and error cleared before launching,
     * and the job receives action, onDismiss, error and sending.
     */
    public static final void markShown(ContextScope coroutineScope, MutableState sending, MutableState error, Action onDismiss, Function1 action) {
        if ((Boolean) sending.getValue()) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        error.setValue(null);
        ComposeUtils.launchCoroutine(coroutineScope, null, new InviteJob(action, onDismiss, error, sending, null, (byte) 26), 3);
    }

    /**
     * Horizontal gradient from the accent color to the secondary accent, starting at x 0 and
     * ending at an infinite x with y 0 on both ends; a new brush is built on every call.
     */
    public static final GradientBrush cardGradient() {
        Colors[] colors = new Colors[2];
        long accent = ThemeColors.accent;
        colors[0] = new Colors(accent);
        long accentSecondary = ThemeColors.accentSecondary;
        colors[1] = new Colors(accentSecondary);
        List list = CollectionUtilsKt.listOf(colors);
        long start = MapFactory.offset(0.0F, 0.0F);
        long end = MapFactory.offset(Float.POSITIVE_INFINITY, 0.0F);
        return new GradientBrush(list, null, start, end);
    }

    /**
     * Returns the current instant as composition state: the first call stores Instant.now() in a
     * remembered state and starts a ticker effect that holds that state. Callers that read the
     * returned value depend on nowState, so a write to it recomposes them. It uses two remembered
     * slots, which shifts every slot its callers read after it.
     */
    public static final Instant currentInstant(Composer composer) {
        Object nowValue = composer.rememberedValue();
        SentinelType empty = ComposerEmpty.empty;
        if (nowValue == empty) {
            nowValue = StringFormats.createStateWithPolicy(Instant.now(), SentinelType.structural);
            composer.updateRememberedValue(nowValue);
        }
        MutableState nowState = (MutableState) nowValue;
        Object ticker = composer.rememberedValue();
        if (ticker == empty) {
            ticker = new ClockTicker(nowState, null, (byte) 11);
            composer.updateRememberedValue(ticker);
        }
        // The ticker is keyed on Unit, so it keeps the same effect for as long as the caller stays
        // in composition rather than restarting each recomposition.
        EmptySerializers.launchedEffect(composer, (Function2) ticker, Unit.INSTANCE);
        Instant value = (Instant) nowState.getValue();
        return value;
    }
}
