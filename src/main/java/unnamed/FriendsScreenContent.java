/*
 * Implements several Compose content lambdas in one Function2 class: each constructor stores up to
 * seven captured values in untyped slots and fixes a kind byte, and invoke(composer, changeMask)
 * switches on that byte, casts the slots to the types that branch expects and emits UI. Kind 0
 * emits two menu items with remembered actions, kind 1 forwards to PanelKt.showPanel, kind 2 shows
 * or hides a navigation bar depending on the selected tab and overlay states, and kinds 3 and 4
 * forward to AppUtils.LaunchScreen and Switches.EditBoardContent. Every other kind, including the
 * 5 set by the WatchMoodDto constructor, builds a full-screen sheet with filter tiles, time-of-day
 * tiles, an optional error line and action buttons. Slot contents and the casts in the matching
 * branch must agree, because a mismatch fails with ClassCastException at invoke time, not at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Each instance is fixed at construction; nothing is reassigned, so every invoke of one instance
 * takes the same branch with the same captured objects.
 */
public final class FriendsScreenContent implements Function2 {
    /**
     * Read once at the top of invoke to pick the switch case; values 0 to 4 have dedicated cases
     * and any other byte reaches default.
     */
    public final byte kind;
    /**
     * The slots carry different types per kind: slotK, for example, holds a SocialManager for
     * kinds 0 and 1, a MutableState flag for kind 2, a String for kinds 3 and 4, and a possibly
     * null WatchMoodDto for the default sheet.
     */
    public final Object slotK;
    public final Object slotL;
    public final Object slotM;
    public final Object slotN;
    public final Object slotO;
    public final Object slotP;
    public final Object slotQ;

    /**
     * Sets up the default sheet: action is the dismiss callback, mutableState the sending flag,
     * mutableState2 the selected FriendFilter, mutableState3 the selected time key and
     * mutableState4 the error text. When pickDetails is null the sheet shows its first submit
     * label and no clear-status button.
     */
    public FriendsScreenContent(Action action, MutableState mutableState, WatchMoodDto pickDetails, PipelineConfig pipelineConfig, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = (byte) 5;
        this.slotL = action;
        this.slotO = mutableState;
        this.slotK = pickDetails;
        this.slotM = pipelineConfig;
        this.slotP = mutableState2;
        this.slotQ = mutableState3;
        this.slotN = mutableState4;
    }

    /**
     * Sets up kind 2: mutableState holds the selected Tab, mutableState2 the HOME overlay flag,
     * mutableState3 a flag that hides the bar on any tab, mutableState4 the SETTINGS overlay flag,
     * and mutableState5 and mutableState6 two Boolean flags handed to the navigation bar and its
     * actions.
     */
    public FriendsScreenContent(FriendsState friendsState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = (byte) 2;
        this.slotL = friendsState;
        this.slotO = mutableState;
        this.slotP = mutableState2;
        this.slotQ = mutableState3;
        this.slotM = mutableState4;
        this.slotK = mutableState5;
        this.slotN = mutableState6;
    }

    /**
     * Sets up kind 0: the first three arguments and dmThread feed the first menu action, while the
     * three MutableStates are shared between both menu actions built in invoke.
     */
    public FriendsScreenContent(CropRect cropRect, PipelineConfig pipelineConfig, SocialManager socialManager, DmThread dmThread, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = (byte) 0;
        this.slotL = cropRect;
        this.slotM = pipelineConfig;
        this.slotK = socialManager;
        this.slotN = dmThread;
        this.slotO = mutableState;
        this.slotP = mutableState2;
        this.slotQ = mutableState3;
    }

    /**
     * Sets up kind 1, whose invoke only passes these seven values through to PanelKt.showPanel in
     * the same order; the trailing int is ignored.
     */
    public FriendsScreenContent(SocialManager socialManager, AnimationState animationState, EventFilter eventFilter, EventFilter eventFilter2, EventFilter eventFilter3, EventFilter eventFilter4, FriendsState friendsState, int i) {
        this.kind = (byte) 1;
        this.slotK = socialManager;
        this.slotL = animationState;
        this.slotM = eventFilter;
        this.slotN = eventFilter2;
        this.slotO = eventFilter3;
        this.slotP = eventFilter4;
        this.slotQ = friendsState;
    }

