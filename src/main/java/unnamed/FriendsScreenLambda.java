/*
 * Builds one of two Compose screens from a single three-argument callback, picked by a mode byte
 * that the chosen constructor fixes. Mode 0 draws a full-height column with a header, a search
 * input, one of four bodies (spinner, hint card, "nothing found" state or a lazy result list) and
 * an optional error dialog. Mode 1 draws a sheet with a title row, a copy-link box and share
 * button, an optional friend filter and a friend list or its empty state. Each mode reads and
 * writes shared state only through the MutableValue/ItemsState objects it was given. Click and
 * change handlers are kept in remembered slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One class serves both screens, so the generic Object fields change meaning with mode; invoke
 * must cast each one to the type its mode's constructor stored.
 */
public final class FriendsScreenLambda implements TripleInvoker {
    /**
     * Set only by the constructors: 0 by the state-holder constructor, 1 by the list-and-string
     * constructor. invoke treats any value other than 0 as mode 1.
     */
    public final byte mode;
    /**
     * In mode 0 this and the next four Object fields hold state holders cast to ItemsState. In
     * mode 1 values and secondList hold ArrayLists, selectedSet a Set, and searchText a String.
     */
    public final Object values;
    public final Object secondList;
    public final Object selectedSet;
    public final Object searchText;
    /**
     * Mode 0 stores a state holder here; mode 1 stores the link text that is shown, copied and
     * shared.
     */
    public final Object nickname;
    /**
     * Mode 0 stores a SingleInvoker that is passed into the result list content; mode 1 stores a
     * String used only by the share action.
     */
    public final Object tag;
    /**
     * These three hold MutableValues in mode 0 (a flag, a value for the list and an error flag)
     * and StringLists in mode 1, which go to the list content unchanged.
     */
    public final Object friendInfo;
    public final Object friendInfoTwo;
    public final Object friendInfoThree;
    public final Context context;
    /**
     * Both modes pass this to list content; mode 0 also passes it to the search handler. A change
     * of instance forces those remembered objects to be rebuilt.
     */
    public final ContextScope onAddFriend;
    /**
     * Used as a click action: the header action in mode 0 and the icon button in the sheet title
     * row in mode 1.
     */
    public final Producer addFriendTitle;
    public final SocialManager friendsFilter;
    /**
     * Mode 0 reads the search query String from here. Mode 1 reads a Boolean from it to swap the
     * copy icon for a done icon after copying.
     */
    public final MutableValue queryState;
    /**
     * Mode 0 hands this to the search handler; mode 1 uses it as the friend filter text, which is
     * empty until the user types.
     */
    public final MutableValue friendsState;
    /**
     * Mode 0 reads a List from it (the search results); mode 1 reads a Boolean from it that
     * controls the empty-state message.
     */
    public final MutableValue hasSearched;
    /**
     * Mode 1 reads a Boolean from it, and the spinner replaces the empty message while it is true.
     * Mode 0 passes it to list content and uses it as a change key.
     */
    public final ItemsState loadingState;

    /**
     * Mode 0 constructor: every screen input is a state holder or callback, so invoke re-reads
     * current values on each call and never keeps a snapshot.
     */
    public FriendsScreenLambda(Producer addFriendTitle, ContextScope onAddFriend, SocialManager friendsFilter,
            MutableValue loadingState, MutableValue values, MutableValue secondList, MutableValue selectedSet,
            MutableValue searchText, MutableValue nickname, SingleInvoker tag, MutableValue queryState,
            MutableValue friendsState, MutableValue hasSearched, MutableValue friendInfo, Context context,
            MutableValue friendInfoTwo, MutableValue friendInfoThree) {
        this.mode = 0;
        this.addFriendTitle = addFriendTitle;
        this.onAddFriend = onAddFriend;
        this.friendsFilter = friendsFilter;
        this.loadingState = loadingState;
        this.values = values;
        this.secondList = secondList;
        this.selectedSet = selectedSet;
        this.searchText = searchText;
        this.nickname = nickname;
        this.tag = tag;
        this.queryState = queryState;
        this.friendsState = friendsState;
        this.hasSearched = hasSearched;
        this.friendInfo = friendInfo;
        this.context = context;
        this.friendInfoTwo = friendInfoTwo;
        this.friendInfoThree = friendInfoThree;
    }

