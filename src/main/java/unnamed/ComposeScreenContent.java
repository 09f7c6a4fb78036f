/*
 * Supplies three Compose content bodies from one class, and the variant byte that each of the
 * three constructors fixes picks which one runs. Each constructor parks its arguments in the same
 * Object fields, so a field's real type depends on the variant, and invoke casts it back before
 * use. Variant 0 remembers a ScreenLambda and hands it to VideoUiUtils.PlaybackControl. Variant 1
 * remembers a ClubListLambda and hands it to SharedHelpers.lazyColumn with an enabled flag.
 * Variant 2 reads a PageEntry receiver, looks up its section and renders the matching club screen.
 */
package unnamed;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements TripleInvoker so the caller passes a receiver, the Composer and the change flags to
 * invoke; only variant 2 reads the receiver.
 */
public final class ComposeScreenContent implements TripleInvoker {
    // Selects which of the three composable bodies this instance runs
    public final byte variant;
    /**
     * Holds the primary ContentLambda in variant 0, the club List in variant 1 and the Map from
     * entry key to SectionContent in variant 2.
     */
    public final Object items;
    /**
     * Holds the secondary ContentLambda in variant 0, the ActionLambda in variant 1 and the
     * own-clubs list in variant 2.
     */
    public final Object callback;
    /**
     * Holds the DateTimeFormatter in variant 0, the extra WritableState in variant 1 and the
     * other-clubs list in variant 2.
     */
    public final Object formatterHolder;
    /**
     * Holds the GroupApi in variants 0 and 1 and the SectionConfig in variant 2.
     */
    public final Object repository;
    /**
     * Holds the GroupData in variants 0 and 1 and the first ActionLambda in variant 2.
     */
    public final Object viewModel;
    /**
     * Holds a WritableState in variants 0 and 1; in variant 2, this field and fourthState hold the
     * second and third ActionLambda.
     */
    public final Object thirdState;
    public final Object fourthState;
    /**
     * Holds a WritableState in variants 0 and 1 and the list SectionsViewModel in variant 2.
     */
    public final Object fifthState;
    /**
     * Read as a String in variant 1 and as a Boolean in variant 2, so the type of its content
     * differs by variant.
     */
    public final WritableState firstState;
    /**
     * Read as a String by the search list in variant 2.
     */
    public final WritableState secondState;
    public final ContextScope coroutineScope;
    /**
     * Holds the Context in variants 0 and 2 and the busy WritableState in variant 1.
     */
    public final Object contextHolder;
    /**
     * Holds a WritableState in variants 0 and 1 and the screen SectionsViewModel in variant 2.
     */
    public final Object sixthState;
    /**
     * Variants 0 and 1 cast it to WritableState; variant 2 reads its value as a List.
     */
    public final ReadableState observedState;