    /**
     * The byte b becomes kind and selects the branch in invoke. Only 3 and 4 have branches that
     * read these slot types. Any other value falls to the default branch, which casts slotK to
     * WatchMoodDto and slotO to MutableState and throws ClassCastException for a non-null String or
     * Action. The trailing int is not stored.
     */
    public FriendsScreenContent(Object obj, Object obj2, String str, Object obj3, Action action, Function function, Action action2, int i, byte b) {
        // The String lands in slotK and the Function in slotP; case 3 later casts slotP to Action,
        // so the Function passed for kind 3 must also be an Action.
        this.kind = b;
        this.slotL = obj;
        this.slotM = obj2;
        this.slotK = str;
        this.slotN = obj3;
        this.slotO = action;
        this.slotP = function;
        this.slotQ = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Sentinel returned by rememberedValue when a slot has nothing stored yet; each remember
        // step below compares against it to decide whether to create and store a new object.
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object slotN = this.slotN;
        Object slotQ = this.slotQ;
        Object slotP = this.slotP;
        Object slotM = this.slotM;
        Object slotK = this.slotK;
        Object slotO = this.slotO;
        Object slotL = this.slotL;
        switch (b) {
            case 0: {
                CropRect cropRect = (CropRect) slotL;
                PipelineConfig pipelineConfig = (PipelineConfig) slotM;
                SocialManager socialManager = (SocialManager) slotK;
                DmThread dmThread = (DmThread) slotN;
                MutableState menuState = (MutableState) slotO;
                MutableState reportState = (MutableState) slotP;
                MutableState blockState = (MutableState) slotQ;
                Composer composer = (Composer) obj;
                // The mask's low two bits equal to 2 together with a skipping composer allow the
                // whole body to be skipped: a mask of 6 (binary 110) gives 2 and may skip, while 7
                // gives 3 and always recomposes.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bitwise | instead of || so that every change check runs on every pass; each
                    // check consumes a stored value in order, and short-circuiting would shift the
                    // values that later reads see.
                    boolean changed = composer.changedInstance(cropRect) | composer.changedInstance(pipelineConfig) | composer.changedInstance(socialManager) | composer.changed(dmThread);
                    Object reportAction = composer.rememberedValue();
                    // The report action is rebuilt when any of the four inputs changed or on first
                    // composition; menuState and reportState are not checked because the same
                    // holder objects are captured each time.
                    if (changed || reportAction == composerEmpty) {
                        StateTask stateTask = new StateTask(dmThread, menuState, cropRect, pipelineConfig, socialManager, reportState);
                        composer.updateRememberedValue(stateTask);
                        reportAction = stateTask;
                    }
                    MenuItems.menuItem(54, 0, composer, (Action) reportAction, "Пожаловаться", true);
                    Object blockAction = composer.rememberedValue();
                    // No change check here, so the StateLambda built on the first pass keeps the
                    // menuState and blockState it captured for as long as this slot lives.
                    if (blockAction == composerEmpty) {
                        blockAction = new StateLambda(menuState, blockState, (byte) 0);
                        composer.updateRememberedValue(blockAction);
                    }
                    MenuItems.menuItem(438, 0, composer, (Action) blockAction, "Заблокировать", true);
                }
                return unit;
            }
            case 1: {
                SocialManager socialManager = (SocialManager) slotK;
                AnimationState animationState = (AnimationState) slotL;
                EventFilter eventFilter = (EventFilter) slotM;
                EventFilter eventFilter2 = (EventFilter) slotN;
                EventFilter eventFilter3 = (EventFilter) slotO;
                EventFilter eventFilter4 = (EventFilter) slotP;
                FriendsState friendsState = (FriendsState) slotQ;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelKt.showPanel(socialManager, animationState, eventFilter, eventFilter2, eventFilter3, eventFilter4, friendsState, composer, ComposeHelpers.mixBits(1769857));
                return unit;
            }
            case 2: {
                FriendsState friendsState = (FriendsState) slotL;
                MutableState tabState = (MutableState) slotO;
                // The overlay holders are typed as State here because this branch only reads them;
                // primaryFlag and secondaryFlag stay MutableState since the remembered actions
                // capture them.
                State homeOverlay = (MutableState) slotP;
                State overlayVisible = (MutableState) slotQ;
                State settingsOverlay = (MutableState) slotM;
                MutableState primaryFlag = (MutableState) slotK;
                MutableState secondaryFlag = (MutableState) slotN;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The navigation bar is hidden while an overlay of the current tab is open
                    boolean barHidden = (Tab) tabState.getValue() == Tab.HOME && ((Boolean) homeOverlay.getValue()).booleanValue()
                            || (Tab) tabState.getValue() == Tab.GROUPS && ((Boolean) friendsState.groupsVisible.getValue()).booleanValue();
                    // The bar is shown only if the global overlay flag is false, barHidden is
                    // false, and the SETTINGS overlay is not open on the SETTINGS tab; with tab
                    // SETTINGS and settingsOverlay true it is hidden, while with tab HOME and all
                    // three flags false it is shown.
                    if (!(Boolean) overlayVisible.getValue() && !barHidden
                            && ((Tab) tabState.getValue() != Tab.SETTINGS || !(Boolean) settingsOverlay.getValue())) {
                        // The two branches open groups with different keys so the composer treats
                        // showing and hiding the bar as distinct content; the endGroup after the
                        // if closes whichever group was opened.
                        composer.startReplaceableGroup(-770251630);
                        Tab tab = (Tab) tabState.getValue();
                        boolean primary = (Boolean) primaryFlag.getValue();
                        boolean secondary = (Boolean) secondaryFlag.getValue();
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == composerEmpty) {
                            // Created once and never replaced; it captures both flags and the tab
                            // holder, so later changes to their values are seen through the
                            // holders rather than by rebuilding.
                            onSelect = new StatesLambda(primaryFlag, secondaryFlag, tabState, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        EventFilter onTabSelected = (EventFilter) onSelect;
                        // The three rememberedValue reads must stay in this order and all run on
                        // each pass, because each one reads the next stored slot.
                        Object firstRemembered = composer.rememberedValue();
                        if (firstRemembered == composerEmpty) {
                            // Both StateLambda actions capture the same two flags in swapped order
                            // with different tag bytes, 19 and 20, which select what each lambda
                            // does.
                            firstRemembered = new StateLambda(secondaryFlag, primaryFlag, (byte) 19);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Action firstAction = (Action) firstRemembered;
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == composerEmpty) {
                            secondRemembered = new StateLambda(primaryFlag, secondaryFlag, (byte) 20);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        // Receives the current tab and flag values read above plus the three
                        // remembered actions, with 224256 as the fixed mask.
                        MediaUtils.NavigationBar(tab, primary, secondary, onTabSelected, firstAction, (Action) secondRemembered, composer, 224256);
                    } else {
                        composer.startReplaceableGroup(-800506948);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                // Slots filled by the nine-argument constructor with b equal to 3: obj becomes the
                // repository, obj2, str and obj3 the three Strings, and the two Actions plus the
                // Function the three callbacks.
                PushAuthRepository pushAuthRepository = (PushAuthRepository) slotL;
                String str = (String) slotM;
                String str2 = (String) slotK;
                String str3 = (String) slotN;
                Action action = (Action) slotO;
                Action action2 = (Action) slotP;
                Action action3 = (Action) slotQ;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.LaunchScreen(pushAuthRepository, str, str2, str3, action, action2, action3, composer, ComposeHelpers.mixBits(1));
                return unit;
            }
            case 4: {
                // For kind 4 the nine-argument constructor's obj must be a String, obj2 a
                // BoardModel, obj3 and the Function EventFilters, and both Actions Actions; any
                // other type throws ClassCastException here.
                String str = (String) slotL;
                BoardModel boardModel = (BoardModel) slotM;
                String str2 = (String) slotK;
                EventFilter eventFilter = (EventFilter) slotN;
                Action action = (Action) slotO;
                EventFilter eventFilter2 = (EventFilter) slotP;
                Action action2 = (Action) slotQ;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Switches.EditBoardContent(str, boardModel, str2, eventFilter, action, eventFilter2, action2, composer, ComposeHelpers.mixBits(1769473));
                return unit;
            }
            default: {
                // The default branch reads the slots in the layout of the WatchMoodDto
                // constructor; the nine-argument constructor with an unhandled byte would put a
                // String or Action where WatchMoodDto and MutableState are expected.
                Action onDismiss = (Action) slotL;
                MutableState isSending = (MutableState) slotO;
                WatchMoodDto pickDetails = (WatchMoodDto) slotK;
                PipelineConfig pipelineConfig = (PipelineConfig) slotM;
                MutableState selectedFilter = (MutableState) slotP;
                MutableState selectedTime = (MutableState) slotQ;
                MutableState errorText = (MutableState) slotN;
                Composer composer = (Composer) obj;
                // Unboxing the mask throws NullPointerException on null before any UI is emitted.
                int intValue = (Integer) obj2;
                AlignmentType centerVertically = Alignments.CENTER_VERTICAL;
                BoxAlignment center = Alignments.CENTER;
                RoundedShapes rounded = RoundedShapes.ROUNDED;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    Object rememberedSource = composer.rememberedValue();
                    // Reuses the remembered interaction source when one is stored; otherwise
                    // PathHelper.rememberInteractionSource supplies it.
                    InteractionSource interactionSource = (InteractionSource) (rememberedSource == composerEmpty ? PathHelper.rememberInteractionSource(composer) : rememberedSource);
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object dismissAction = composer.rememberedValue();
                    // Rebuilt only when onDismiss changes; the StringSource captures the onDismiss
                    // callback and the isSending holder.
                    if (dismissChanged || dismissAction == composerEmpty) {
                        dismissAction = new StringSource(onDismiss, isSending, (byte) 25);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The outer modifier is built from the full-size element, the interaction
                    // source and dismissAction, then passed through LayoutHelper.applyLayout with
                    // a LayoutLambda and finally given 16.0F.
                    ClipPathParams overlayModifier = androidx.compose.foundation.layout.a.k(LayoutHelper.applyLayout(androidx.compose.foundation.a.e(fillMaxSize, interactionSource,
                            null, false, null, null, (Action) dismissAction, 28), new LayoutLambda(3, (byte) 22)), 16.0F);
                    // The outer box centers its content without propagating minimum constraints,
                    // so the card sits in the middle of the overlay.
                    BoxMeasure boxMeasure = BoxPolicies.boxMeasurePolicy(center, false);
                    // The key hash and scope are captured before the node starts, since the
                    // setters below attach them to the node being created or reused.
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope scope = composer.currentRecomposeScope();
                    ClipPathParams materialized = LayoutHelper.applyModifierWithRemember(composer, overlayModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition the composer is inserting and a new node is created; on
                    // later passes the existing node is reused and only changed properties are
                    // written.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                    NodeSetter setUpdateScope = ComposeNodeCompanion.SET_UPDATE_SCOPE;
                    ComposeUpdater.set(composer, setUpdateScope, scope);
                    RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from keyHash, avoiding a redundant update each pass.
                    if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                        PathHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Both the clip and the outline of the card use CornerShapes.rounded(24.0F) so
                    // their corners match; the outline is 1.0F wide and uses ThemeColors.ColorOne
                    // at 0.35 alpha.
                    ClipPathParams cardBase = LoadingState.shimmer(androidx.compose.foundation.a.b(ModifierFactory.padding(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.u(modifier,
                            0.0F, 440.0F, 1), 1.0F), CornerShapes.rounded(24.0F)), ColorHelper.fromLong(4279702057L), PanelKt.DEFAULT), 1.0F,
                            Colors.copy_sVORNoo(ThemeColors.ColorOne, 0.35F), CornerShapes.rounded(24.0F));
                    Object rememberedSource2 = composer.rememberedValue();
                    InteractionSource interactionSource2 = (InteractionSource) (rememberedSource2 == composerEmpty ? PathHelper.rememberInteractionSource(composer) : rememberedSource2);
                    // The card gets its own interaction source and a click action created once,
                    // separate from dismissAction on the overlay behind it.
                    Object consumeClick = composer.rememberedValue();
                    if (consumeClick == composerEmpty) {
                        consumeClick = new IndexedAction((byte) 24);
                        composer.updateRememberedValue(consumeClick);
                    }
                    ClipPathParams cardModifier = androidx.compose.foundation.layout.a.k(UiHelpers.applyFocusableModifierEager(androidx.compose.foundation.a.e(cardBase,
                            interactionSource2, null, false, null, null, (Action) consumeClick, 28), UiHelpers.rememberPanelState(composer)), 20.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The card column places children 8.0F apart and centers them horizontally;
                    // this node, like the outer box, stays open until the final endNodes call.
                    ColumnMeasure columnMeasure = ColumnPolicies.columnMeasurePolicy(new CornerSize(8.0F, true, rounded), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    RecomposeScope columnScope = composer.currentRecomposeScope();
                    ClipPathParams columnMaterialized = LayoutHelper.applyModifierWithRemember(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                    ComposeUpdater.set(composer, setUpdateScope, columnScope);
                    if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), columnKeyHash)) {
                        PathHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, columnMaterialized);
                    long textColor = Colors.TEXT;
                    // Title at 19sp with heading weight in the base text color.
                    TextUtils.LinkifiedText("Что хочешь посмотреть?",
                            null, textColor, ZoomHelper.sp(19), null, FontWeight.HEADING, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 130514);
                    // The subtitle uses the same text color at 70 percent alpha with 13sp text and
                    // a 17sp line height.
                    long subtitleColor = Colors.copy_sVORNoo(textColor, 0.7F);
                    long subtitleSize = ZoomHelper.sp(13);
                    long subtitleLineHeight = ZoomHelper.sp(17);
                    TextUtils.LinkifiedText("Увидят только друзья. Любой из них сможет позвать тебя в комнату.",
                            null, subtitleColor, subtitleSize, null, null, null, 0L, null, new TextLayoutLambda(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 3462,
                            6, 129522);
                    VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                    // The ANY filter gets its own full-width tile above the paired rows, and its
                    // select action is remembered once with no change check.
                    FriendFilter anyFilter = FriendFilter.ANY;
                    String anyLabel = anyFilter.label;
                    ImageVector anyIcon = anyFilter.icon;
                    boolean anySelected = (FriendFilter) selectedFilter.getValue() == anyFilter;
                    ClipPathParams anyModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                    Object selectAny = composer.rememberedValue();
                    if (selectAny == composerEmpty) {
                        selectAny = new FilterLambda(selectedFilter, (byte) 1);
                        composer.updateRememberedValue(selectAny);
                    }
                    WatchInviteKt.avatarTile(anyLabel, anyIcon, anySelected, anyModifier, (Action) selectAny, composer, 27702);
                    // This replaceable group wraps the whole row loop so the variable number of
                    // rows sits inside one keyed group; it is closed after the loop ends.
                    composer.startReplaceableGroup(445225702);
                    kotlin.enums.EnumEntries allFilters = FriendFilter.ALL_VALUES;
                    // ANY is removed from the list so it is not shown twice; if ALL_VALUES held
                    // five filters including ANY, four remain and, paired as stated, make two
                    // rows.
                    ArrayList otherFilters = new ArrayList<>();
                    for (Object filter : allFilters) {
                        if ((FriendFilter) filter != FriendFilter.ANY) {
                            otherFilters.add(filter);
                        }
                    }
                    // The remaining filters are laid out two per row
                    ArrayList rows = StringUtil.chunked(otherFilters, 2);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // rowIndex is advanced before the row is processed, so the loop visits indices
                    // 0 to rowCount minus 1 exactly once; with no other filters rowCount is 0 and
                    // no rows are emitted.
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        Iterable rowFilters = (List) row;
                        // Each row builds its own measure policy with 8.0F spacing and vertically
                        // centered children.
                        MeasurePolicy rowMeasure = MeasureHelper.rememberSize(new CornerSize(8.0F, true, rounded), centerVertically, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        RecomposeScope rowScope = composer.currentRecomposeScope();
                        ClipPathParams rowMaterialized = LayoutHelper.applyModifierWithRemember(composer, modifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory rowConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowMeasure);
                        ComposeUpdater.set(composer, ComposeNodeCompanion.SET_UPDATE_SCOPE, rowScope);
                        RoundedShapes rowKeyHashSetter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), rowKeyHash)) {
                            PathHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, rowMaterialized);
                        // Each row's tiles sit in their own replaceable group inside the row node.
                        composer.startReplaceableGroup(-2099366456);
                        for (FriendFilter filter : (Iterable<FriendFilter>) rowFilters) {
                            String label = filter.label;
                            ImageVector icon = filter.icon;
                            boolean selected = (FriendFilter) selectedFilter.getValue() == filter;
                            ClipPathParams tileModifier = RowScopes.weight(modifier, 1.0F);
                            // Keyed on the ordinal so that, if a different filter lands in this
                            // position, the remembered SwitchAction is rebuilt to select the new
                            // filter.
                            boolean filterChanged = composer.changed(filter.ordinal());
                            Object selectFilter = composer.rememberedValue();
                            if (filterChanged || selectFilter == composerEmpty) {
                                selectFilter = new SwitchAction(filter, selectedFilter, (byte) 11);
                                composer.updateRememberedValue(selectFilter);
                            }
                            // Each tile in a row gets weight 1.0F, so the tiles of one row share
                            // its width equally.
                            WatchInviteKt.avatarTile(label, icon, selected, tileModifier, (Action) selectFilter, composer, 0);
                        }
                        // endGroup(false) closes the tile group opened before the inner loop and
                        // endGroup(true) closes the row node started by startReusableNode.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                    MeasurePolicy timeRowMeasure = MeasureHelper.rememberSize(new CornerSize(8.0F, true, rounded), centerVertically, composer, 6);
                    int timeRowKeyHash = composer.compoundKeyHash;
                    RecomposeScope timeRowScope = composer.currentRecomposeScope();
                    ClipPathParams timeRowMaterialized = LayoutHelper.applyModifierWithRemember(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory timeRowConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(timeRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, timeRowMeasure);
                    ComposeUpdater.set(composer, ComposeNodeCompanion.SET_UPDATE_SCOPE, timeRowScope);
                    RoundedShapes timeRowKeyHashSetter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), timeRowKeyHash)) {
                        PathHelper.updateCompositeKeyHash(timeRowKeyHash, composer, timeRowKeyHash, timeRowKeyHashSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, timeRowMaterialized);
                    composer.startReplaceableGroup(16880072);
                    // Each option pair supplies a key stored in selectedTime and a label shown on
                    // the tile; a tile counts as selected when the stored key equals its key.
                    for (ChoiceOption pair : (List<ChoiceOption>) WatchInviteKt.timeOfDayLabels) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = ComposeUtils.objectsEqual((String) selectedTime.getValue(), key);
                        ClipPathParams tileModifier = RowScopes.weight(modifier, 1.0F);
                        // Keyed on the option key so the remembered Select action is replaced if
                        // the option in this position changes.
                        boolean keyChanged = composer.changed(key);
                        Object selectTime = composer.rememberedValue();
                        if (keyChanged || selectTime == composerEmpty) {
                            selectTime = new Select(key, selectedTime, (byte) 4);
                            composer.updateRememberedValue(selectTime);
                        }
                        // Time tiles pass null as icon and 48 as the mask, unlike the filter tiles
                        // which pass an icon and mask 0.
                        WatchInviteKt.avatarTile(label, null, selected, tileModifier, (Action) selectTime, composer, 48);
                    }
                    composer.endGroup(false);
                    // Closes the tile group and then the time row node, in the reverse of the
                    // order they were opened.
                    composer.endGroup(true);
                    VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                    String error = (String) errorText.getValue();
                    // The two group keys differ by one so the composer can tell the no-error and
                    // error layouts apart; a null error emits no text.
                    if (error == null) {
                        composer.startReplaceableGroup(917797087);
                    } else {
                        composer.startReplaceableGroup(917797088);
                        long errorColor = WatchInviteKt.highlightColor;
                        long errorSize = ZoomHelper.sp(13);
                        long errorLineHeight = ZoomHelper.sp(17);
                        TextUtils.LinkifiedText(error, null, errorColor, errorSize, null, null, null, 0L, null, new TextLayoutLambda(3), errorLineHeight, 0, false, 0, 0, null,
                                composer, 3456, 6, 129522);
                    }
                    composer.endGroup(false);
                    // Without existing pick details the button shows the first label, and with
                    // details it shows the second, matching the clear-status button shown below
                    // only in that case.
                    String submitLabel = pickDetails == null ? "Показать друзьям" : "Обновить";
                    Brush cardGradient = WatchInviteKt.cardGradient();
                    long submitColor = Colors.TEXT;
                    boolean sending = (Boolean) isSending.getValue();
                    // The StateTask captures the state holders themselves, so it is rebuilt only
                    // when pipelineConfig or onDismiss changes, not when the selected filter, time
                    // or error value changes.
                    boolean submitChanged = composer.changedInstance(pipelineConfig) | composer.changed(onDismiss);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == composerEmpty) {
                        StateTask stateTask = new StateTask(selectedFilter, selectedTime, pipelineConfig, isSending, errorText, onDismiss);
                        composer.updateRememberedValue(stateTask);
                        submitAction = stateTask;
                    }
                    // The current sending flag is passed to the button each pass.
                    WatchInviteKt.pillButton(submitLabel, cardGradient, submitColor, sending, (Action) submitAction, composer, 384);
                    // The clear-status button appears only when pick details exist; either branch
                    // opens its own keyed group, closed by the shared endGroup below.
                    if (pickDetails != null) {
                        composer.startReplaceableGroup(918149527);
                        SolidBrush clearBrush = new SolidBrush(Colors.copy_sVORNoo(Colors.SURFACE, 0.14F));
                        long clearColor = WatchInviteKt.highlightColor;
                        boolean clearChanged = composer.changedInstance(pipelineConfig) | composer.changed(onDismiss);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == composerEmpty) {
                            // Rebuilt under the same two change checks as the submit action and
                            // captures the same sending and error holders, so both buttons report
                            // through the same state.
                            ClearStatusLambda clearStatusLambda = new ClearStatusLambda(pipelineConfig, isSending, errorText, onDismiss, (byte) 17);
                            composer.updateRememberedValue(clearStatusLambda);
                            clearAction = clearStatusLambda;
                        }
                        // The clear button always gets false for its sending parameter, regardless
                        // of isSending.
                        WatchInviteKt.pillButton("Убрать статус", clearBrush, clearColor,
                                false, (Action) clearAction, composer, 3462);
                    } else {
                        composer.startReplaceableGroup(898408231);
                    }
                    composer.endGroup(false);
                    // The cancel box's modifier receives the negated sending flag together with
                    // onDismiss, then 20.0F horizontal padding.
                    ClipPathParams cancelModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.h(modifier,
                            44.0F), !(Boolean) isSending.getValue(), null, onDismiss, 6), 20.0F, 0.0F, 2);
                    BoxMeasure cancelMeasure = BoxPolicies.boxMeasurePolicy(center, false);
                    int cancelKeyHash = composer.compoundKeyHash;
                    RecomposeScope cancelScope = composer.currentRecomposeScope();
                    ClipPathParams cancelMaterialized = LayoutHelper.applyModifierWithRemember(composer, cancelModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory cancelConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cancelConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, cancelMeasure);
                    ComposeUpdater.set(composer, ComposeNodeCompanion.SET_UPDATE_SCOPE, cancelScope);
                    RoundedShapes cancelKeyHashSetter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), cancelKeyHash)) {
                        PathHelper.updateCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, cancelKeyHashSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, cancelMaterialized);
                    // The cancel label uses the submit text color at half alpha and 14sp.
                    TextUtils.LinkifiedText("Отмена", null, Colors.copy_sVORNoo(submitColor, 0.5F), ZoomHelper.sp(14), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Three nodes opened above still have no closing call of their own: the
                    // overlay box, the card column and the cancel box; this call comes last, after
                    // the cancel text has been emitted into the innermost one.
                    ComposeGroups.endNodes(composer, true, true, true);
                }
                return unit;
            }
        }
    }
}
