/*
 * Runs one of four Compose screen bodies through a single TripleInvoker, and switchId, fixed by
 * whichever constructor built the object, decides which one invoke draws. Branch 0 is a confirm
 * button for a form of three text fields and two times, 1 a film rating sheet, 2 a search screen,
 * and 3 two content cards with a caption between them. Each constructor spreads its arguments over
 * the untyped slots owner, dependency, callback, flag and onResult and the six typed fields, and
 * the matching branch casts them back, so what a field holds depends on switchId. invoke gets a
 * scope, the Composer and a changed mask, skips when nothing changed, and otherwise emits layout
 * nodes and remembers the click and input callback objects that carry the captured MutableState
 * fields back to the state.
 */
package unnamed;

import android.content.Context;

import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;

// Составные лямбды нескольких экранов; вариант выбирается по switchId
public final class SearchScreenLambda implements TripleInvoker {
    /**
     * Chooses the branch of invoke and is set once by each constructor, to 3, 1, 2 or 0 in
     * declaration order; no constructor sets any other value.
     */
    public final byte switchId;
    /**
     * Untyped slot whose content depends on switchId: a GroupApi for 0, a FocusTarget used as
     * window insets for 1, a FilmRepository for 2, and for 3 a MutableState forwarded as
     * selectedFriend. Every branch casts it back, so storing a different type here fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object owner;
    /**
     * Holds a GroupInfo for 0, a FilmRepository for 1 and an Android Context for 2; branch 3 casts
     * it to ValueSetter and passes it to the second card.
     */
    public final Object dependency;
    /**
     * Holds the dismiss Producer for 0 and 1 and the Producer used as the search header's back
     * action for 2; branch 3 casts it to ReadableState for the second card.
     */
    public final Object callback;
    /**
     * Holds the MutableState read as the start ZonedDateTime for 0, the AuthorInfo film being
     * rated for 1, a MutableState forwarded to the result list content for 2, and the isLoading
     * MutableState for 3.
     */
    public final Object flag;
    /**
     * Holds the MutableState passed to SubmitAction as showEditDialog for 0, the Function1 passed
     * to the save action for 1, the Function1 passed to the result list for 2, and the
     * selectedWatchDate MutableState for 3.
     */
    public final Object onResult;

    /**
     * Shared by all four branches; branches 0 to 2 pass it into their remembered actions and check
     * it with composer.changed, so a new instance rebuilds those actions on the next pass.
     */
    public final ContextScope viewModel;
    /**
     * Branch 0 reads it as a Boolean saving flag, branch 1 as the nullable Integer rating, branch
     * 2 as the search String, and branch 3 only forwards it, so the stored value type differs per
     * screen.
     */
    public final MutableState query;
    /**
     * Branch 0 reads a String that must not be blank, branch 1 the Boolean saving flag that
     * disables Save and swaps its label for a spinner; branches 2 and 3 only forward it to the
     * objects they build.
     */
    public final MutableState titleText;
    /**
     * Branch 0 reads the second required String, branch 1 a nullable error String shown under the
     * spoiler row, branch 2 the List of results whose emptiness picks the placeholder branches;
     * branch 3 forwards it.
     */
    public final MutableState descriptionText;
    /**
     * Branch 0 reads the third required String, branch 1 the review text bound to the input field,
     * branch 2 the nullable error message; branch 3 forwards it.
     */
    public final MutableState searchText;
    /**
     * Branch 0 reads the end ZonedDateTime that must come after the start, branch 1 the Boolean
     * spoiler flag behind the switch, branch 2 the Boolean loading flag; branch 3 forwards it.
     */
    public final MutableState dateTime;

    /**
     * Builds branch 3. Arguments are not stored in parameter order: selectedFriend goes to owner,
     * reviewText to dependency, onConfirm to callback, isLoading to flag and selectedWatchDate to
     * onResult, which is the layout SearchScreenLambda_content casts back.
     */
    public SearchScreenLambda(
            ContextScope viewModel,
            MutableState query,
            MutableState titleText,
            MutableState descriptionText,
            MutableState searchText,
            MutableState dateTime,
            MutableState isLoading,
            MutableState selectedWatchDate,
            MutableState selectedFriend,
            MutableState reviewText,
            MutableState onConfirm
            ){
        this.switchId = 3;
        this.viewModel = viewModel;
        this.query = query;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.searchText = searchText;
        this.dateTime = dateTime;
        this.owner = selectedFriend;
        this.dependency = reviewText;
        this.callback = onConfirm;
        this.flag = isLoading;
        this.onResult = selectedWatchDate;
    }

    /**
     * Builds the rating sheet (switchId 1); the slot layout must match the casts at the start of
     * case 1: owner FocusTarget, callback Producer, dependency FilmRepository, flag AuthorInfo,
     * onResult Function1.
     */
    public SearchScreenLambda(
            FocusTarget focusView,
            Producer onDismiss,
            ContextScope historyViewModel,
            FilmRepository filmRepository,
            AuthorInfo selectedFilm,
            Function1 onConfirm,
            MutableState query,
            MutableState titleText,
            MutableState descriptionText,
            MutableState searchText,
            MutableState dateTime
    ){
        this.switchId = 1;
        this.owner = focusView;
        this.callback = onDismiss;
        this.viewModel = historyViewModel;
        this.dependency = filmRepository;
        this.flag = selectedFilm;
        this.onResult = onConfirm;
        this.query = query;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.searchText = searchText;
        this.dateTime = dateTime;
    }

    /**
     * Builds the search screen (switchId 2). The repository goes to owner and the context to
     * dependency, the reverse of the rating constructor's use of those slots, so the two layouts
     * cannot be swapped without changing the casts.
     */
    public SearchScreenLambda(
            Producer navController,
            ContextScope searchViewModel,
            FilmRepository filmRepository,
            Context context,
            Function1 onNavigate,
            MutableState query,
            MutableState titleText,
            MutableState descriptionText,
            MutableState searchText,
            MutableState dateTime,
            MutableState isLoading
    ){
        this.switchId = 2;
        this.callback = navController;
        this.viewModel = searchViewModel;
        this.owner = filmRepository;
        this.dependency = context;
        this.onResult = onNavigate;
        this.query = query;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.searchText = searchText;
        this.dateTime = dateTime;
        this.flag = isLoading;
    }