    /**
     * Builds variant 0; the callbacks, Context, formatter, GroupApi and GroupData go into the
     * shared Object fields listed above.
     */
    public ComposeScreenContent(ContextScope coroutineScope, ContentLambda primaryCallback, ContentLambda secondaryCallback,
            GroupApi groupApi, GroupData groupData, WritableState firstState, WritableState secondState,
            WritableState thirdState, WritableState fourthState, WritableState fifthState, WritableState sixthState,
            WritableState observedState, Context context, DateTimeFormatter formatter) {
        variant = 0;
        this.items = primaryCallback;
        this.contextHolder = context;
        this.formatterHolder = formatter;
        this.coroutineScope = coroutineScope;
        this.repository = groupApi;
        this.viewModel = groupData;
        this.callback = secondaryCallback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.observedState = observedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit result = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ContentLambda primaryCallback = (ContentLambda) this.items;
                    Context context = (Context) this.contextHolder;
                    DateTimeFormatter formatter = (DateTimeFormatter) this.formatterHolder;
                    GroupApi groupApi = (GroupApi) this.repository;
                    GroupData groupData = (GroupData) this.viewModel;
                    ContentLambda secondaryCallback = (ContentLambda) this.callback;
                    WritableState third = (WritableState) this.thirdState;
                    WritableState fourth = (WritableState) this.fourthState;
                    WritableState fifth = (WritableState) this.fifthState;
                    WritableState sixth = (WritableState) this.sixthState;
                    WritableState observed = (WritableState) this.observedState;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        // Example: flags 16 give 16 & 0x11 = 16, so the group is skipped; flags 17
                        // keep bit 0, the test fails and the body runs even if the composer could
                        // skip.
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 20.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, Alignments.rowAlignment);
                        // The non-short-circuit | runs every changed or changedInstance call on
                        // each pass, so the composer records the same sequence of checks every
                        // time; || would stop at the first true.
                        boolean changed = composer.changed(primaryCallback) | composer.changedInstance(context)
                                | composer.changedInstance(formatter);
                        ContextScope scope = this.coroutineScope;
                        boolean invalid = changed | composer.changedInstance(scope) | composer.changedInstance(groupApi)
                                | composer.changedInstance(groupData) | composer.changed(secondaryCallback);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the lambda when any checked input changed, or when the slot
                        // still holds the empty marker, as on the first composition; otherwise the
                        // stored instance is reused.
                        if (invalid || remembered == empty) {
                            remembered = new ScreenLambda(scope, primaryCallback, secondaryCallback, groupApi, groupData,
                                    this.firstState, this.secondState, third, fourth, fifth, sixth, observed, context,
                                    formatter);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to ActionLambda here, so the ScreenLambda
                        // built above must be one.
                        VideoUiUtils.PlaybackControl(modifier, null, null, false, arrangement, null, null, false,
                                (ActionLambda) remembered, composer, 24582, 238);
                    }
                    return result;
                }
            case 1:
                {
                    GroupApi groupApi = (GroupApi) this.repository;
                    GroupData groupData = (GroupData) this.viewModel;
                    WritableState third = (WritableState) this.thirdState;
                    WritableState fourth = (WritableState) this.fourthState;
                    WritableState fifth = (WritableState) this.fifthState;
                    List list = (List) this.items;
                    WritableState sixth = (WritableState) this.sixthState;
                    WritableState observed = (WritableState) this.observedState;
                    ActionLambda action = (ActionLambda) this.callback;
                    WritableState busyState = (WritableState) this.contextHolder;
                    WritableState extraState = (WritableState) this.formatterHolder;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Precondition: busyState holds a Boolean, because a null would fail the
                        // unboxing. Example: with busy false and first holding "a", enabled is
                        // true; with busy true, it is false whatever the text.
                        boolean busy = (Boolean) busyState.getValue();
                        WritableState first = this.firstState;
                        // Enabled only when idle and the first state holds non-blank text
                        boolean enabled = !busy && !StringChecks.isBlank((String) first.getValue());
                        UiModifier modifier = androidx.compose.foundation.layout.d.f(BaseModifier.INSTANCE, 1.0F);
                        ContextScope scope = this.coroutineScope;
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(groupApi)
                                | composer.changedInstance(groupData) | composer.changed(first);
                        WritableState second = this.secondState;
                        // This check also covers every state holder, the list and the action, so a
                        // different value or instance of any of them rebuilds the ClubListLambda.
                        boolean invalid = changed | composer.changed(second) | composer.changed(third)
                                | composer.changed(fourth) | composer.changed(fifth) | composer.changedInstance(list)
                                | composer.changed(sixth) | composer.changed(observed) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClubListLambda(scope, action, groupApi, groupData, busyState, first, second,
                                    third, fourth, fifth, sixth, observed, extraState, list);
                            composer.updateRememberedValue(remembered);
                        }
                        // Passes the remembered ClubListLambda as content, together with the
                        // enabled flag computed above.
                        SharedHelpers.lazyColumn((ContentLambda) remembered, modifier, enabled, null, null, null, null,
                                ListDefaults.DEFAULT, composer, 805306416, 504);
                    }
                    return result;
                }
            default:
                {
                    Map sections = (Map) this.items;
                    ArrayList ownClubs = (ArrayList) this.callback;
                    ArrayList otherClubs = (ArrayList) this.formatterHolder;
                    SectionConfig config = (SectionConfig) this.repository;
                    ActionLambda firstAction = (ActionLambda) this.viewModel;
                    ActionLambda secondAction = (ActionLambda) this.thirdState;
                    ActionLambda thirdAction = (ActionLambda) this.fourthState;
                    SectionsViewModel listModel = (SectionsViewModel) this.fifthState;
                    Context context = (Context) this.contextHolder;
                    SectionsViewModel screenModel = (SectionsViewModel) this.sixthState;
                    PageEntry entry = (PageEntry) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // When bits 1 and 2 are clear, the entry's change state is filled in: 4 if the
                    // composer reports the entry changed, else 2. A skip then needs bit 4 set, bit
                    // 1 set and bit 0 clear. Example: flags 16 with an unchanged entry become 18,
                    // and 18 & 0x13 = 18 allows the skip; a changed entry gives 20, masked to 16,
                    // so the body runs.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(entry) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A key missing from sections, or mapped to null, selects the search-list
                        // branch.
                        SectionContent content = (SectionContent) sections.get(entry.key);
                        WritableState first = this.firstState;
                        WritableState second = this.secondState;
                        ContextScope scope = this.coroutineScope;
                        if (content == null) {
                            // Each branch opens a replace group under its own key, so switching
                            // branches replaces the previous branch's content instead of reusing
                            // its slots.
                            composer.startReplaceGroup(1287436486);
                            // Both ClubActionHandler instances take the same arguments and differ
                            // only in their byte tag: 0 here and 1 in the detail branch.
                            ClubScreens.searchList((List) listModel.items.getValue(), (Boolean) first.getValue(),
                                    (String) second.getValue(),
                                    new ClubActionHandler(scope, context, listModel, screenModel, first, second, (byte) 0),
                                    new ClubSelectHandler(screenModel, (byte) 1), new ClubEventHandler(screenModel, (byte) 1),
                                    new ClubEventHandler(screenModel, (byte) 2), composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (content instanceof ClubCategorySection) {
                            composer.startReplaceGroup(1287449709);
                            ClubCategory category = ((ClubCategorySection) content).category;
                            // Example: a YOUR_CLUBS category shows ownClubs; any other category
                            // shows otherClubs.
                            ClubScreens.categoryList(category.title,
                                    category == ClubCategory.YOUR_CLUBS ? ownClubs : otherClubs,
                                    new ClubNavigator(screenModel, (byte) 0), new ClubEventHandler(screenModel, (byte) 3),
                                    composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (content instanceof ClubDetailSection) {
                            composer.startReplaceGroup(1287459243);
                            // The detail and overview branches read observedState as a List each
                            // time they run.
                            ClubDetailScreens.detail(((ClubDetailSection) content).detail, config,
                                    (List) this.observedState.getValue(), new ClubNavigator(screenModel, (byte) 1),
                                    firstAction, secondAction, thirdAction,
                                    new ClubActionHandler(scope, context, listModel, screenModel, first, second, (byte) 1),
                                    composer, 0);
                            composer.endReplaceGroup(false);
                        } else if (content.equals(OverviewSection.INSTANCE)) {
                            composer.startReplaceGroup(1287472559);
                            ClubDetailScreens.overview((List) this.observedState.getValue(),
                                    new ClubNavigator(screenModel, (byte) 2),
                                    new OverviewHandler(scope, listModel, screenModel, context, first, second), composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            // An empty group is still opened and closed, so this path, like the
                            // others, passes through exactly one replace group.
                            composer.startReplaceGroup(1287435648);
                            composer.endReplaceGroup(false);
                            Failures.noWhenBranchMatched();
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Builds variant 1; the list goes into items, the action into callback, and the busy and extra
     * states into contextHolder and formatterHolder.
     */
    public ComposeScreenContent(ContextScope coroutineScope, ActionLambda action, GroupApi groupApi, GroupData groupData,
            WritableState firstState, WritableState secondState, WritableState thirdState, WritableState fourthState,
            WritableState fifthState, WritableState sixthState, WritableState observedState, WritableState busyState,
            WritableState extraState, List list) {
        variant = 1;
        this.coroutineScope = coroutineScope;
        this.repository = groupApi;
        this.viewModel = groupData;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.items = list;
        this.sixthState = sixthState;
        this.observedState = observedState;
        this.callback = action;
        this.contextHolder = busyState;
        this.formatterHolder = extraState;
    }

    /**
     * Builds variant 2; besides the Map and both club lists, it stores the three actions in
     * viewModel, thirdState and fourthState and the two view models in fifthState and sixthState.
     */
    public ComposeScreenContent(Map sections, ArrayList ownClubs, ArrayList otherClubs, SectionConfig config,
            ActionLambda firstAction, ActionLambda secondAction, ActionLambda thirdAction, SectionsViewModel listModel,
            WritableState firstState, WritableState secondState, ContextScope coroutineScope, Context context,
            SectionsViewModel screenModel, WritableState observedState) {
        variant = 2;
        this.items = sections;
        this.callback = ownClubs;
        this.formatterHolder = otherClubs;
        this.repository = config;
        this.viewModel = firstAction;
        this.thirdState = secondAction;
        this.fourthState = thirdAction;
        this.fifthState = listModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.coroutineScope = coroutineScope;
        this.contextHolder = context;
        this.sixthState = screenModel;
        this.observedState = observedState;
    }
}
