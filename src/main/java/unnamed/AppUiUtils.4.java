package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;

public abstract class AppUiUtils implements UiContract {
    public static SharedConfig sharedConfig;
    public static final TableEntry firstEntry;
    public static final TableEntry secondEntry;
    public static final int[] intTable;
    public static final Object[] objectTable;
    public static final byte[] firstBytes;
    public static final byte[] secondBytes;
    public static final byte[] thirdBytes;
    public static final byte[] fourthBytes;
    public static final byte[] fifthBytes;
    public static final DefaultHolder defaultHolder;

    /**
     * Draws the two-tab header. selectedIndex picks the highlighted tab by position, and onAction
     * is passed to every tab's ClickHandler. Each startReusableNode or start*Group call below must
     * be matched by an endGroup in the same order, or the composer's slot table gets out of step.
     */
    public static final void renderTabRow(int selectedIndex, Callback onAction, UiComposer composer, int changed) {
        ShapeSpec rectangle = BasicShapes.rectangle;
        composer.startRestartGroup(1080609604);
        // Skip when nothing that the tab row reads has changed.
        if (((changed | (composer.changedInt(selectedIndex) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This plain modifier is the base that each tab, indicator and the divider build on.
            // The loop may swap it for the accented one, so it must be restored before the next
            // tab.
            UiModifier modifier = UiModifiers.base;
            UiModifier modifierF = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F,
                    22.0F, 0.0F, 0.0F, 13);
            CrossAlignment horizontalCenterVertically = Alignments.centerVertical;
            ArrangementSpec arrangementSpec = ArrangementDefaults.top;
            LayoutPolicy measurePolicy = BoxLayout.boxMeasure(arrangementSpec, horizontalCenterVertically, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier modifierApplied = BaseDecoder.applyModifierWithRemember(composer, modifierF);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setCompositionLocals = ComposeNodeCompanion.setCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, locals);
            LayoutLambdas setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. This avoids a node update on every recomposition.
            if (composer.inserting || !ValueChecks.isSameValue(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, modifierApplied);
            UiModifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 20.0F,
                    0.0F, 46.0F, 0.0F, 10);
            // Tabs are spaced 26 apart, and each one below gets weight 1, so the two tabs share
            // the remaining width equally.
            RowPolicy rowPolicy = RowLayout.rowMeasure(new SpacedArrangement(26.0F, true, LayoutLambdas.spacingAlignment), Alignments.rowCenter, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalsMap locals2 = composer.currentLocals();
            UiModifier modifierApplied2 = BaseDecoder.applyModifierWithRemember(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setCompositionLocals, locals2);
            if (composer.inserting || !ValueChecks.isSameValue(composer.rememberedValue(), compositeKeyHash2)) {
                NodeHelpers.reconcileNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierApplied2);
            composer.startReplaceGroup(-1391990965);
            // The titles are fixed. The first title is index 0 and the second is index 1, and
            // selectedIndex is compared against these positions.
            Iterator iterator = ListUtils.listOf(new String[]{"Для вас", "Друзья"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow, which a two-item list never
                // reaches.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) obj;
                boolean selected = selectedIndex == index;
                UiModifier weighted = RowScopes.weight(modifier, 1.0F);
                // The interaction state is created on first composition and reused afterwards, so
                // press state survives recomposition.
                Object interactionValue = composer.rememberedValue();
                ComposeToken empty = ComposerEmpty.EMPTY;
                if (interactionValue == empty) {
                    interactionValue = NodeHelpers.rememberMutableState(composer);
                }
                FlagState flagState = (FlagState) interactionValue;
                // Both checks are OR-ed without short-circuiting, so the composer records the
                // selected flag and the index every time.
                boolean keyChanged = composer.changedBoolean(selected) | composer.changedInt(index);
                Object clickValue = composer.rememberedValue();
                // The click handler is rebuilt only when the selection or index changes, or on
                // first composition.
                if (keyChanged || clickValue == empty) {
                    clickValue = new ClickHandler(index, onAction, selected);
                    composer.updateRememberedValue(clickValue);
                }
                UiModifier clickable = androidx.compose.foundation.a.e(weighted, flagState, null, false, null, null, (Producer) clickValue, 28);
                LayoutPolicy tabPolicy = BoxLayout.boxMeasure(arrangementSpec, Alignments.tabCenter, composer, 48);
                int compositeKeyHash3 = composer.compoundKeyHash;
                LocalsMap locals3 = composer.currentLocals();
                UiModifier modifierApplied3 = BaseDecoder.applyModifierWithRemember(composer, clickable);
                ComposeNode.Companion.getClass();
                NodeConstructor tabConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, tabPolicy);
                NodeUpdater.set(composer, ComposeNodeCompanion.setCompositionLocals, locals3);
                LayoutLambdas tabKeyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !ValueChecks.isSameValue(composer.rememberedValue(), compositeKeyHash3)) {
                    NodeHelpers.reconcileNode(compositeKeyHash3, composer, compositeKeyHash3, tabKeyHashSetter);
                }
                NodeUpdater.set(composer, ComposeNodeCompanion.setModifier, modifierApplied3);
                long colorN;
                // The selected title uses the primary colour. Other titles use the content colour
                // at 75% alpha.
                if (selected) {
                    colorN = ProviderUtils.primaryColor(composer, 422142108, composer, false);
                } else {
                    composer.startReplaceGroup(422143297);
                    colorN = ColorMath.withAlpha(ColorTokens.contentColor(composer), 0.75F);
                    composer.endGroup(false);
                }
                TextLabel.render(title, null, colorN, PackedIntUtils.packTextSize(16), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                        0, 131026);
                VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                UiModifier indicator = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 3.0F);
                UiModifier baseModifier;
                // The selected tab gets a rounded, shadowed accent underline.
                if (selected) {
                    RadiusSpec radiusSpecDefaultDp = Dimens.defaultDp();
                    long colorOne = ColorTokens.accent;
                    baseModifier = modifier;
                    modifier = androidx.compose.foundation.a.b(DrawHelper.clip(Checks.shadowModifier(baseModifier, 6.0F, radiusSpecDefaultDp, colorOne, colorOne, 4), Dimens.defaultDp()), colorOne, rectangle);
                } else {
                    baseModifier = modifier;
                }
                // The indicator is full width and 3 high. It is empty for unselected tabs and
                // shows the accent only for the selected one.
                BoxContainer.render(indicator.then(modifier), composer, 0);
                composer.endGroup(true);
                // Restoring the base here is required. Without it, every tab after the selected
                // one would also draw the accent underline.
                modifier = baseModifier;
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // This is a 1-high divider under the tabs, with 10 of top padding, in a colour scaled
            // by 0.07.
            BoxContainer.render(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(modifier,
                    0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), 1.0F), ColorTokens.selectScaledColor(0.07F, composer), rectangle), composer, 0);
            composer.endGroup(true);
        }
        // The restart block is null when nothing read here can trigger recomposition. Otherwise it
        // re-runs this function with the same arguments.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RowLambda(selectedIndex, onAction, changed, (byte) 0);
        }
    }

    /**
     * Builds the posts screen. It holds the tab, sheet and overlay states that persist across
     * recompositions, mirrors feedManager's states, and decides which route routeHandler shows.
     * Parameters after composer are change flags from the caller.
     */
    public static final void renderPostsContent(FeedManager feedManager, GroupsSource groups, int firstIndex, int secondIndex, Producer firstAction, Producer secondAction,
            Producer thirdAction, Callback firstHandler, Callback secondHandler, Callback thirdHandler, Producer fourthAction, List sessionTokens, Callback routeHandler,
            PlaybackInfo playbackInfo, UiComposer composer, int changed) {
        ComposeToken policy = ComposeToken.structural;
        composer.startRestartGroup(-88809011);
        // Each tracked parameter contributes a changed or unchanged bit pattern. For example,
        // firstIndex adds 256 when changed and 128 when not.
        int unknownFields = changed | (composer.changed(feedManager) ? 4 : 2) | (composer.changed(groups) ? 32 : 16) | (composer.changedInt(firstIndex) ? 256 : 128)
                | (composer.changedInt(secondIndex) ? 2048 : 1024) | (composer.changedInstance(firstHandler) ? 8388608 : 4194304)
                | (composer.changedInstance(thirdHandler) ? 536870912 : 268435456);
        int colorCount = (composer.changedInstance(sessionTokens) ? 32 : 16) | 0x186 | (composer.changed(playbackInfo) ? 2048 : 1024);
        // Skipping happens only when every tracked parameter reports unchanged and the composer
        // allows skipping.
        if ((0x12492493 & unknownFields) == 306783378 && (colorCount & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller passes bit 1 and defaults are still valid, default computation is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each state below is created once, on first composition, and then reused. The tab
            // starts at FOR_YOU, the post, rating, group, extra and text states start at null, and
            // the flags start false.
            Object objRememberedValue = composer.rememberedValue();
            TabType forYou = TabType.FOR_YOU;
            ComposeToken empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = AppUiHelpers.createStateWithPolicy(forYou, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueSetter selectedTab = (ValueSetter) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueSetter postState = (ValueSetter) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueSetter composeState = (ValueSetter) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueSetter extraFlagState = (ValueSetter) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = AppUiHelpers.createStateWithPolicy(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueSetter pickFilmState = (ValueSetter) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueSetter rateState = (ValueSetter) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueSetter groupState = (ValueSetter) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ValueSetter extraState = (ValueSetter) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new RefreshLambda(routeHandler, (byte) 1);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Callback refreshCallback = (Callback) objRememberedValue9;
            // The effect key is a constant, so recomposition never restarts this effect.
            EffectRunner.runEffect(UnitValue.INSTANCE, refreshCallback, composer);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueSetter textState = (ValueSetter) objRememberedValue10;
            ItemsState stateWithPolicyForState = PackedIntUtils.rememberState(feedManager.mainItemsState, composer);
            ItemsState stateWithPolicyForState2 = PackedIntUtils.rememberState(feedManager.secondItemsState, composer);
            ItemsState stateWithPolicyForState3 = PackedIntUtils.rememberState(feedManager.mainLoadingState, composer);
            ItemsState stateWithPolicyForState4 = PackedIntUtils.rememberState(feedManager.secondLoadingState, composer);
            ValueSetter stateWithPolicyForState5 = PackedIntUtils.rememberState(feedManager.feedErrorState, composer);
            ItemsState stateWithPolicyForState6 = PackedIntUtils.rememberState(feedManager.canLoadMainState, composer);
            ItemsState stateWithPolicyForState7 = PackedIntUtils.rememberState(feedManager.canLoadSecondState, composer);
            ValueSetter stateWithPolicyForState8 = PackedIntUtils.rememberState(feedManager.thirdItemsState, composer);
            ValueSetter stateWithPolicyForState9 = PackedIntUtils.rememberState(feedManager.userMapState, composer);
            ValueSetter stateWithPolicyForState10 = PackedIntUtils.rememberState(feedManager.hasMoreState, composer);
            ValueSetter stateWithPolicyForState11 = PackedIntUtils.rememberState(feedManager.likeBusyState, composer);
            // The list, loading flag and load-more flag all follow the selected tab. Switching
            // tabs swaps all three together.
            List list = (TabType) selectedTab.getValue() == forYou ? (List) stateWithPolicyForState.getValue() : (List) stateWithPolicyForState2.getValue();
            boolean zBooleanValue = (TabType) selectedTab.getValue() == forYou ? ((Boolean) stateWithPolicyForState3.getValue()).booleanValue()
                    : ((Boolean) stateWithPolicyForState4.getValue()).booleanValue();
            // z2 is the negation of the selected tab's can-load state.
            boolean z2 = !((TabType) selectedTab.getValue() == forYou ? ((Boolean) stateWithPolicyForState6.getValue()).booleanValue()
                    : ((Boolean) stateWithPolicyForState7.getValue()).booleanValue());
            Object objRememberedValue11 = composer.rememberedValue();
            TaskScope scope = ((ScopeHolder) (objRememberedValue11 == empty ? ProviderUtils.createScopeHolder(EffectRunner.currentScope(composer), composer)
                    : objRememberedValue11)).scope;
            CropArea rectRememberCropRect = PackedIntUtils.rememberCropRect(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TabType tabType = (TabType) selectedTab.getValue();
            // The content effect lambda is rebuilt when the context, feedManager or current list
            // changes. The effect itself restarts when the tab changes.
            boolean keysChanged = composer.changedInstance(context) | ((unknownFields & 0xe ^ 6) > 4 && composer.changedInstance(feedManager) || (unknownFields & 6) == 4)
                    | composer.changedInstance(list);
            Object objRememberedValue12 = composer.rememberedValue();
            if (keysChanged || objRememberedValue12 == empty) {
                ContentLambda contentLambda = new ContentLambda(feedManager, list, context, selectedTab, null, (byte) 2);
                composer.updateRememberedValue(contentLambda);
                objRememberedValue12 = contentLambda;
            }
            EffectRunner.runEffectWithKey(composer, (BiCallback) objRememberedValue12, tabType);
            String navigationText = (String) textState.getValue();
            Object objRememberedValue13 = composer.rememberedValue();
            ValueSetter textHolder;
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = new DelayedToggleJob(textHolder = textState, null, (byte) 5);
                composer.updateRememberedValue(objRememberedValue13);
            } else {
                textHolder = textState;
            }
            // The effect restarts whenever the navigation text changes, including changes to or
            // from null.
            EffectRunner.runEffectWithKey(composer, (BiCallback) objRememberedValue13, navigationText);
            boolean groupOpen = (GroupInfo) groupState.getValue() != null;
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = new WebViewNavigationAction(groupState, (byte) 3);
                composer.updateRememberedValue(objRememberedValue14);
            }
            // This action is shown only while a group is open.
            ThemeIcons.showIf(groupOpen, (Producer) objRememberedValue14, composer, 48, 0);
            // z3 is true only with no group open and at least one of rating, post or compose set.
            // The film picker flag does not count here.
            boolean z3 = (GroupInfo) groupState.getValue() == null
                    && ((AuthorInfo) rateState.getValue() != null || (FeedPost) postState.getValue() != null || (Boolean) composeState.getValue());
            Object objRememberedValue15 = composer.rememberedValue();
            ValueSetter composeHolder;
            ValueSetter postHolder;
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = new ToggleAction(rateState, postHolder = postState, composeHolder = composeState, (byte) 2);
                composer.updateRememberedValue(objRememberedValue15);
            } else {
                composeHolder = composeState;
                postHolder = postState;
            }
            ThemeIcons.showIf(z3, (Producer) objRememberedValue15, composer, 48, 0);
            // The topmost open layer decides which route is shown.
            GroupInfo openGroup = (GroupInfo) groupState.getValue();
            ActionType push = ActionType.PUSH;
            SheetAction sheetAction;
            // The priority is group 40, rate 30, post 20, pickFilm 15, compose 10, and NONE when
            // none apply. Group and post use PUSH; the others use SHEET. If several are set at
            // once, only the highest one is routed.
            if (openGroup != null) {
                sheetAction = new SheetAction("group", 40, push);
            } else {
                AuthorInfo rated = (AuthorInfo) rateState.getValue();
                ActionType sheet = ActionType.SHEET;
                sheetAction = rated != null ? new SheetAction("rate", 30, sheet)
                        : (FeedPost) postHolder.getValue() != null ? new SheetAction("post", 20, push)
                        : ((Boolean) pickFilmState.getValue()).booleanValue() ? new SheetAction("pickFilm", 15, sheet)
                        : ((Boolean) composeHolder.getValue()).booleanValue() ? new SheetAction("compose", 10, sheet) : SheetAction.NONE;
            }
            GroupInfo groupInfo = (GroupInfo) groupState.getValue();
            GroupInfoCompanion companion2 = GroupInfo.Companion;
            // These three values are passed to the route content in place of the raw state values.
            GroupInfo lastNonNull = (GroupInfo) RouteHelpers.rememberLastNonNull(groupInfo, composer);
            AuthorInfo authorInfo = (AuthorInfo) rateState.getValue();
            AuthorInfoCompanion companion3 = AuthorInfo.Companion;
            AuthorInfo lastNonNull2 = (AuthorInfo) RouteHelpers.rememberLastNonNull(authorInfo, composer);
            FeedPost feedPost = (FeedPost) postHolder.getValue();
            FeedPostCompanion companion4 = FeedPost.Companion;
            FeedPost lastNonNull3 = (FeedPost) RouteHelpers.rememberLastNonNull(feedPost, composer);
            // The content lambda receives the state holders themselves rather than their values,
            // so it can both read and change them.
            RouteHelpers.showRoute(sheetAction, routeHandler,
                    ComposableLambdas.create(-1449866376,
                    new ComposeRouteContent(lastNonNull, groups, sessionTokens, firstHandler, thirdHandler, secondHandler, scope, feedManager, lastNonNull2, lastNonNull3,
                    groupState, rateState, postHolder, pickFilmState, extraFlagState, composeHolder, firstIndex, secondIndex, firstAction, secondAction, thirdAction,
                    playbackInfo, fourthAction, zBooleanValue, list, stateWithPolicyForState5, stateWithPolicyForState8, stateWithPolicyForState10, z2,
                    rectRememberCropRect, stateWithPolicyForState9, stateWithPolicyForState11, context, selectedTab, extraState, textHolder), composer), composer, 432,
                    0);
        }
        // The restart block re-runs this function with the same arguments.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OverviewLambda(feedManager, groups, firstIndex, secondIndex, firstAction, secondAction, thirdAction, firstHandler,
                    secondHandler, thirdHandler, fourthAction, sessionTokens, routeHandler, playbackInfo, changed);
        }
    }

    /**
     * Wraps the primitive in a Boolean, because the state holds objects.
     */
    public static final void assignFlag(ValueSetter valueSetter, boolean value) {
        valueSetter.setValue(Boolean.valueOf(value));
    }
}