    /**
     * Builds branch 0. flag receives the argument that SearchScreenContent reads as the start
     * ZonedDateTime, and showEditDialog goes to onResult; the casts in that method depend on
     * exactly this placement.
     */
    public SearchScreenLambda(
            ContextScope viewModel,
            GroupApi groupApi,
            GroupInfo groupInfo,
            Producer onDismiss,
            MutableState query,
            MutableState titleText,
            MutableState descriptionText,
            MutableState searchText,
            MutableState dateTime,
            MutableState onSuccess,
            MutableState showEditDialog) {
        this.switchId = 0;
        this.viewModel = viewModel;
        this.owner = groupApi;
        this.dependency = groupInfo;
        this.callback = onDismiss;
        this.query = query;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.searchText = searchText;
        this.dateTime = dateTime;
        this.flag = onSuccess;
        this.onResult = showEditDialog;
    }

    /**
     * Called with a layout scope, the Composer and the changed mask boxed as Integer; dispatches
     * on switchId and returns Unit.INSTANCE on every path. Case 1 is written inline, and the other
     * cases hand the same three arguments to private methods.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.switchId) {
            case 0:
                // Form confirm button; see SearchScreenContent.
                return SearchScreenContent(o, o2, o3);

            case 1: {
                // Case 1 draws the rating sheet. Shapes, alignments, the spacing key and the EMPTY
                // sentinel are loaded once here and reused by every node below.
                ShapeSpec rectangle = Shapes.rectangle;
                VerticalAlignment topAlignment = Alignments.top;
                // Casts follow the switchId 1 constructor; insets is only used for the body
                // column's windowInsetsPadding.
                FocusTarget insets = (FocusTarget) owner;
                Producer onDismiss = (Producer) callback;
                FilmRepository repository = (FilmRepository) dependency;
                AuthorInfo film = (AuthorInfo) flag;
                Function1 onConfirm = (Function1) onResult;
                // o is the scope, o2 the Composer and o3 the changed mask; unboxing o3 throws
                // NullPointerException when it is null.
                ComposeBoxHost columnScope = (ComposeBoxHost) o;
                Composer composer = (Composer) o2;
                int changedInt = (Integer) o3;
                BoxAlignment topStart = Alignments.topStart;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalAlignment start = Alignments.start;
                ComposeNodeKey spacingAlignment = ComposeNodeKey.DEFAULT;
                SentinelType EMPTY = ComposerEmpty.EMPTY;

                // getClass on the scope throws NullPointerException for a null scope, so that
                // failure happens here before any node is started.
                columnScope.getClass();

                // Skip test: 0x11 keeps bits 1 and 16. A mask of 16 or 18 yields 16 and lets the
                // composer skip when isSkipping is true, keeping the earlier output; a mask of 0
                // or 17 yields 0 or 17 and the whole sheet is emitted again.
                if ((changedInt & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Root column modifier: three WindowPaddings calls wrap the base modifier, one
                    // more (padIme) than the search screen uses.
                    Modifier2 rootModifier = WindowPaddings.padIme(WindowPaddings.padStatusBars(
                            WindowPaddings.padNavigationBars(androidx.compose.foundation.layout.d.c)));
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy rootPolicy = ColumnLayout.create(top, start, composer, 0);
                    // Node pattern repeated for every layout in this file: read compoundKeyHash
                    // and the current recompose scope, prepare the modifier, call startNode,
                    // create or reuse the node, then write policy, scope, key hash and modifier
                    // through ComposeUpdater before the children. The node stays open until its
                    // matching endGroup(true).
                    int rootKey = composer.compoundKeyHash;
                    RecomposeScope rootScope = composer.currentRecomposeScope();
                    Modifier2 rootNodeModifier = LayoutHelper.applyModifierWithRemember(composer, rootModifier);
                    // getClass on the companion is only a null check; the constructor handle is
                    // then read from ComposeNodeCompanion.
                    ComposeNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startNode();
                    // createNode runs only while the composer is inserting, that is the first time
                    // this position is composed; on later passes useNode reuses the node already
                    // there.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeUpdate setDensity = ComposeNodeCompanion.setDensity;
                    ComposeUpdater.set(composer, setDensity, rootScope);
                    ComposeNodeKey setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from rootKey, so a stable position does not rewrite it on each pass.
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), rootKey)) {
                        MethodKind.reconcileNode(rootKey, composer, rootKey, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodeCompanion.setModifier;
                    ComposeUpdater.set(composer, setModifier, rootNodeModifier);

                    // Шапка: "Отмена", заголовок, "Сохранить"
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 12.0F);
                    // The header row uses spaceBetween with centerVertically for its three
                    // children: Cancel, the title and the Save box.
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    RowPolicy headerPolicy = RowLayout.create(spaceBetween, centerVertically, composer, 54);
                    int headerKey = composer.compoundKeyHash;
                    RecomposeScope headerScope = composer.currentRecomposeScope();
                    Modifier2 headerNodeModifier = LayoutHelper.applyModifierWithRemember(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeUpdater.set(composer, setDensity, headerScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), headerKey)) {
                        MethodKind.reconcileNode(headerKey, composer, headerKey, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, headerNodeModifier);

                    // accent colours the Cancel text and is the first stop of the enabled Save
                    // gradient.
                    long accent = ColorTokens.accentColor;
                    long cancelSize = TextUnits.sp(17);
                    RoundedShape pill = RoundedShapes.pill;
                    // Cancel background: clipped to the pill shape, filled with
                    // overlayColor(0.06F) and bordered 1.0F with overlayColor(0.08F); both colours
                    // are taken from the composer at this point.
                    Modifier2 cancelModifier = Borders.border(androidx.compose.foundation.a.b(
                            Clipping.clip(ModifierCompanion.INSTANCE, pill), ColorTokens.overlayColor(0.06F, composer),
                            rectangle), 1.0F, ColorTokens.overlayColor(0.08F, composer), pill);
                    // Cancel's click action is rebuilt only when changedInstance reports a
                    // different onDismiss or the slot still holds EMPTY, so recompositions reuse
                    // one InvokeAction.
                    boolean dismissChanged = composer.changedInstance(onDismiss);
                    Object onCancel = composer.rememberedValue();
                    if (dismissChanged || onCancel == EMPTY) {
                        onCancel = new InvokeAction(onDismiss, (byte) 16);
                        composer.updateRememberedValue(onCancel);
                    }
                    // Cancel label at 17 sp in the accent colour; the remembered onCancel is
                    // attached to its modifier.
                    TextViews.text("Отмена",
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(cancelModifier, false,
                            null, (Producer) onCancel, 7), 16.0F, 9.0F), accent, cancelSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

                    // Centre title at the same 17 sp as both buttons, but semiBold.
                    long titleColor = ColorTokens.textColor(composer);
                    long titleSize = TextUnits.sp(17);
                    FontWeights semiBold = FontWeights.semiBold;
                    TextViews.text("Оценка", null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);

                    // Save shape with 20.0F rounded corners; the border below repeats the same
                    // rounding.
                    Modifier2 saveClip = Clipping.clip(ModifierCompanion.INSTANCE, RoundedShapes.rounded(20.0F));
                    MutableState ratingState = query;
                    // Rating and saving are read during composition, so a change to either
                    // recomposes this scope and redraws the brush and label.
                    Integer rating = (Integer) ratingState.getValue();
                    MutableState savingState = titleText;
                    GradientBrush saveBrush;
                    // With a rating of, say, 7 and saving false the Save box gets the
                    // accent-to-accentEnd gradient; with no rating, or while saving, it gets the
                    // flat overlay brush. The two replace groups have different keys, so the
                    // branches occupy separate groups.
                    if (rating != null && !(Boolean) savingState.getValue()) {
                        composer.startReplaceGroup(-1502533567);
                        composer.endGroup(false);
                        ColorValue[] colors = new ColorValue[2];
                        colors[0] = new ColorValue(accent);
                        long accentEnd = ColorTokens.accentEndColor;
                        colors[1] = new ColorValue(accentEnd);
                        List list = Lists.listOf(colors);
                        // Offsets (0, 0) to (+infinity, 0) give a horizontal gradient that runs
                        // across the whole box.
                        long startOffset = Offsets.offset(0.0F, 0.0F);
                        long endOffset = Offsets.offset(Float.POSITIVE_INFINITY, 0.0F);
                        saveBrush = new GradientBrush(list, null, startOffset, endOffset);
                    } else {
                        composer.startReplaceGroup(-1502402375);
                        // Disabled look: both stops come from the same overlayColor(0.06F) call,
                        // so the brush draws one flat tint while keeping the GradientBrush type of
                        // the enabled case.
                        ColorValue[] colors = new ColorValue[2];
                        long firstColor = ColorTokens.overlayColor(0.06F, composer);
                        colors[0] = new ColorValue(firstColor);
                        long secondColor = ColorTokens.overlayColor(0.06F, composer);
                        colors[1] = new ColorValue(secondColor);
                        List list = Lists.listOf(colors);
                        long startOffset = Offsets.offset(0.0F, 0.0F);
                        long endOffset = Offsets.offset(Float.POSITIVE_INFINITY, 0.0F);
                        saveBrush = new GradientBrush(list, null, startOffset, endOffset);
                        composer.endGroup(false);
                    }
                    // The background is applied after the clip, so the gradient follows the
                    // rounded 20.0F corners.
                    Modifier2 saveBackground = androidx.compose.foundation.a.a(saveClip, saveBrush, null, 6);
                    // Сохранить можно, только когда оценка выбрана и сохранение не идёт
                    boolean saveEnabled = (Integer) ratingState.getValue() != null && !(Boolean) savingState.getValue();
                    // Keys for the save action are joined with bitwise | so every changed call
                    // runs on each pass; each call reads and updates its own slot, and
                    // short-circuiting would shift the slots of the calls after it. The
                    // MutableState arguments are not among the keys.
                    boolean saveChanged = composer.changed(viewModel) | composer.changed(repository) | composer.changed(film)
                            | composer.changedInstance(onConfirm) | composer.changedInstance(onDismiss);
                    Object onSave = composer.rememberedValue();
                    MutableState errorState = descriptionText;
                    MutableState reviewState = searchText;
                    MutableState spoilerState = dateTime;
                    // SuspendStepper gets the view model, the rating, saving, error, review and
                    // spoiler states, the repository, the film and both callbacks, and becomes the
                    // click action of the Save box.
                    if (saveChanged || onSave == EMPTY) {
                        onSave = new SuspendStepper(viewModel, ratingState, savingState, errorState, repository, film,
                                onConfirm, onDismiss, reviewState, spoilerState);
                        composer.updateRememberedValue(onSave);
                    }
                    // saveEnabled gates the click, the border repeats the 20.0F rounding with
                    // overlayColor(0.08F), and the outer wrapper takes 16.0F and 9.0F as Cancel's
                    // does.
                    Modifier2 saveModifier = androidx.compose.foundation.layout.a.l(Borders.border(
                            androidx.compose.foundation.a.f(saveBackground, saveEnabled, null, (Producer) onSave, 6),
                            1.0F, ColorTokens.overlayColor(0.08F, composer), RoundedShapes.rounded(20.0F)), 16.0F, 9.0F);
                    // A topStart Box holds either the spinner or the label, so Save keeps one node
                    // whichever is shown.
                    IntrinsicMeasurePolicy2 saveBoxPolicy = BoxLayout.create(topStart, false);
                    int saveKey = composer.compoundKeyHash;
                    RecomposeScope saveScope = composer.currentRecomposeScope();
                    Modifier2 saveNodeModifier = LayoutHelper.applyModifierWithRemember(composer, saveModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, saveBoxPolicy);
                    ComposeUpdater.set(composer, setDensity, saveScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), saveKey)) {
                        MethodKind.reconcileNode(saveKey, composer, saveKey, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, saveNodeModifier);
                    // While saving is true the label is replaced by a 16.0F indicator in the text
                    // colour.
                    if ((Boolean) savingState.getValue()) {
                        composer.startReplaceGroup(-341653611);
                        long progressColor = ColorTokens.textColor(composer);
                        ProgressIndicators.indicator(androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE,
                                16.0F), progressColor, 2.0F, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-341387941);
                        long saveColor;
                        // Label colour: white once a rating exists, otherwise the grouped
                        // secondary colour. Saving is already excluded by the outer branch, so
                        // only the rating decides here.
                        if ((Integer) ratingState.getValue() != null) {
                            composer.startReplaceGroup(1374465006);
                            composer.endGroup(false);
                            saveColor = ColorValue.white;
                        } else {
                            saveColor = ComposeColors.groupedSecondaryColor(composer, 1374465365, composer, false);
                        }
                        TextViews.text("Сохранить", null, saveColor, TextUnits.sp(17), null, FontWeights.medium, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.endGroup(false);
                    }
                    // Closes the Save box and then the header row; the two endGroup(true) calls
                    // match the two open startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Тело: фильм, оценка, отзыв, спойлеры
                    Modifier2 bodyModifier = androidx.compose.foundation.layout.a.k(InsetsModifiers.windowInsetsPadding(
                            ScopeA.fillWeight(ModifierCompanion.INSTANCE), insets), 20.0F);
                    // Body column: built on fillWeight, the insets from owner and 20.0F, with a
                    // 24.0F CornerSize passed in the arrangement position instead of
                    // Arrangements.top.
                    ColumnPolicy bodyPolicy = ColumnLayout.create(new CornerSize(24.0F, true, spacingAlignment), start,
                            composer, 6);
                    int bodyKey = composer.compoundKeyHash;
                    RecomposeScope bodyScope = composer.currentRecomposeScope();
                    Modifier2 bodyNodeModifier = LayoutHelper.applyModifierWithRemember(composer, bodyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
                    ComposeUpdater.set(composer, setDensity, bodyScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), bodyKey)) {
                        MethodKind.reconcileNode(bodyKey, composer, bodyKey, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, bodyNodeModifier);

                    // Film row: poster, a 12.0F spacer, then a text column weighted 1.0F that
                    // takes the width left over.
                    Modifier2 filmRowModifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F);
                    RowPolicy filmRowPolicy = RowLayout.create(Arrangements.start, centerVertically, composer, 48);
                    int filmRowKey = composer.compoundKeyHash;
                    RecomposeScope filmRowScope = composer.currentRecomposeScope();
                    Modifier2 filmRowNodeModifier = LayoutHelper.applyModifierWithRemember(composer, filmRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, filmRowPolicy);
                    ComposeUpdater.set(composer, setDensity, filmRowScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), filmRowKey)) {
                        MethodKind.reconcileNode(filmRowKey, composer, filmRowKey, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, filmRowNodeModifier);
                    // posterUrl and year are read once from the AuthorInfo; film.title is read
                    // directly where it is drawn.
                    String posterUrl = film.posterUrl;
                    Integer year = film.year;
                    // The remote image is used only when posterUrl is non-null and not blank; ""
                    // or "   " falls to the placeholder box. Both paths build the same 56.0F/80.0F
                    // modifier with a 12.0F rounded clip and placeholder colour, so they take the
                    // same shape.
                    if (posterUrl != null && !StringSearchKt.isBlank(posterUrl)) {
                        composer.startReplaceGroup(297296194);
                        ComposeUpdater.loadImage(film.posterUrl, film.title,
                                androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.q(
                                ModifierCompanion.INSTANCE, 56.0F, 80.0F), RoundedShapes.rounded(12.0F)),
                                ColorTokens.placeholderColor(composer), rectangle), null, composer, 1572864, 4024);
                        composer.endGroup(false);
                    } else {
                        // Placeholder: a centred Box holding a 24.0F icon; it opens its own node,
                        // closed by endGroup(true) before the replace group ends.
                        composer.startReplaceGroup(297792008);
                        Modifier2 posterModifier = androidx.compose.foundation.a.b(Clipping.clip(
                                androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 56.0F, 80.0F),
                                RoundedShapes.rounded(12.0F)), ColorTokens.placeholderColor(composer), rectangle);
                        IntrinsicMeasurePolicy2 posterPolicy = BoxLayout.create(Alignments.center, false);
                        int posterKey = composer.compoundKeyHash;
                        RecomposeScope posterScope = composer.currentRecomposeScope();
                        Modifier2 posterNodeModifier = LayoutHelper.applyModifierWithRemember(composer, posterModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, posterPolicy);
                        ComposeUpdater.set(composer, setDensity, posterScope);
                        if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), posterKey)) {
                            MethodKind.reconcileNode(posterKey, composer, posterKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, posterNodeModifier);
                        IconImage placeholderIcon = Icons.placeholderIcon();
                        long iconColor = ColorTokens.secondaryTextColor(composer);
                        IconViews.icon(placeholderIcon, null, androidx.compose.foundation.layout.d.p(
                                ModifierCompanion.INSTANCE, 24.0F), iconColor, composer, 432, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Gap between the poster and the text column.
                    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(ModifierCompanion.INSTANCE, 12.0F));
                    Modifier2 infoModifier = RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F);
                    ColumnPolicy infoPolicy = ColumnLayout.create(top, start, composer, 0);
                    int infoKey = composer.compoundKeyHash;
                    RecomposeScope infoScope = composer.currentRecomposeScope();
                    Modifier2 infoNodeModifier = LayoutHelper.applyModifierWithRemember(composer, infoModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                    ComposeUpdater.set(composer, setDensity, infoScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), infoKey)) {
                        MethodKind.reconcileNode(infoKey, composer, infoKey, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, infoNodeModifier);
                    // Film title at 18 sp semiBold.
                    TextViews.text(film.title, null, ColorTokens.textColor(composer), TextUnits.sp(18), null, semiBold,
                            null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    // The year line is drawn only when year is non-null; the else branch opens an
                    // empty replace group under another key, and the one endGroup(false) after the
                    // if closes whichever group was opened.
                    if (year != null) {
                        composer.startReplaceGroup(-1639753400);
                        VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE,
                                4.0F));
                        TextViews.text(year.toString(), null, ColorTokens.secondaryTextColor(composer),
                                TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1649626125);
                    }
                    composer.endGroup(false);
                    // Closes the text column, then the film row.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Rating block: a label and two rows of five score buttons, with 10.0F passed
                    // in the arrangement position.
                    ColumnPolicy ratingPolicy = ColumnLayout.create(new CornerSize(10.0F, true, spacingAlignment), start,
                            composer, 6);
                    int ratingKey = composer.compoundKeyHash;
                    RecomposeScope ratingScope = composer.currentRecomposeScope();
                    Modifier2 ratingNodeModifier = LayoutHelper.applyModifierWithRemember(composer,
                            ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, ratingPolicy);
                    ComposeUpdater.set(composer, setDensity, ratingScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), ratingKey)) {
                        MethodKind.reconcileNode(ratingKey, composer, ratingKey, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, ratingNodeModifier);
                    TextViews.text("Оценка", null, ColorTokens.textColor(composer), TextUnits.sp(14), null,
                            FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            131026);

                    // Оценки 1–5
                    Modifier2 firstRowModifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F);
                    // First row of scores; each button is weighted 1.0F, so the five share the row
                    // width equally.
                    RowPolicy firstRowPolicy = RowLayout.create(new CornerSize(8.0F, true, spacingAlignment),
                            topAlignment, composer, 6);
                    int firstRowKey = composer.compoundKeyHash;
                    RecomposeScope firstRowScope = composer.currentRecomposeScope();
                    Modifier2 firstRowNodeModifier = LayoutHelper.applyModifierWithRemember(composer, firstRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
                    ComposeUpdater.set(composer, setDensity, firstRowScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), firstRowKey)) {
                        MethodKind.reconcileNode(firstRowKey, composer, firstRowKey, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, firstRowNodeModifier);
                    // One replace group wraps the loop, closed by the endGroup(false) after it.
                    composer.startReplaceGroup(-59994115);
                    // Scores 1 to 5: the loop stops when score reaches 6.
                    int score = 1;
                    while (score < 6) {
                        Integer selected = (Integer) ratingState.getValue();
                        // A button is selected only when the stored rating equals its score; with
                        // a null rating none is, and a rating of 7 selects nothing in this row.
                        boolean isSelected = selected != null && selected.intValue() == score;
                        // changedInt(score) keys the remembered action on the score, and each pass
                        // of the loop takes the next slot, so the five actions sit in five
                        // consecutive slots in loop order.
                        boolean scoreChanged = composer.changedInt(score);
                        Object onSelect = composer.rememberedValue();
                        if (scoreChanged || onSelect == EMPTY) {
                            // Action built from this score and the rating state; the second row
                            // passes byte 1 where this row passes 0.
                            onSelect = new RatingSelectAction(score, ratingState, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Score button with its number, selection flag, remembered action and 1.0F
                        // weight.
                        VideoUiUtils.ratingButton(score, isSelected, (Producer) onSelect,
                                RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F), composer, 0);
                        score++;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // Оценки 6–10
                    Modifier2 secondRowModifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F);
                    // Second row with the same 8.0F CornerSize arrangement and top alignment as
                    // the first.
                    RowPolicy secondRowPolicy = RowLayout.create(new CornerSize(8.0F, true, spacingAlignment),
                            topAlignment, composer, 6);
                    int secondRowKey = composer.compoundKeyHash;
                    RecomposeScope secondRowScope = composer.currentRecomposeScope();
                    Modifier2 secondRowNodeModifier = LayoutHelper.applyModifierWithRemember(composer, secondRowModifier);
                    // The second row reads the constructor and updater handles from
                    // ComposeNodeCompanion again; they are the same static fields used above.
                    ComposeNode.companion.getClass();
                    NodeFactory secondRowConstructor = ComposeNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(secondRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, secondRowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setDensity, secondRowScope);
                    ComposeNodeKey secondRowKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), secondRowKey)) {
                        MethodKind.reconcileNode(secondRowKey, composer, secondRowKey, secondRowKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, secondRowNodeModifier);
                    composer.startReplaceGroup(1938215541);
                    // Scores 6 to 10; with a rating of 7 the button for highScore 7 is the
                    // selected one.
                    for (int highScore = 6; highScore < 11; highScore++) {
                        Integer selected = (Integer) ratingState.getValue();
                        boolean isSelected = selected != null && selected.intValue() == highScore;
                        boolean scoreChanged = composer.changedInt(highScore);
                        Object onSelect = composer.rememberedValue();
                        if (scoreChanged || onSelect == EMPTY) {
                            onSelect = new RatingSelectAction(highScore, ratingState, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        VideoUiUtils.ratingButton(highScore, isSelected, (Producer) onSelect,
                                RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F), composer, 0);
                    }
                    // Closes the loop group, the second row and then the rating column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Отзыв
                    ColumnPolicy reviewPolicy = ColumnLayout.create(new CornerSize(10.0F, true, spacingAlignment), start,
                            composer, 6);
                    // Review block: a label and an input box; the constructor and updater handles
                    // read here are also used by the spoiler rows below.
                    int reviewKey = composer.compoundKeyHash;
                    RecomposeScope reviewScope = composer.currentRecomposeScope();
                    Modifier2 reviewNodeModifier = LayoutHelper.applyModifierWithRemember(composer,
                            ModifierCompanion.INSTANCE);
                    ComposeNode.companion.getClass();
                    NodeFactory reviewConstructor = ComposeNodeCompanion.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(reviewConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate reviewSetMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposeUpdater.set(composer, reviewSetMeasurePolicy, reviewPolicy);
                    NodeUpdate reviewSetDensity = ComposeNodeCompanion.setDensity;
                    ComposeUpdater.set(composer, reviewSetDensity, reviewScope);
                    ComposeNodeKey reviewSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), reviewKey)) {
                        MethodKind.reconcileNode(reviewKey, composer, reviewKey, reviewSetKeyHash);
                    }
                    NodeUpdate reviewSetModifier = ComposeNodeCompanion.setModifier;
                    ComposeUpdater.set(composer, reviewSetModifier, reviewNodeModifier);
                    // Label colour, size and weight are kept in locals because the spoiler title
                    // below reuses medium.
                    long labelColor = ColorTokens.textColor(composer);
                    long labelSize = TextUnits.sp(14);
                    FontWeights medium = FontWeights.medium;
                    TextViews.text("Отзыв (необязательно)", null, labelColor, labelSize, null, medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Input box modifier: built with 120.0F, a 12.0F rounded clip and the
                    // overlayColor(0.06F) background, then 14.0F.
                    Modifier2 reviewBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                            Clipping.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(
                            ModifierCompanion.INSTANCE, 1.0F), 120.0F, 0.0F, 2), RoundedShapes.rounded(12.0F)),
                            ColorTokens.overlayColor(0.06F, composer), rectangle), 14.0F);
                    IntrinsicMeasurePolicy2 reviewBoxPolicy = BoxLayout.create(topStart, false);
                    int reviewBoxKey = composer.compoundKeyHash;
                    RecomposeScope reviewBoxScope = composer.currentRecomposeScope();
                    Modifier2 reviewBoxNodeModifier = LayoutHelper.applyModifierWithRemember(composer, reviewBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(reviewConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, reviewSetMeasurePolicy, reviewBoxPolicy);
                    ComposeUpdater.set(composer, reviewSetDensity, reviewBoxScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), reviewBoxKey)) {
                        MethodKind.reconcileNode(reviewBoxKey, composer, reviewBoxKey, reviewSetKeyHash);
                    }
                    ComposeUpdater.set(composer, reviewSetModifier, reviewBoxNodeModifier);
                    // The field shows reviewState's value and reports edits to onReviewChange,
                    // which is built over the same state.
                    String review = (String) reviewState.getValue();
                    TypeFace face = TypeFaces.defaultFace;
                    long inputColor = ColorTokens.textColor(composer);
                    long inputSize = TextUnits.sp(14);
                    long lineHeight = TextUnits.sp(20);
                    // Style from the text colour, 14 sp, the default face and 20 sp; the cursor
                    // brush uses the same text colour.
                    TextStyleSpec inputStyle = new TextStyleSpec(inputColor, inputSize, null, face, 0L, null, 0,
                            lineHeight, 16646108);
                    SolidColorBrush cursorBrush = new SolidColorBrush(ColorTokens.textColor(composer));
                    Modifier2 inputModifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F);
                    // This setter is remembered without keys: it is created when the slot is EMPTY
                    // on the first composition and reused afterwards, even if a different
                    // reviewState object arrives later.
                    Object onReviewChange = composer.rememberedValue();
                    if (onReviewChange == EMPTY) {
                        onReviewChange = new StateSetter(reviewState, (byte) 15);
                        composer.updateRememberedValue(onReviewChange);
                    }
                    // The text field gets the text, the setter, the style and the cursor brush.
                    TextInputs.basicTextField(review, (Function1) onReviewChange, inputModifier, false, inputStyle,
                            null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 432, 0, 49112);
                    // Closes the input box and then the review column.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Переключатель спойлеров
                    Modifier2 spoilerRowModifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE,
                            1.0F);
                    // Spoiler row with the same spaceBetween and centerVertically pair as the
                    // header: the text column first, the switch second.
                    RowPolicy spoilerRowPolicy = RowLayout.create(spaceBetween, centerVertically, composer, 54);
                    int spoilerRowKey = composer.compoundKeyHash;
                    RecomposeScope spoilerRowScope = composer.currentRecomposeScope();
                    Modifier2 spoilerRowNodeModifier = LayoutHelper.applyModifierWithRemember(composer,
                            spoilerRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(reviewConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, reviewSetMeasurePolicy, spoilerRowPolicy);
                    ComposeUpdater.set(composer, reviewSetDensity, spoilerRowScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), spoilerRowKey)) {
                        MethodKind.reconcileNode(spoilerRowKey, composer, spoilerRowKey, reviewSetKeyHash);
                    }
                    ComposeUpdater.set(composer, reviewSetModifier, spoilerRowNodeModifier);
                    // The text column is weighted 1.0F, so it takes the width the switch leaves.
                    Modifier2 spoilerTextModifier = RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F);
                    ColumnPolicy spoilerTextPolicy = ColumnLayout.create(top, start, composer, 0);
                    int spoilerTextKey = composer.compoundKeyHash;
                    RecomposeScope spoilerTextScope = composer.currentRecomposeScope();
                    Modifier2 spoilerTextNodeModifier = LayoutHelper.applyModifierWithRemember(composer,
                            spoilerTextModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(reviewConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, reviewSetMeasurePolicy, spoilerTextPolicy);
                    ComposeUpdater.set(composer, reviewSetDensity, spoilerTextScope);
                    if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), spoilerTextKey)) {
                        MethodKind.reconcileNode(spoilerTextKey, composer, spoilerTextKey, reviewSetKeyHash);
                    }
                    ComposeUpdater.set(composer, reviewSetModifier, spoilerTextNodeModifier);
                    // Title at 14 sp medium, a 2.0F gap, then a 12 sp hint in the secondary
                    // colour.
                    TextViews.text("Содержит спойлеры", null, ColorTokens.textColor(composer), TextUnits.sp(14), null,
                            medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.h(ModifierCompanion.INSTANCE,
                            2.0F));
                    TextViews.text("Отзыв скроют за плашкой «Спойлер»", null, ColorTokens.secondaryTextColor(composer),
                            TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 131058);
                    // Closes the text column; the switch is added to the row that is still open.
                    composer.endGroup(true);
                    // The switch shows the spoiler flag; its change handler is remembered once,
                    // like the review setter, and is built over spoilerState.
                    boolean hasSpoilers = (Boolean) spoilerState.getValue();
                    Object onSpoilerChange = composer.rememberedValue();
                    if (onSpoilerChange == EMPTY) {
                        onSpoilerChange = new StateSetter(spoilerState, (byte) 16);
                        composer.updateRememberedValue(onSpoilerChange);
                    }
                    // Toggle with the current flag and the remembered handler.
                    Switches.toggle(hasSpoilers, (Function1) onSpoilerChange, null, false, composer, 48, 12);
                    // Closes the spoiler row.
                    composer.endGroup(true);

                    // The error line appears only while errorState is non-null. The value is read
                    // again for display and a null there becomes "", so the text call never
                    // receives null.
                    if ((String) errorState.getValue() != null) {
                        composer.startReplaceGroup(1919517627);
                        String error = (String) errorState.getValue();
                        // Drawn at 13 sp in a fixed ARGB colour given as a long literal.
                        TextViews.text(error == null ? "" : error, null, ColorUtils.fromArgb(4293870660L),
                                TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                    } else {
                        composer.startReplaceGroup(1905397933);
                    }
                    // Ends whichever error group was opened, then closes the body column and the
                    // root column; every startNode in case 1 now has its endGroup(true).
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Unit.INSTANCE is returned on both the skipped and the emitted path.
                return Unit.INSTANCE;
            }

            case 2:
                // Search screen; see SearchScreenLambda_LambdaContent.
                return SearchScreenLambda_LambdaContent(o, o2, o3);

            // Reached only with switchId 3, because the constructors set nothing outside 0 to 3.
            default:
                return SearchScreenLambda_content(o, o2, o3);
        }
    }

    /**
     * Form confirm button for branch 0: emits one primary button whose enabled flag comes from the
     * form states and whose click is a remembered SubmitAction. The scope o is cast to a lazy-list
     * scope and only null-checked.
     */
    private Object SearchScreenContent(Object o, Object o2, Object o3) {
        // Casts follow the switchId 0 constructor: owner GroupApi, dependency GroupInfo, callback
        // Producer, flag the start-time state, onResult the edit dialog state.
        GroupApi groupApi = (GroupApi) owner;
        GroupInfo groupInfo = (GroupInfo) dependency;
        Producer onDismiss = (Producer) callback;
        MutableState startTime = (MutableState) flag;
        MutableState showEditDialog = (MutableState) onResult;
        androidx.compose.foundation.lazy.a columnScope = (androidx.compose.foundation.lazy.a) o;
        Composer composer = (Composer) o2;
        int changedParam = (Integer) o3;

        // getClass throws NullPointerException for a null scope and has no other effect.
        columnScope.getClass();

        // Same skip test as case 1: a mask of 16 yields 16 and allows skipping, while 17 yields 17
        // and recomposes.
        if ((changedParam & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // query holds the saving flag here. Example: three texts filled, not saving, start one
            // hour after now and end two hours after now gives enabled true; an end equal to the
            // start fails isAfter, as does a start at or before now. ZonedDateTime.now() is read
            // when this body composes.
            boolean isSaving = (Boolean) query.getValue();
            // Кнопка активна, когда поля заполнены, конец позже начала, а начало ещё впереди
            boolean enabled = !isSaving && !StringSearchKt.isBlank((String) titleText.getValue())
                    && !StringSearchKt.isBlank((String) descriptionText.getValue())
                    && !StringSearchKt.isBlank((String) searchText.getValue())
                    && ((ZonedDateTime) dateTime.getValue()).isAfter((ZonedDateTime) startTime.getValue())
                    && ((ZonedDateTime) startTime.getValue()).isAfter(ZonedDateTime.now());
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F);
            // The click action is rebuilt only for a new view model, API, group or dismiss
            // callback; the MutableState fields are captured by SubmitAction but are not keys.
            // Bitwise | keeps every changed call running in slot order.
            boolean keyChanged = composer.changed(viewModel) | composer.changed(groupApi) | composer.changed(groupInfo)
                    | composer.changedInstance(onDismiss);
            Object onClick = composer.rememberedValue();
            // SubmitAction receives the start state taken from flag before the end state in
            // dateTime, then showEditDialog; its argument order has to match whatever the
            // constructors store.
            if (keyChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new SubmitAction(viewModel, groupApi, groupInfo, onDismiss, query, titleText, descriptionText,
                        searchText, startTime, dateTime, showEditDialog);
                composer.updateRememberedValue(onClick);
            }
            // Primary button with the fixed confirm label from ButtonContents and the derived
            // enabled flag.
            Buttons.primaryButton((Producer) onClick, buttonModifier, enabled, null, null, null, null,
                    ButtonContents.confirmLabel, composer, 805306416, 504);
        }

        // Unit.INSTANCE is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }

    // Экран поиска: поле ввода и результаты
    private Object SearchScreenLambda_LambdaContent(Object o, Object o2, Object o3) {
        // Casts follow the switchId 2 constructor: callback the back Producer, owner the
        // repository, dependency the Context, onResult the navigation Function1, flag a state
        // forwarded to the list.
        Producer onBack = (Producer) callback;
        FilmRepository repository = (FilmRepository) owner;
        Context context = (Context) dependency;
        Function1 onNavigate = (Function1) onResult;
        MutableState contentState = (MutableState) flag;
        ComposeBoxHost composeBoxHost = (ComposeBoxHost) o;
        Composer composer = (Composer) o2;
        int changedParam = (Integer) o3;
        // center is shared by the four placeholder boxes.
        BoxAlignment center = Alignments.center;

        // Null check on the scope only.
        composeBoxHost.getClass();

        // Same skip test as the other branches.
        if ((changedParam & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The root column is wrapped by two WindowPaddings calls, without the third one the
            // rating sheet adds.
            Modifier2 rootModifier = WindowPaddings.padStatusBars(
                    WindowPaddings.padNavigationBars(androidx.compose.foundation.layout.d.c));
            ColumnPolicy rootPolicy = ColumnLayout.create(Arrangements.top, Alignments.start, composer, 0);
            int rootKey = composer.compoundKeyHash;
            RecomposeScope rootScope = composer.currentRecomposeScope();
            Modifier2 rootNodeModifier = LayoutHelper.applyModifierWithRemember(composer, rootModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeUpdate setDensity = ComposeNodeCompanion.setDensity;
            ComposeUpdater.set(composer, setDensity, rootScope);
            ComposeNodeKey keyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), rootKey)) {
                MethodKind.reconcileNode(rootKey, composer, rootKey, keyHash);
            }
            NodeUpdate setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, rootNodeModifier);

            // Header with the fixed title and the back action taken from callback.
            ContinuationHelper.header("Поиск", onBack, null, null, composer, 6, 12);

            // The query is read during composition, so typing recomposes this body and the branch
            // choice below.
            String queryValue = (String) query.getValue();
            // ScreenCallback handles text changes; it captures the six shared states, the view
            // model and the repository, and is rebuilt only when the view model or repository
            // changes.
            boolean keyChanged = composer.changed(viewModel) | composer.changed(repository);
            Object rememberedValue = composer.rememberedValue();

            SentinelType EMPTY = ComposerEmpty.EMPTY;
            if (keyChanged || rememberedValue == EMPTY) {
                rememberedValue = new ScreenCallback(
                        query,
                        viewModel,
                        titleText,
                        descriptionText,
                        searchText,
                        dateTime,
                        repository
                );

                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;

            // Fixed hint text shown by the search field.
            String placeholderText = "Фильм, сериал, мультфильм, аниме";

            // Search field with the current query, the hint and the remembered handler.
            DelayUtils.searchInput(queryValue, placeholderText, onValueChange, composer, 48);

            // errorMessage comes from searchText; null means no error.
            String errorMessage = (String) searchText.getValue();
            // The blank check uses the live query, so "" and "   " both count as not yet typed and
            // show the start prompt.
            boolean isInitialState = StringSearchKt.isBlank((String) query.getValue());
            // The same NOTHING_FOUND kind is used for the prompt, the error and the empty result;
            // only the texts and the retry button differ.
            EmptyStateKind nothingFound = EmptyStateKind.NOTHING_FOUND;

            // Example: query "dune", loading true and empty results shows the spinner even if an
            // error is set; once loading is false the error with retry comes before the plain
            // empty message; any non-empty result list goes to the last branch, where errorMessage
            // is passed into the list content.
            if (isInitialState) {
                composer.startReplaceGroup(-829165865);
                // Each placeholder box is built with fillWeight and centres its content.
                Modifier2 boxModifier = androidx.compose.foundation.layout.d.f(ScopeA.fillWeight(ModifierCompanion.INSTANCE), 1.0F);
                IntrinsicMeasurePolicy2 centered = BoxLayout.create(center, false);
                int compositeKey = composer.compoundKeyHash;
                RecomposeScope currentScope = composer.currentRecomposeScope();
                Modifier2 boxNodeModifier = LayoutHelper.applyModifierWithRemember(composer, boxModifier);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setMeasurePolicy, centered);
                ComposeUpdater.set(composer, setDensity, currentScope);
                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compositeKey)) {
                    MethodKind.reconcileNode(compositeKey, composer, compositeKey, keyHash);
                }
                ComposeUpdater.set(composer, setModifier, boxNodeModifier);

