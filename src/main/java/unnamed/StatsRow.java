/*
 * Lazy-list item content drawing a card-styled row of up to three stat cells: friends, rooms and
 * hours together. Each cell appears only when its flag is set. Each cell calls showIconTitle with
 * a formatted value or the dash placeholder, an icon, and a click action remembered in the
 * composer. A vertical divider follows a cell only when a later cell is shown. The row node is
 * emitted by hand: start a reusable node, create or reuse it, then set the measure policy,
 * recompose scope, composite key and modifier, and close it after the cells.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StatsRow implements Lambda3 {
    public final boolean showFriends;
    public final long contentColor;
    public final boolean friendsFlag;
    public final Lambda0 onFriendsClick;
    public final boolean showRooms;
    public final boolean showHoursTogether;
    public final MutableState friendCount;
    public final MutableState roomsLoaded;
    public final MutableState rooms;
    public final IntCounter roomsTarget;
    public final MutableState hoursTogether;
    public final MutableState hoursClickState;

    public StatsRow(boolean showFriends, long contentColor, boolean friendsFlag, Lambda0 onFriendsClick, boolean showRooms, boolean showHoursTogether, MutableState friendCount, MutableState roomsLoaded, MutableState rooms, IntCounter roomsTarget, MutableState hoursTogether, MutableState hoursClickState) {
        this.showFriends = showFriends;
        this.contentColor = contentColor;
        this.friendsFlag = friendsFlag;
        this.onFriendsClick = onFriendsClick;
        this.showRooms = showRooms;
        this.showHoursTogether = showHoursTogether;
        this.friendCount = friendCount;
        this.roomsLoaded = roomsLoaded;
        this.rooms = rooms;
        this.roomsTarget = roomsTarget;
        this.hoursTogether = hoursTogether;
        this.hoursClickState = hoursClickState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        Composer composer = (Composer) composerArg;
        // A null changedArg throws NullPointerException on unboxing.
        int changedFlags = (Integer) changedArg;
        itemScope.getClass();
        // Masks bits 16 and 1; exactly 16 while the composer is skipping means nothing changed, so
        // the whole item is skipped.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(ComposeProfileComponents.cardSurface(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier,
                    16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f), 18.0f, composer), 6.0f, 14.0f);
            AlignmentType alignmentType = CookieJar.centerVertically;
            MeasurePolicy measurePolicy = SizeModifierKt.rememberSize(ContentAlignment.topStart, alignmentType, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            ScopeValues currentScope = composer.getCurrentRecomposeScope();
            Modifier2 appliedModifier = LayoutHelper.applyModifierWithRemember(composer, rowModifier);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // The node is created from the factory while inserting; on recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            MathUtils.set(composer, ComposeNodeCompanion.setRecomposeScope, currentScope);
            RoundedShapes roundedShapes = ComposeNodeCompanion.setCompositeKey;
            // The composite key is reapplied only when inserting or when the remembered value no
            // longer equals the current hash.
            if (composer.inserting || !MatchScreenUtils.isKeyEqual(composer.rememberedValue(), compositeKeyHash)) {
                MethodKind.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, roundedShapes);
            }
            MathUtils.set(composer, ComposeNodeCompanion.setModifier, appliedModifier);
            boolean showFriends = this.showFriends;
            long contentColor = this.contentColor;
            boolean showRooms = this.showRooms;
            boolean showHoursTogether = this.showHoursTogether;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            String placeholder = "—";
            if (showFriends) {
                composer.startReplaceableGroup(636210690);
                Integer count = (Integer) friendCount.getValue();
                // Below 1000 the count is shown as is; from 1000 it is shown in thousands with one
                // truncated digit, so 12345 gives "12,3К" and 1999 gives "1,9К". A null count
                // shows the dash.
                String countText = count == null ? "—"
                        : count.intValue() < 1000 ? count.toString()
                        : count.intValue() / 1000 + "," + count.intValue() % 1000 / 100 + "К";
                ImageVector friendsIcon = FriendsIconKt.getFriendsIcon();
                Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                boolean friendsFlag = this.friendsFlag;
                boolean flagChanged = composer.changed(friendsFlag);
                Lambda0 onFriendsClick = this.onFriendsClick;
                // The click action is rebuilt when friendsFlag or onFriendsClick changed, or when
                // nothing was remembered; otherwise the stored ToggleAction is reused.
                boolean changed = flagChanged | composer.changed(onFriendsClick);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ToggleAction((byte) 2, onFriendsClick, friendsFlag);
                    composer.updateRememberedValue(remembered);
                }
                ComposeProfileComponents.showIconTitle(countText, "Друзья", friendsIcon, fillWidth, contentColor, (Lambda0) remembered, composer, 48);
                // Each branch opens a group that composer.end(false) below closes; the empty group
                // with key 610558624 stands in when no divider is drawn.
                if (!showRooms && !showHoursTogether) {
                    composer.startReplaceableGroup(610558624);
                } else {
                    composer.startReplaceableGroup(-1503488330);
                    ComposeProfileComponents.showVerticalDivider(0, composer);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(610558624);
            }
            // Closes the group opened by either branch of the friends check, so the group count
            // stays balanced.
            composer.end(false);
            if (showRooms) {
                composer.startReplaceableGroup(636602034);
                String roomsText;
                if ((Boolean) roomsLoaded.getValue()) {
                    State roomsState = this.rooms;
                    // Shown only after loading; a list of exactly 50 passes "+" to formatCount,
                    // and any other size passes an empty suffix.
                    roomsText = MethodKind.formatCount(((List) roomsState.getValue()).size(), ((List) roomsState.getValue()).size() == 50 ? "+" : "");
                } else {
                    roomsText = "—";
                }
                ImageVector groupIcon = GroupIconKt.getGroupIcon();
                Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Object remembered = composer.rememberedValue();
                // Created only when no value is remembered, so the TargetAction keeps the first
                // roomsTarget it saw and is not rebuilt when inputs change.
                if (remembered == empty) {
                    remembered = new TargetAction(this.roomsTarget, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                ComposeProfileComponents.showIconTitle(roomsText, "Комнат", groupIcon, fillWidth, contentColor, (Lambda0) remembered, composer, 196656);
                if (showHoursTogether) {
                    composer.startReplaceableGroup(-1503475210);
                    ComposeProfileComponents.showVerticalDivider(0, composer);
                } else {
                    composer.startReplaceableGroup(610558624);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(610558624);
            }
            composer.end(false);
            if (showHoursTogether) {
                composer.startReplaceableGroup(637005871);
                LastSeenValue lastSeen = (LastSeenValue) hoursTogether.getValue();
                // A null value shows the dash; otherwise its seconds are formatted by
                // formatWatchTime.
                String hoursText = lastSeen != null ? ComposeProfileComponents.formatWatchTime(lastSeen.seconds) : placeholder;
                ImageVector heartIcon = VideoUiUtils.getHeartIcon();
                Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Object remembered = composer.rememberedValue();
                // Like the rooms action, this is built once and is not rebuilt when
                // hoursClickState changes.
                if (remembered == empty) {
                    remembered = new StateAction(hoursClickState, (byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                ComposeProfileComponents.showIconTitle(hoursText, "Часов вместе", heartIcon, fillWidth, contentColor, (Lambda0) remembered, composer, 196656);
            } else {
                composer.startReplaceableGroup(610558624);
            }
            // Closes the group of either hours branch.
            composer.end(false);
            // Closes the reusable row node opened by startReusableNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