    /**
     * Mode 1 constructor: lists, set and strings are captured as they are passed in. A new
     * instance is needed to show new data; state objects are still read live.
     */
    public FriendsScreenLambda(ArrayList values, ArrayList secondList, Set selectedSet, ContextScope onAddFriend,
            SocialManager friendsFilter, String searchText, Producer addFriendTitle, Context context, String nickname,
            String tag, MutableValue queryState, MutableValue friendsState, MutableValue loadingState,
            MutableValue hasSearched, StringList friendInfo, StringList friendInfoTwo, StringList friendInfoThree) {
        this.mode = 1;
        this.values = values;
        this.secondList = secondList;
        this.selectedSet = selectedSet;
        this.onAddFriend = onAddFriend;
        this.friendsFilter = friendsFilter;
        this.searchText = searchText;
        this.addFriendTitle = addFriendTitle;
        this.context = context;
        this.nickname = nickname;
        this.tag = tag;
        this.queryState = queryState;
        this.friendsState = friendsState;
        this.loadingState = loadingState;
        this.hasSearched = hasSearched;
        this.friendInfo = friendInfo;
        this.friendInfoTwo = friendInfoTwo;
        this.friendInfoThree = friendInfoThree;
    }

    /**
     * Receives the layout scope, the composer and the changed-bits integer. Emits the layout for
     * the current mode and returns VoidResult.INSTANCE in every path, including the skip path.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so both branches can cast the same slot to their
        // mode's own type.
        byte mode = this.mode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SentinelType empty = ComposerEmpty.EMPTY;
        Object friendInfoThree = this.friendInfoThree;
        Object friendInfoTwo = this.friendInfoTwo;
        Object friendInfo = this.friendInfo;
        Object tag = this.tag;
        Object nickname = this.nickname;
        Context context = this.context;
        Object searchText = this.searchText;
        Object selectedSet = this.selectedSet;
        Object secondList = this.secondList;
        Object values = this.values;
        // Only 0 selects the search screen; every other mode value reaches the default sheet
        // branch.
        switch (mode) {
            case 0: {
                // These casts hold only for objects built by the first constructor. Passing mode-1
                // data here would fail with ClassCastException.
                ItemsState valuesState = (ItemsState) values;
                ItemsState secondState = (ItemsState) secondList;
                ItemsState selectedState = (ItemsState) selectedSet;
                ItemsState searchState = (ItemsState) searchText;
                ItemsState nicknameState = (ItemsState) nickname;
                SingleInvoker tagAction = (SingleInvoker) tag;
                MutableValue searchedState = (MutableValue) friendInfo;
                MutableValue friendInfoTwoState = (MutableValue) friendInfoTwo;
                MutableValue errorState = (MutableValue) friendInfoThree;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacing = ComposeLambda.spacingAlignment;
                BoxAlignment center = Alignments.boxCenter;
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer says skipping is allowed. In that case no node or group below is
                // opened, so skipToGroupEnd keeps the group structure balanced.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column with top arrangement and start alignment; all four body
                    // variants and the dialog are emitted inside it.
                    Modifier2 columnModifier = AppUtils.outerPadding(
                            AppUtils.insetsPadding(androidx.compose.foundation.layout.d.c));
                    HorizontalAlignment start = Alignments.columnStart;
                    ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.columnTop, start,
                            composer, 0);
                    // Key hash and locals must be read before startNode, so the new node gets the
                    // values of the enclosing position. Every node below repeats this same order.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentLocals();
                    UiModifier materialized = BaseDecoder.applyModifierWithRemember(composer, columnModifier);
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    composer.startNode();
                    // Inserting creates a fresh node from the factory; on recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeCompanion.setMeasurePolicy;
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it. This avoids a redundant set when recomposing at the same position.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // Header with the screen title; addFriendTitle is passed as its action.
                    ItemCard.header("Добавить друзей", this.addFriendTitle, null, null, composer, 6, 12);
                    MutableValue queryState = this.queryState;
                    String query = (String) queryState.getValue();
                    ContextScope onAddFriend = this.onAddFriend;
                    // The search-change handler captures onAddFriend and friendsFilter by
                    // instance. If either changes, the handler is rebuilt, so it never calls a
                    // stale object.
                    boolean scopeChanged = composer.changedInstance(onAddFriend);
                    SocialManager friendsFilter = this.friendsFilter;
                    boolean inputsChanged = scopeChanged | composer.changedInstance(friendsFilter);
                    Object onQueryChange = composer.rememberedValue();
                    MutableValue resultsState = this.hasSearched;
                    // The empty sentinel means no value was remembered at this slot yet. The first
                    // composition therefore always builds and stores a handler.
                    if (inputsChanged || onQueryChange == empty) {
                        onQueryChange = new PageActionHandler(queryState, onAddFriend, this.friendsState, resultsState,
                                searchedState, friendsFilter);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // The input shows the current query from queryState and forwards edits to the
                    // remembered handler. The handler also holds the results and flag states, so
                    // it can update what the branches below read.
                    StringFormatter.searchInput(query, "Поиск по никнейму или тегу", (SingleInvoker) onQueryChange,
                            composer, 48);
                    // Branches are checked in order, first match wins. Flag true with empty
                    // results shows a spinner whatever the query is; otherwise a blank query shows
                    // the hint; otherwise empty results show "nothing found"; otherwise the list.
                    // Example: flag false, query "ab", results empty → third branch.
                    if ((Boolean) searchedState.getValue() && ((List) resultsState.getValue()).isEmpty()) {
                        // Each branch opens a replace group with its own key, so switching
                        // branches replaces that part of the composition instead of reusing slots
                        // across branches.
                        composer.startReplaceGroup(-1696172628);
                        // The box takes the column's remaining height through the weight, so the
                        // spinner is centered in the free space under the search input.
                        UiModifier boxModifier = androidx.compose.foundation.layout.d.f(ScopeA.weight(modifier), 1.0F);
                        IntrinsicMeasurePolicy2 boxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.getCurrentLocals();
                        UiModifier boxMaterialized = BaseDecoder.applyModifierWithRemember(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            MethodKind.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        long spinnerColor = ColorTokens.progressColor(composer);
                        LoadingSpinner.show(androidx.compose.foundation.layout.d.p(modifier, 32.0F), spinnerColor,
                                0.0F, 0L, 0, composer, 6, 28);
                        // end(true) closes the box node and end(false) closes the replace group,
                        // in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else if (StringChecks.isBlank((String) queryState.getValue())) {
                        composer.startReplaceGroup(-1695885971);
                        // The hint column is weighted and made scrollable, so the link card and
                        // footer can scroll inside the space left under the input.
                        UiModifier hintModifier = androidx.compose.foundation.layout.a.n(
                                ComposeUtils.scroll(
                                        androidx.compose.foundation.layout.d.f(ScopeA.weight(modifier), 1.0F),
                                        ComposeUtils.rememberScroll(composer)),
                                20.0F, 12.0F, 20.0F, 28.0F);
                        ColumnMeasurePolicy hintPolicy = BoxLayout.columnMeasurePolicy(
                                new RoundedCornerSize(14.0F, true, spacing), start, composer, 6);
                        int hintKeyHash = composer.compoundKeyHash;
                        LocalsMap hintLocals = composer.getCurrentLocals();
                        UiModifier hintMaterialized = BaseDecoder.applyModifierWithRemember(composer, hintModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, hintPolicy);
                        NodeUpdates.set(composer, setLocals, hintLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hintKeyHash)) {
                            MethodKind.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, hintMaterialized);
                        // The share callback captures context and is rebuilt only when the context
                        // instance changes.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onShare = composer.rememberedValue();
                        if (contextChanged || onShare == empty) {
                            onShare = new ActionTriggerA(context, (byte) 0);
                            composer.updateRememberedValue(onShare);
                        }
                        // The card's action is the remembered context callback; the footer follows
                        // it in the same column.
                        StringFormatter.linkCard((Producer) onShare, composer, 0);
                        StringFormatter.footer(0, composer);
                        composer.end(true);
                        composer.end(false);
                    } else if (((List) resultsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1694994659);
                        UiModifier boxModifier = androidx.compose.foundation.layout.d.f(ScopeA.weight(modifier), 1.0F);
                        IntrinsicMeasurePolicy2 boxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.getCurrentLocals();
                        UiModifier boxMaterialized = BaseDecoder.applyModifierWithRemember(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            MethodKind.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        // Shows a "nothing found" title and a "try another nickname or tag"
                        // subtitle with the NOTHING_FOUND kind.
                        ItemCard.emptyState(EmptyStateKind.NOTHING_FOUND,
                                "Ничего не найдено",
                                null,
                                "Попробуй другой ник или тег.",
                                null, null, null, composer, 3126, 116);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Non-empty results: a weighted lazy list with 16/8 content padding and 8
                        // between items.
                        composer.startReplaceGroup(-1694534650);
                        UiModifier listModifier = androidx.compose.foundation.layout.d.f(ScopeA.weight(modifier), 1.0F);
                        ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
                        RoundedCornerSize itemSpacing = new RoundedCornerSize(8.0F, true, spacing);
                        ItemsState loadingState = this.loadingState;
                        // The list content is rebuilt whenever any captured state holder, the
                        // scope, the filter or the tag action changes. Otherwise the same content
                        // lambda is kept across recompositions.
                        boolean listChanged = composer.changed(loadingState) | composer.changed(valuesState)
                                | composer.changed(secondState) | composer.changed(selectedState)
                                | composer.changed(searchState) | composer.changed(nicknameState)
                                | composer.changedInstance(onAddFriend) | composer.changedInstance(friendsFilter)
                                | composer.changed(tagAction);
                        Object content = composer.rememberedValue();
                        if (listChanged || content == empty) {
                            // The content gets the results state and every mode-0 holder,
                            // including the error flag, so item actions can raise the error dialog
                            // that is checked below.
                            content = new ContentLambda5(resultsState, onAddFriend, friendsFilter, tagAction,
                                    loadingState, valuesState, secondState, selectedState, searchState, nicknameState,
                                    friendInfoTwoState, errorState);
                            composer.updateRememberedValue(content);
                        }
                        ChooserDialog.lazyList(listModifier, null, padding, false, itemSpacing, null, null, false,
                                (kotlin.jvm.functions.Function1) content, composer, 24960, 234);
                        // Only the replace group is closed here, because this branch opens no node
                        // of its own.
                        composer.end(false);
                    }
                    // Closes the outer column node that was opened before the branches.
                    composer.end(true);
                    // The error dialog sits outside the column but inside the same call, so it can
                    // show over any body branch while the flag is true.
                    if ((Boolean) errorState.getValue()) {
                        composer.startReplaceGroup(1478533743);
                        Object onDismiss = composer.rememberedValue();
                        // Remembered only once, with no keys: errorState is the same object for
                        // the life of this instance, so the dismiss callback never needs
                        // rebuilding.
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(errorState, (byte) 9);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Failure title and "check connection" message; dismissing runs the
                        // remembered callback, which is built around errorState.
                        OpenMicButton.errorDialog("Не удалось обновить дружбу",
                                (Producer) onDismiss,
                                "Проверь соединение и попробуй ещё раз.",
                                null, false, null, null, composer, 438, 120);
                    } else {
                        // The else branch opens an empty group, so both outcomes leave one group
                        // for the end(false) below.
                        composer.startReplaceGroup(1467432488);
                    }
                    composer.end(false);
                }
                return VoidResult.INSTANCE;
            }
            // Mode 1 sheet; the casts below match the second constructor's parameter types.
            default: {
                ArrayList allFriends = (ArrayList) values;
                ArrayList shownFriends = (ArrayList) secondList;
                Set invitedSet = (Set) selectedSet;
                String searchTextValue = (String) searchText;
                // The link text is shown, copied, used as a semantics label and shared; the tag
                // value is used only by share.
                String linkText = (String) nickname;
                String tagValue = (String) tag;
                StringList infoList = (StringList) friendInfo;
                StringList infoListTwo = (StringList) friendInfoTwo;
                StringList infoListThree = (StringList) friendInfoThree;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacing = ComposeLambda.spacingAlignment;
                // Same skip rule as mode 0: when the composer may skip, nothing is emitted and the
                // remembered slots stay untouched.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier sheetModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.c(
                                    androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.92F),
                            20.0F, 16.0F);
                    // Sheet column with 18 between its children: title row, actions row, section
                    // title, optional filter and list or empty state.
                    ColumnMeasurePolicy sheetPolicy = BoxLayout.columnMeasurePolicy(
                            new RoundedCornerSize(18.0F, true, spacing), Alignments.columnStart, composer, 6);
                    int sheetKeyHash = composer.compoundKeyHash;
                    LocalsMap sheetLocals = composer.getCurrentLocals();
                    UiModifier sheetMaterialized = BaseDecoder.applyModifierWithRemember(composer, sheetModifier);
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setPolicy = ComposeNodeCompanion.setMeasurePolicy;
                    NodeUpdates.set(composer, setPolicy, sheetPolicy);
                    ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
                    NodeUpdates.set(composer, setLocals, sheetLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                        MethodKind.applyKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
                    NodeUpdates.set(composer, setModifier, sheetMaterialized);
                    // Title row: the text takes weight 1, which pushes the icon button to the
                    // row's end.
                    UiModifier headerModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                    VerticalAlignment rowCenter = Alignments.rowCenter;
                    RowMeasurePolicy headerPolicy = SizeModifierKt.rowMeasurePolicy(Arrangements.rowStart, rowCenter,
                            composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.getCurrentLocals();
                    UiModifier headerMaterialized = BaseDecoder.applyModifierWithRemember(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        MethodKind.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, headerMaterialized);
                    long textColor = ColorValues.primaryColor;
                    long titleSize = ColorFactory.sp(17);
                    TextWeight boldWeight = TextWeight.bold;
                    TextLabels.text("Позвать в комнату",
                            SizeModifiers.weight(modifier, 1.0F), textColor, titleSize, null, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    ComposableBody buttonContent = BuiltinSerializers.buttonContent;
                    // The icon button runs addFriendTitle when clicked; buttonContent supplies its
                    // body.
                    EmptySerializers.iconButton(this.addFriendTitle, null, false, null, null, null, buttonContent,
                            composer, 805306368, 510);
                    // Closes the title row; the sheet column stays open until the last end(true).
                    composer.end(true);
                    // Actions row with 10 between the link box and the share button, items
                    // centered vertically.
                    RowMeasurePolicy actionsPolicy = SizeModifierKt.rowMeasurePolicy(
                            new RoundedCornerSize(10.0F, true, spacing), rowCenter, composer, 54);
                    int actionsKeyHash = composer.compoundKeyHash;
                    LocalsMap actionsLocals = composer.getCurrentLocals();
                    UiModifier actionsMaterialized = BaseDecoder.applyModifierWithRemember(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, actionsPolicy);
                    NodeUpdates.set(composer, setLocals, actionsLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        MethodKind.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, actionsMaterialized);
                    // Link box: clipped to a 14-rounded shape, then given a background of the text
                    // color at 0.07 alpha. The clip comes first, so the background follows the
                    // rounded corners.
                    UiModifier linkBoxModifier = ClipModifiers.clip(
                            androidx.compose.foundation.layout.d.h(modifier, 44.0F), CornerShapes.rounded(14.0F));
                    long linkBackground = ColorValues.withAlpha(textColor, 0.07F);
                    ShapeSpec rectangle = BasicShapes.rectangle;
                    UiModifier linkBackgroundModifier = androidx.compose.foundation.a.b(linkBoxModifier,
                            linkBackground, rectangle);
                    // The copy callback captures context, link text and the copied-flag state. A
                    // new link text or context rebuilds it, so it never copies an old link.
                    boolean copyChanged = composer.changedInstance(context) | composer.changed(linkText);
                    Object onCopy = composer.rememberedValue();
                    ItemsState copiedState = this.queryState;
                    if (copyChanged || onCopy == empty) {
                        onCopy = new ContextLambda(context, linkText, copiedState, (byte) 14);
                        composer.updateRememberedValue(onCopy);
                    }
                    UiModifier linkClickable = androidx.compose.foundation.a.f(linkBackgroundModifier, false, null,
                            (Producer) onCopy, 7);
                    // The semantics lambda depends only on the link text and is rebuilt when that
                    // text changes.
                    boolean linkChanged = composer.changed(linkText);
                    Object linkSemantics = composer.rememberedValue();
                    if (linkChanged || linkSemantics == empty) {
                        linkSemantics = new TextLambda(linkText, (byte) 11);
                        composer.updateRememberedValue(linkSemantics);
                    }
                    // Semantics are added after the clickable, and the padding comes last, so it
                    // is inside the clickable and background area.
                    UiModifier linkRowModifier = androidx.compose.foundation.layout.a.m(
                            SemanticsModifiers.semantics(linkClickable, false, (SingleInvoker) linkSemantics),
                            14.0F, 0.0F, 2);
                    RowMeasurePolicy linkPolicy = SizeModifierKt.rowMeasurePolicy(
                            new RoundedCornerSize(8.0F, true, spacing), rowCenter, composer, 54);
                    int linkKeyHash = composer.compoundKeyHash;
                    LocalsMap linkLocals = composer.getCurrentLocals();
                    UiModifier linkMaterialized = BaseDecoder.applyModifierWithRemember(composer, linkRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, linkPolicy);
                    NodeUpdates.set(composer, setLocals, linkLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), linkKeyHash)) {
                        MethodKind.applyKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, linkMaterialized);
                    long linkSize = ColorFactory.sp(17);
                    TextWeight mediumWeight = TextWeight.medium;
                    long letterSpacing = ColorFactory.sp(2);
                    // The link is drawn in a mono font with sp(2) letter spacing in the medium
                    // weight.
                    TextLabels.text(linkText, null, textColor, linkSize, null, mediumWeight, FontFamilies.mono,
                            letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130834);
                    // The copied flag picks both the icon (done vs copy) and its tint. Both are
                    // read from the same state during this composition, so they always agree.
                    VectorIcon copyIcon = ((Boolean) copiedState.getValue()).booleanValue() ? DoneIcons.icon()
                            : CopyIcons.icon();
                    long iconTint;
                    // Both tint branches open and close their own replace group. Only the
                    // active-color path calls the composer while its group is open.
                    if ((Boolean) copiedState.getValue()) {
                        composer.startReplaceGroup(-1335773109);
                        iconTint = ColorTokens.activeColor(composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1335772211);
                        composer.end(false);
                        iconTint = ColorTokens.palette.subtleColor;
                    }
                    IconCompose.draw(copyIcon, null, androidx.compose.foundation.layout.d.p(modifier, 15.0F), iconTint,
                            composer, 432, 0);
                    // Closes the link row; the share button is the next child of the actions row.
                    composer.end(true);
                    // Share button: weight 1 takes the width left after the link box, and its
                    // background is the solid text color.
                    UiModifier shareModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(
                            androidx.compose.foundation.layout.d.h(SizeModifiers.weight(modifier, 1.0F), 44.0F),
                            CornerShapes.rounded(14.0F)), textColor, rectangle);
                    // The share callback is rebuilt when the tag, the link text or the context
                    // changes, since it captures all three.
                    boolean shareChanged = composer.changed(tagValue) | composer.changed(linkText)
                            | composer.changedInstance(context);
                    Object onShare = composer.rememberedValue();
                    if (shareChanged || onShare == empty) {
                        onShare = new ShareLambda(context, tagValue, linkText, (byte) 1);
                        composer.updateRememberedValue(onShare);
                    }
                    UiModifier shareClickable = androidx.compose.foundation.a.f(shareModifier, false, null,
                            (Producer) onShare, 7);
                    RowMeasurePolicy sharePolicy = SizeModifierKt.rowMeasurePolicy(Arrangements.rowCenter, rowCenter,
                            composer, 54);
                    int shareKeyHash = composer.compoundKeyHash;
                    LocalsMap shareLocals = composer.getCurrentLocals();
                    UiModifier shareMaterialized = BaseDecoder.applyModifierWithRemember(composer, shareClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, sharePolicy);
                    NodeUpdates.set(composer, setLocals, shareLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), shareKeyHash)) {
                        MethodKind.applyKeyHash(shareKeyHash, composer, shareKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, shareMaterialized);
                    VectorIcon shareIcon = PathHelper.shareIcon();
                    long shareColor = ColorValues.accentColor;
                    IconCompose.draw(shareIcon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0F),
                            shareColor, composer, 3504, 0);
                    // The spacer puts a gap between the share icon and its label inside the
                    // centered row.
                    ChooserDialog.spacer(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0F));
                    TextLabels.text("Поделиться ссылкой",
                            null, shareColor, ColorFactory.sp(14), null, boldWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 200070, 3120, 120786);
                    // The first end closes the share row and the second closes the actions row.
                    composer.end(true);
                    composer.end(true);
                    TextLabels.text("Друзья", null, textColor, ColorFactory.sp(15), null, boldWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The filter field shows only when the full friend list has more than 6
                    // entries. Example: 6 friends → no field; 7 → field. The count uses
                    // allFriends, not the shown list, so filtering down does not hide the field.
                    int friendCount = allFriends.size();
                    MutableValue filterState = this.friendsState;
                    if (friendCount > 6) {
                        composer.startReplaceGroup(420146857);
                        // Filter row: full width, clipped to a 14-rounded shape, background of the
                        // text color at 0.06 alpha, horizontal padding 14.
                        UiModifier searchModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.b(ClipModifiers.clip(
                                        androidx.compose.foundation.layout.d.h(
                                                androidx.compose.foundation.layout.d.f(modifier, 1.0F), 42.0F),
                                        CornerShapes.rounded(14.0F)), ColorValues.withAlpha(textColor, 0.06F),
                                        rectangle),
                                14.0F, 0.0F, 2);
                        RowMeasurePolicy searchPolicy = SizeModifierKt.rowMeasurePolicy(
                                new RoundedCornerSize(8.0F, true, spacing), rowCenter, composer, 54);
                        int searchKeyHash = composer.compoundKeyHash;
                        LocalsMap searchLocals = composer.getCurrentLocals();
                        UiModifier searchMaterialized = BaseDecoder.applyModifierWithRemember(composer,
                                searchModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, searchPolicy);
                        NodeUpdates.set(composer, setLocals, searchLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), searchKeyHash)) {
                            MethodKind.applyKeyHash(searchKeyHash, composer, searchKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, searchMaterialized);
                        VectorIcon searchIcon = ModifierCompanion.searchIcon();
                        ColorPalette palette = ColorTokens.palette;
                        long hintColor = palette.subtleColor;
                        IconCompose.draw(searchIcon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0F),
                                hintColor, composer, 3504, 0);
                        UiModifier fieldBoxModifier = SizeModifiers.weight(modifier, 1.0F);
                        // Box aligned to start, so the placeholder and the text field overlap at
                        // the same origin.
                        IntrinsicMeasurePolicy2 fieldBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.boxStart, false);
                        int fieldKeyHash = composer.compoundKeyHash;
                        LocalsMap fieldLocals = composer.getCurrentLocals();
                        UiModifier fieldMaterialized = BaseDecoder.applyModifierWithRemember(composer,
                                fieldBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, fieldBoxPolicy);
                        NodeUpdates.set(composer, setLocals, fieldLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                            MethodKind.applyKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, fieldMaterialized);
                        // The placeholder is drawn only while the filter text is empty; the field
                        // is drawn after it and lies over it.
                        if (((String) filterState.getValue()).length() == 0) {
                            composer.startReplaceGroup(647413061);
                            TextLabels.text("Найти друга", null, palette.subtleColor, ColorFactory.sp(14), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-1412995580);
                        }
                        composer.end(false);
                        String filter = (String) filterState.getValue();
                        SolidBrush cursorBrush = new SolidBrush(textColor);
                        RemindAlarm fieldStyle = new RemindAlarm(textColor, ColorFactory.sp(14), null, null, 0L, null,
                                0, 0L, 16777212);
                        UiModifier fieldModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                        Object onFilterChange = composer.rememberedValue();
                        // The setter is remembered once with no keys: filterState is the same
                        // object for this instance.
                        if (onFilterChange == empty) {
                            onFilterChange = new StateSetterLambda(filterState, (byte) 24);
                            composer.updateRememberedValue(onFilterChange);
                        }
                        // The field shows filterState's text and writes edits back through the
                        // setter. That drives the placeholder test above and the empty-message
                        // choice below on the next composition.
                        SearchTextField.basicField(filter, (SingleInvoker) onFilterChange, fieldModifier, false,
                                fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                100860336, 24576, 48856);
                        // Closes what this branch opened: the field box, the search row and the
                        // replace group.
                        GroupEnds.endAll(composer, true, true, false);
                    } else {
                        // With 6 or fewer friends an empty group stands in, so the group count
                        // matches the filter branch.
                        composer.startReplaceGroup(412729983);
                        composer.end(false);
                    }
                    // An empty shown list gives a centered column with vertical padding 28,
                    // holding either a spinner or an icon with a message.
                    if (shownFriends.isEmpty()) {
                        composer.startReplaceGroup(421119606);
                        UiModifier emptyModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F, 28.0F, 1);
                        HorizontalAlignment columnCenter = Alignments.columnCenter;
                        ColumnMeasurePolicy emptyPolicy = BoxLayout.columnMeasurePolicy(
                                new RoundedCornerSize(8.0F, true, spacing), columnCenter, composer, 54);
                        int emptyKeyHash = composer.compoundKeyHash;
                        LocalsMap emptyLocals = composer.getCurrentLocals();
                        UiModifier emptyMaterialized = BaseDecoder.applyModifierWithRemember(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, emptyPolicy);
                        NodeUpdates.set(composer, setLocals, emptyLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            MethodKind.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, emptyMaterialized);
                        // Icon and message appear only when loading is false and the Boolean in
                        // hasSearched is true; any other mix shows the spinner. The message
                        // depends on the filter: with no filter it invites friends by link,
                        // otherwise it says no one was found.
                        if (!(Boolean) this.loadingState.getValue() && (Boolean) this.hasSearched.getValue()) {
                            composer.startReplaceGroup(-50342481);
                            VectorIcon emptyIcon = AppUtils.getOutlinedPeopleIcon();
                            ColorPalette palette = ColorTokens.palette;
                            long iconColor = palette.subtleColor;
                            IconCompose.draw(emptyIcon, null, androidx.compose.foundation.layout.d.p(modifier, 24.0F),
                                    iconColor, composer, 3504, 0);
                            TextLabels.text(((String) filterState.getValue()).length() == 0
                                    ? "Пока нет друзей — позовите по ссылке"
                                    : "Никого не нашли",
                                    null, palette.dimColor, ColorFactory.sp(13), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-50474076);
                            LoadingSpinner.show(androidx.compose.foundation.layout.d.p(modifier, 22.0F), textColor,
                                    2.0F, 0L, 0, composer, 438, 24);
                            composer.end(false);
                        }
                        // end(true) closes the empty-state column node and end(false) closes the
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(421868101);
                        // The list gets full width plus weight 1, so it fills the height left in
                        // the sheet and scrolls within it.
                        UiModifier listModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F)
                                .then(new LayoutWeightElement(1.0F, false));
                        RoundedCornerSize itemSpacing = new RoundedCornerSize(8.0F, true, spacing);
                        // Shown list and invited set are compared by instance, and the search text
                        // by value. Any change, or a new scope or filter, rebuilds the content
                        // lambda.
                        boolean itemsChanged = composer.changedInstance(shownFriends)
                                | composer.changedInstance(invitedSet);
                        ContextScope onAddFriend = this.onAddFriend;
                        boolean scopeChanged = itemsChanged | composer.changedInstance(onAddFriend);
                        SocialManager friendsFilter = this.friendsFilter;
                        boolean contentChanged = scopeChanged | composer.changedInstance(friendsFilter)
                                | composer.changed(searchTextValue);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            // This ContentLambda5 constructor takes the mode-1 data: the shown
                            // friends, the invited set, three string lists, scope, filter and
                            // search text.
                            content = new ContentLambda5(shownFriends, invitedSet, infoList, infoListTwo,
                                    infoListThree, onAddFriend, friendsFilter, searchTextValue);
                            composer.updateRememberedValue(content);
                        }
                        ChooserDialog.lazyList(listModifier, null, null, false, itemSpacing, null, null, false,
                                (kotlin.jvm.functions.Function1) content, composer, 24576, 238);
                        // Closes the list's replace group; lazyList handles its own node.
                        composer.end(false);
                    }
                    // Closes the sheet column opened at the start of this branch.
                    composer.end(true);
                }
                // Both branches return the same VoidResult.INSTANCE, whether they skipped or
                // emitted.
                return VoidResult.INSTANCE;
            }
        }
    }
}