                // Start prompt shown before anything is typed.
                ContinuationHelper.showMessage(nothingFound, "Что посмотрим?", null, "Ищи фильмы, сериалы, мультфильмы и аниме по названию.", null, null, null, composer, 3126, 116);

                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((Boolean) dateTime.getValue() && ((List) descriptionText.getValue()).isEmpty()) {
                composer.startReplaceGroup(-829152334);
                Modifier2 boxModifier2 = androidx.compose.foundation.layout.d.f(ScopeA.fillWeight(ModifierCompanion.INSTANCE), 1.0F);
                IntrinsicMeasurePolicy2 centered2 = BoxLayout.create(center, false);
                int compositeKey2 = composer.compoundKeyHash;
                RecomposeScope currentScope2 = composer.currentRecomposeScope();
                Modifier2 boxNodeModifier2 = LayoutHelper.applyModifierWithRemember(composer, boxModifier2);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setMeasurePolicy, centered2);
                ComposeUpdater.set(composer, setDensity, currentScope2);

                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compositeKey2)) {
                    MethodKind.reconcileNode(compositeKey2, composer, compositeKey2, keyHash);
                }
                ComposeUpdater.set(composer, setModifier, boxNodeModifier2);
                long progressColor = ColorTokens.textColor(composer);
                // 32.0F spinner in the text colour.
                ProgressIndicators.indicator(androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 32.0F), progressColor, 0.0F, 0L, 0, composer, 6, 28);

                composer.endGroup(true);
                composer.endGroup(false);
            } else if (errorMessage != null && ((List) descriptionText.getValue()).isEmpty()) {
                composer.startReplaceGroup(-829143685);
                Modifier2 boxModifier3 = androidx.compose.foundation.layout.d.f(ScopeA.fillWeight(ModifierCompanion.INSTANCE), 1.0F);
                IntrinsicMeasurePolicy2 centered3 = BoxLayout.create(center, false);
                int compositeKey3 = composer.compoundKeyHash;
                RecomposeScope currentScope3 = composer.currentRecomposeScope();
                Modifier2 boxNodeModifier3 = LayoutHelper.applyModifierWithRemember(composer, boxModifier3);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setMeasurePolicy, centered3);
                ComposeUpdater.set(composer, setDensity, currentScope3);

                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compositeKey3)) {
                    MethodKind.reconcileNode(compositeKey3, composer, compositeKey3, keyHash);
                }
                ComposeUpdater.set(composer, setModifier, boxNodeModifier3);

                // Retry is a separate ScopedAction with the same captures and keys as
                // ScreenCallback, kept in its own slot only while this branch is composed.
                boolean retryKeyChanged = composer.changed(viewModel) | composer.changed(repository);
                Object retryRemembered = composer.rememberedValue();
                if (retryKeyChanged || retryRemembered == EMPTY) {
                    ScopedAction retryAction = new ScopedAction(
                            query,
                            viewModel,
                            titleText,
                            descriptionText,
                            searchText,
                            dateTime,
                            repository
                    );
                    composer.updateRememberedValue(retryAction);
                    retryRemembered = retryAction;
                }

                // Passes the retry label and remembered action; the other message arguments stay
                // null.
                ContinuationHelper.showMessage(nothingFound, errorMessage, null, null, "Повторить", null, (Producer) retryRemembered, composer, 24582, 44);

                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((List) descriptionText.getValue()).isEmpty()) {
                composer.startReplaceGroup(-829130343);
                Modifier2 boxModifier4 = androidx.compose.foundation.layout.d.f(ScopeA.fillWeight(ModifierCompanion.INSTANCE), 1.0F);
                IntrinsicMeasurePolicy2 centered4 = BoxLayout.create(center, false);
                int compositeKey4 = composer.compoundKeyHash;
                RecomposeScope currentScope4 = composer.currentRecomposeScope();
                Modifier2 boxNodeModifier4 = LayoutHelper.applyModifierWithRemember(composer, boxModifier4);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setMeasurePolicy, centered4);
                ComposeUpdater.set(composer, setDensity, currentScope4);

                if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compositeKey4)) {
                    MethodKind.reconcileNode(compositeKey4, composer, compositeKey4, keyHash);
                }
                ComposeUpdater.set(composer, setModifier, boxNodeModifier4);
                ContinuationHelper.showMessage(nothingFound, "Ничего не нашлось", null, "Попробуй другое написание или оригинальное название.", null, null, null, composer, 3126, 116);

                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Results list: 16.0F and 8.0F content padding and an 8.0F CornerSize between
                // items, built by PlaybackControl from the remembered ContentLambda5.
                composer.startReplaceGroup(-829116864);
                Modifier2 columnModifier = androidx.compose.foundation.layout.d.f(ScopeA.fillWeight(ModifierCompanion.INSTANCE), 1.0F);
                PaddingValues contentPadding = PaddingValues.of(16.0F, 8.0F, 16.0F, 8.0F);

                CornerSize itemSpacing = new CornerSize(8.0F, true, ComposeNodeKey.DEFAULT);
                // The list content is rebuilt when the error message instance, view model,
                // context, repository or navigation callback changes; the results, contentState
                // and searchText are captured as MutableState objects and are not keys.
                boolean columnKeyChanged = composer.changedInstance(errorMessage) | composer.changed(viewModel) | composer.changed(context) | composer.changed(repository) | composer.changedInstance(onNavigate);
                Object columnRemembered = composer.rememberedValue();

                if (columnKeyChanged || columnRemembered == EMPTY) {
                    ContentLambda5 listContent = new ContentLambda5(
                            errorMessage,
                            descriptionText,
                            viewModel,
                            context,
                            repository,
                            onNavigate,
                            contentState,
                            searchText
                    );

                    composer.updateRememberedValue(listContent);
                    columnRemembered = listContent;
                }
                // This branch starts no node of its own, so the replace group is closed right
                // after PlaybackControl.
                VideoUiUtils.PlaybackControl(columnModifier, null, contentPadding, false, itemSpacing, null, null, false, (Function1) columnRemembered, composer, 24960, 234);
                composer.endGroup(false);
            }

            // Closes the root column for every branch.
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }

        /**
         * Branch 3: a card from StatsContentLambda, a caption, then a card from
         * ComposeContentLambda2. Both card bodies go through ComposableLambdas.remember with fixed
         * integer keys.
         */
        private Object SearchScreenLambda_content(Object o, Object o2, Object o3) {
        // Casts follow the branch 3 constructor; dependency and callback are cast to ValueSetter
        // and ReadableState, the types passed to ComposeContentLambda2.
        MutableState isLoading = (MutableState) flag;
        MutableState selectedWatchDate = (MutableState) onResult;
        MutableState selectedFriend = (MutableState) owner;
        ValueSetter reviewText = (ValueSetter) dependency;
        ReadableState onConfirm = (ReadableState) callback;
        ScopeA fb = (ScopeA) o;
        Composer composer = (Composer) o2;
        int flags = (Integer) o3;

        // Null check on the scope only.
        fb.getClass();

        // Same skip test: a mask of 16 yields 16 and allows skipping.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first card captures the view model, the six shared states and isLoading,
            // selectedWatchDate and selectedFriend; a new StatsContentLambda is built on each pass
            // and handed to remember under key -1819009450.
            PrivacySettingsKt.ContentCard(
                    ComposableLambdas.remember(-1819009450, new StatsContentLambda(viewModel, query, titleText,
                            descriptionText, searchText, dateTime, isLoading, selectedWatchDate, selectedFriend),
                            composer),
                    composer,
                    6
            );
            // The caption sits between the two cards.
            PrivacySettingsKt.CaptionText(
                    "Статистика совместного просмотра сохраняется в профиле.", 0L, composer, 6
            );
            // The second card receives only the setter and the readable state taken from
            // dependency and callback.
            PrivacySettingsKt.ContentCard(
                    ComposableLambdas.remember(161393151, new ComposeContentLambda2(reviewText, onConfirm), composer),
                    composer,
                    6
            );
        }

        // Unit.INSTANCE is returned whether the cards were skipped or emitted.
        return Unit.INSTANCE;
        }
    }
