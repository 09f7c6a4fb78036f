/*
 * Acts as a single three-argument composable body whose behaviour is chosen by a kind byte. It
 * keeps up to four captured objects in untyped fields that each branch casts to what it needs. The
 * branches draw a profile image with initials, an admins-only complaints box, a padded item list,
 * a clubs header with an optional show-all action, an open-groups header, a posts header with
 * three remembered actions, a feed error with retry, and a floating reaction text. Each branch
 * reads the changed flags, skips when Compose permits, and otherwise builds a layout node or calls
 * a child composable. Callbacks are cached through rememberedValue, so they are rebuilt only when
 * their keyed inputs change. The field names fit only some branches, so each branch's casts set
 * what the fields must hold.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenStateContent implements TripleInvoker {
    /**
     * Read on every invoke. Values 5 and 6 come from the two typed constructors, and the rest from
     * the general one.
     */
    public final byte kind;
    /**
     * In kind 3, for example, payload is a List, callback an ArrayList, listState an update action
     * and bannerState a function.
     */
    public final Object payload;
    public final Object callback;
    public final Object listState;
    public final Object bannerState;

    /**
     * Kind 6 (feed error with retry). The items state goes into bannerState and the setter into
     * listState, which is the order branch 6 reads them back.
     */
    public ScreenStateContent(ContextScope contextScope, FeedManager feedManager, ItemsState itemsState, ValueSetter valueSetter) {
        this.kind = (byte) 6;
        this.payload = contextScope;
        this.callback = feedManager;
        this.bannerState = itemsState;
        this.listState = valueSetter;
    }

    /**
     * Kind 5 (posts header). The profile becomes payload, and the three setters fill listState,
     * bannerState and callback in the order branch 5 casts them.
     */
    public ScreenStateContent(UserProfile userProfile, ValueSetter listState, ValueSetter bannerState, ValueSetter callback) {
        this.kind = (byte) 5;
        this.payload = userProfile;
        this.listState = listState;
        this.bannerState = bannerState;
        this.callback = callback;
    }

    /**
     * General form for the other kinds. The caller must pass objects of the types the chosen
     * branch casts to, or invoke throws ClassCastException.
     */
    public ScreenStateContent(Object payload, Object callback, Object listState, Object bannerState, byte b) {
        this.kind = b;
        this.payload = payload;
        this.callback = callback;
        this.listState = listState;
        this.bannerState = bannerState;
    }

    @Override // unnamed.TripleInvoker
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object listState = this.listState;
        Object bannerState = this.bannerState;
        Object callback = this.callback;
        Object payload = this.payload;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // p1 is the scope or item, p2 the Composer and p3 the changed flags. Any kind outside 0 to
        // 6 falls through to the floating-reaction branch.
        switch (b) {
            case 0:
                s91 item = (s91) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // When the low bits leave the item's state unknown, item.j is compared now and the
                // result is recorded as 4 (changed) or 2 (same), so the skip test below has an
                // answer.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedValue(item.j) ? 4 : 2;
                }
                // Masking with 19 and getting 18 means the item is marked unchanged (2) with bit
                // 16 set and bit 0 clear. Only then, and only if the composer permits, is the
                // group skipped.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bitmap bitmap = (Bitmap) ((ValueSetter) listState).getValue();
                    AnimationState userProfile = (AnimationState) payload;
                    // The avatar URL comes from the profile when there is one, but it is dropped
                    // whenever the flag in bannerState is true, so the image call gets no URL.
                    String str = userProfile != null ? userProfile.avatarUrl : null;
                    if (((Boolean) ((ValueSetter) bannerState).getValue()).booleanValue()) {
                        str = null;
                    }
                    String str2 = (String) callback;
                    // One leading character of the name string is taken and uppercased with the
                    // root locale, so the result does not depend on the device language; "anna"
                    // gives "A".
                    String initials = StringSearchKt.take(1, str2).toUpperCase(Locale.ROOT);
                    initials.getClass();
                    // Shifting left by 9 and masking with 7168 keeps the item's flag bits 1 to 3
                    // and moves them to bits 10 to 12; for example 4 becomes 2048.
                    ProfileEditComposables.ProfileImage(bitmap, str, initials, item.j, composer, (intValue << 9) & 7168);
                }
                return unit;
            case 1:
                ViewState viewState = (ViewState) payload;
                Function1 function1 = (Function1) callback;
                Function1 function12 = (Function1) listState;
                Function1 function13 = (Function1) bannerState;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer2 = (Composer) p2;
                int changedFlags = (Integer) p3;
                itemScope.getClass();
                // Masking with 17 and getting 16 means bit 0 is clear. Only then, and only if the
                // composer can skip, is the whole box skipped.
                if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Pads start, top and end by 16. The trailing 8 marks the fourth value as
                    // unset, so the bottom keeps its default.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 16, 16, 16, 0, 8);
                    IntrinsicMeasurePolicy2 measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int i = composer2.compoundKeyHash;
                    RecomposeScope localMap = composer2.currentLocalMap();
                    Modifier2 materialized = ModifierTools.applyModifier(composer2, paddedModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
                    composer2.startReusableNode();
                    // The node is created on first composition and reused afterwards. The measure
                    // policy, locals, key hash and modifier updates that follow must run before
                    // any children are emitted.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.update(composer2, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.update(composer2, ComposeNodeCompanion.setLocalMap, localMap);
                    RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when it differs from the
                    // value stored before.
                    if (composer2.inserting || !MatchScreenUtils.objectsEqual(composer2.rememberedValue(), i)) {
                        MethodKind.applyCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
                    }
                    ComposeUpdater.update(composer2, ComposeNodeCompanion.setModifier, materialized);
                    // Admins get the complaints panel; everyone else gets a muted 14sp note. The
                    // two replace groups have different keys, so Compose treats the two outcomes
                    // as separate content.
                    if (viewState.isAdmin()) {
                        composer2.startReplaceGroup(-647747567);
                        // callback, listState and bannerState are passed in that order, each cast
                        // to a one-argument function.
                        ComplaintsContent.ComplaintsPanel(viewState, function1, function12, function13, null, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-647553538);
                        long mutedColor = ColorTokens.getTextMuted(composer2);
                        long fontSize = PackedIntUtils.sp(14);
                        Text.render("Жалобы видят только админы этой группы.", androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0, 8, 0, 0, 13), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131056);
                        composer2.endGroup(false);
                    }
                    // Closes the box node's group; the earlier endGroup(false) calls close only
                    // the replace groups.
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                ItemController itemController = (ItemController) payload;
                String str3 = (String) callback;
                List list = (List) listState;
                StateUpdateAction stateUpdateAction2 = (StateUpdateAction) bannerState;
                ComposeBoxHost composeBoxHost = (ComposeBoxHost) p1;
                Composer composer3 = (Composer) p2;
                int changedFlags2 = (Integer) p3;
                composeBoxHost.getClass();
                // Same skip rule as the other item branches: masked flags equal to 16, and a
                // composer that permits skipping.
                if ((changedFlags2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Content padding is 16 at start and end and 118 at the bottom. The mask 2
                    // leaves the top at its default.
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(16, 0.0f, 16, 118, 2);
                    CornerSize cornerSize = new CornerSize(10.0f, true, RoundedShapes.spacingAlignment);
                    // The item builder is rebuilt when the controller, the string, the list
                    // instance or the update action changes. changedInstance compares the list by
                    // identity, so a new list with equal contents still counts as a change.
                    boolean inputsChanged = composer3.changed(itemController) | composer3.changed(str3) | composer3.changedInstance(list) | composer3.changed(stateUpdateAction2);
                    Object remembered = composer3.rememberedValue();
                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ListItemsContent(list, itemController, str3, stateUpdateAction2, (byte) 4);
                        composer3.updateRememberedValue(remembered);
                    }
                    VideoUiUtils.PlaybackControl(fillElement, null, contentPadding, false, cornerSize, null, null, false, (Function1) remembered, composer3, 24966, 234);
                }
                return unit;
            case 3:
                List list2 = (List) payload;
                ArrayList arrayList = (ArrayList) callback;
                StateUpdateAction stateUpdateAction3 = (StateUpdateAction) listState;
                kotlin.jvm.functions.Function1 stateUpdateAction4 = (kotlin.jvm.functions.Function1) bannerState;
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer4 = (Composer) p2;
                int changedFlags3 = (Integer) p3;
                itemScope2.getClass();
                if ((changedFlags3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Top padding is 26 when the payload list has entries and 0 when it is empty.
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0, list2.isEmpty() ? 0.0f : 26, 0, 0, 13);
                    BoxMeasure columnPolicy = BoxLayout.columnPolicy(new CornerSize(12.0f, true, RoundedShapes.spacingAlignment), Alignments.horizontalStart, composer4, 6);
                    int i2 = composer4.compoundKeyHash;
                    RecomposeScope localMap2 = composer4.currentLocalMap();
                    Modifier2 materialized2 = ModifierTools.applyModifier(composer4, paddedModifier2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeCompanion.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.update(composer4, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.update(composer4, ComposeNodeCompanion.setLocalMap, localMap2);
                    RoundedShapes setCompositeKeyHash2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer4.inserting || !MatchScreenUtils.objectsEqual(composer4.rememberedValue(), i2)) {
                        MethodKind.applyCompositeKeyHash(i2, composer4, i2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.update(composer4, ComposeNodeCompanion.setModifier, materialized2);
                    // The header action is offered only when the list is long enough
                    Producer onShowAll = null;
                    if (arrayList.size() > 2) {
                        // The threshold is more than 2: three clubs get a remembered SectionAction
                        // of kind 1, and two or fewer get null. The action is rebuilt only when
                        // the update action changes.
                        composer4.startReplaceGroup(-73822847);
                        boolean actionChanged = composer4.changed(stateUpdateAction3);
                        Object remembered2 = composer4.rememberedValue();
                        if (actionChanged || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new SectionAction(stateUpdateAction3, (byte) 1);
                            composer4.updateRememberedValue(remembered2);
                        }
                        onShowAll = (Producer) remembered2;
                    } else {
                        // An empty replace group is still started so the endGroup(false) below
                        // always has a matching start.
                        composer4.startReplaceGroup(-73778332);
                    }
                    composer4.endGroup(false);
                    CloseUtils.sectionHeader("Ваши клубы", onShowAll, null, composer4, 6, 4);
                    // Every entry is passed to the items call whatever the count; only the header
                    // action depends on size.
                    CloseUtils.sectionItems(arrayList, stateUpdateAction4, composer4, 0);
                    composer4.endGroup(true);
                }
                return unit;
            case 4:
                ArrayList arrayList2 = (ArrayList) payload;
                StateUpdateAction stateUpdateAction5 = (StateUpdateAction) callback;
                List list3 = (List) listState;
                ArrayList arrayList3 = (ArrayList) bannerState;
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer5 = (Composer) p2;
                int changedFlags4 = (Integer) p3;
                itemScope3.getClass();
                if ((changedFlags4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Producer onShowAll2 = null;
                    // The threshold here is more than 4: five open groups give a show-all action
                    // of kind 0, and four or fewer give null.
                    if (arrayList2.size() > 4) {
                        composer5.startReplaceGroup(704764267);
                        boolean actionChanged2 = composer5.changed(stateUpdateAction5);
                        Object remembered3 = composer5.rememberedValue();
                        if (actionChanged2 || remembered3 == ComposerEmpty.EMPTY) {
                            remembered3 = new SectionAction(stateUpdateAction5, (byte) 0);
                            composer5.updateRememberedValue(remembered3);
                        }
                        onShowAll2 = (Producer) remembered3;
                    } else {
                        composer5.startReplaceGroup(704809743);
                    }
                    composer5.endGroup(false);
                    // The header's top padding is 0 only when both listState and bannerState are
                    // empty, otherwise 26. The bottom is 12, and the mask 5 leaves start and end
                    // at their defaults.
                    CloseUtils.sectionHeader("Открытые группы", onShowAll2, androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0, (list3.isEmpty() && arrayList3.isEmpty()) ? 0.0f : 26, 0, 12, 5), composer5, 6, 0);
                }
                return unit;
            case 5:
                AnimationState userProfile2 = (AnimationState) payload;
                ValueSetter valueSetter = (ValueSetter) listState;
                ValueSetter valueSetter2 = (ValueSetter) bannerState;
                ValueSetter valueSetter3 = (ValueSetter) callback;
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer6 = (Composer) p2;
                int changedFlags5 = (Integer) p3;
                itemScope5.getClass();
                if ((changedFlags5 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // When rendering a preview, the header gets null instead of the profile.
                    AnimationState userProfile3 = PreviewUtils.isPreview() ? null : userProfile2;
                    Object remembered4 = composer6.rememberedValue();
                    SentinelType sentinelType = ComposerEmpty.EMPTY;
                    // These three actions are remembered without keys, so each is built once on
                    // first composition and kept even if the captured setters later change. The
                    // three rememberedValue calls must stay in this order because each one reads
                    // the next slot.
                    if (remembered4 == sentinelType) {
                        remembered4 = new StatePairAction(valueSetter, valueSetter2, (byte) 11);
                        composer6.updateRememberedValue(remembered4);
                    }
                    Producer producer = (Producer) remembered4;
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == sentinelType) {
                        remembered5 = new StatePairAction(valueSetter, valueSetter2, (byte) 12);
                        composer6.updateRememberedValue(remembered5);
                    }
                    Producer producer2 = (Producer) remembered5;
                    Object remembered6 = composer6.rememberedValue();
                    if (remembered6 == sentinelType) {
                        remembered6 = new WebViewNavigationAction(valueSetter3, (byte) 4);
                        composer6.updateRememberedValue(remembered6);
                    }
                    AppUiUtils.PostsHeader(userProfile3, producer, producer2, (Producer) remembered6, composer6, 3504);
                }
                return unit;
            case 6:
                ContextScope contextScope = (ContextScope) payload;
                FeedManager feedManager = (FeedManager) callback;
                ItemsState itemsState = (ItemsState) bannerState;
                ValueSetter valueSetter4 = (ValueSetter) listState;
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) p1;
                Composer composer7 = (Composer) p2;
                int changedFlags6 = (Integer) p3;
                itemScope4.getClass();
                if ((changedFlags6 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str4 = (String) itemsState.getValue();
                    // A null error message falls back to a fixed default text.
                    if (str4 == null) {
                        str4 = "Не удалось загрузить ленту";
                    }
                    String str5 = str4;
                    Modifier2 paddedModifier3 = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 20, 50, 20, 0, 8);
                    // The retry action is rebuilt when the scope or feed manager instance changes.
                    // The setter is captured but is not a key, so a new setter alone keeps the old
                    // action.
                    boolean inputsChanged6 = composer7.changedInstance(contextScope) | composer7.changedInstance(feedManager);
                    Object remembered7 = composer7.rememberedValue();
                    if (inputsChanged6 || remembered7 == ComposerEmpty.EMPTY) {
                        remembered7 = new ActionRunnable(contextScope, feedManager, valueSetter4, (byte) 7);
                        composer7.updateRememberedValue(remembered7);
                    }
                    ContinuationHelper.errorWithRetry(str5, paddedModifier3, null, (Producer) remembered7, composer7, 0, 4);
                }
                return unit;
            default:
                FloatingReactionItem floatingReactionItem = (FloatingReactionItem) payload;
                FloatState floatState = (FloatState) callback;
                FloatState floatState2 = (FloatState) listState;
                FloatState floatState3 = (FloatState) bannerState;
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) p1;
                Composer composer8 = (Composer) p2;
                int changedFlags7 = (Integer) p3;
                constraintsScope.getClass();
                // If the constraints scope's changed state is unknown, it is compared now and
                // marked 4 or 2 before the skip test.
                if ((changedFlags7 & 6) == 0) {
                    changedFlags7 |= composer8.changed(constraintsScope) ? 4 : 2;
                }
                if ((changedFlags7 & 19) == 18 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The offset is the value from the scope's c() times the item's
                    // offsetFraction; for example, 400 × 0.25 gives 100.
                    float offset = constraintsScope.c() * floatingReactionItem.offsetFraction;
                    String reactionText = floatingReactionItem.text;
                    long fontSize2 = PackedIntUtils.sp(32);
                    // The layer transform is rebuilt when the offset value or any of the three
                    // float state instances changes. The text is not a key because it goes
                    // straight to render.
                    boolean inputsChanged8 = composer8.changedValue(offset) | composer8.changedInstance(floatState) | composer8.changedInstance(floatState2) | composer8.changedInstance(floatState3);
                    Object remembered8 = composer8.rememberedValue();
                    if (inputsChanged8 || remembered8 == ComposerEmpty.EMPTY) {
                        remembered8 = new ReactionLayerTransform(offset, floatState, floatState2, floatState3);
                        composer8.updateRememberedValue(remembered8);
                    }
                    Function1 layerBlock = (Function1) remembered8;
                    // The 32sp reaction text is drawn through a graphics layer whose block is the
                    // remembered transform.
                    Text.render(reactionText, androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, layerBlock), 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 131060);
                }
                return unit;
        }
    }
}
