/*
 * Builds the Compose UI that asks the user whether they watched a film and which film it was.
 * MovieInfoRow shows the matched title as a tappable chip with an optional edit button, or a
 * prompt to name the film. AskWatchedDialog keeps the query, results and selection in remembered
 * state, runs a search effect keyed on the query, and passes everything to QuestionSheet, which
 * draws a dimmed scrim and the sheet content. WatchQuestionCard animates in a card whose headline,
 * details and Yes/No/Exit buttons depend on the question's state. ChoiceButton draws those
 * buttons. Every composable follows the same protocol: open a restart group, compare parameters
 * into change bits, skip when nothing changed, and register a restarter that re-invokes it with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and two constants, so it is never instantiated.
 */
public abstract class WatchQuestionUi {
    /**
     * Card background colour in WatchQuestionCard, computed once from a packed colour value when
     * the class loads.
     */
    public static final long accentColor;
    public static final int defaultFlags;

    static {
        // Both constants are set here when the class initialises, so they are ready before any
        // composable reads them.
        defaultFlags = 0;
        accentColor = UiKit.color(4279702057L);
    }

    /**
     * Draws one row for a film match. When the match has a movie, it shows a weighted chip and, if
     * showEdit is true, a round edit button that calls onClick. With no movie, it shows a "specify
     * film" pill only when showEdit and showAsk are both true and info is non-null. Otherwise it
     * draws nothing. The caller-supplied i is OR-ed into the change bits, and the row is redrawn
     * only when the composer cannot skip it.
     */
    public static final void MovieInfoRow(final MovieMatch info, final boolean showAsk, final boolean showEdit, final Function1 onAction, Producer onClick, Composer composer, int i) {
        VerticalAlignment rowAlignment = alignment.rowVerticalAlignment;
        RoundedShapes spacingAlignment = RoundedShapes.spacingAlignment;
        composer.startRestartGroup(1505898366);
        // Each parameter gets a 3-bit slot after the force bit: 2, 16, 128, 1024 and 8192 mean
        // "same", while 4, 32, 256, 2048 and 16384 mean "changed". For example, if info changed
        // and the rest did not, dirty is 4 | 16 | 128 | 1024 | 8192 = 9364.
        int dirty = i | (composer.changedInstance(info) ? 4 : 2) | (composer.changed(showAsk) ? 32 : 16) | (composer.changed(showEdit) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps the force bit and the "same" bit of all five slots. Only when every slot
        // reads "same" and the force bit is clear does the result equal 9362 (2 + 16 + 128 + 1024
        // + 8192), and only then may the composer skip the body.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Movie movie;
            // A null info leads to the no-movie branch, where the prompt condition then fails
            // because it also needs info non-null, so nothing is drawn.
            if (info != null) {
                movie = info.movie;
            } else {
                movie = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each branch opens a replace group with its own key, so switching between the chip
            // and the prompt replaces slot-table content instead of misreading it.
            if (movie != null) {
                composer.startReplaceGroup(1285115581);
                // The label is the title, then " (year)" if a year exists, then " · " and the
                // episode text if it exists. For example, title "X", year 2010, season 2, episode
                // 5 and episode title "Pilot" give "X (2010) · 2 сезон · 5 серия · Pilot".
                StringBuilder sb = new StringBuilder();
                sb.append(movie.title);
                Number year = movie.year;
                if (year != null) {
                    sb.append(" (" + year.intValue() + ")");
                }
                String episodeTitle = info.episodeTitle;
                Integer season = info.season;
                String episodeInfo;
                // Episode text needs both season and episode. If either is null, episodeInfo stays
                // null and the label ends after the year.
                if (season != null) {
                    int seasonNumber = season;
                    Integer episode = info.episode;
                    if (episode != null) {
                        episodeInfo = seasonNumber + " сезон · " + episode.intValue() + " серия";
                        // The episode title is appended only when it is non-null and non-empty, so
                        // a blank title adds no trailing separator.
                        if (episodeTitle != null && episodeTitle.length() != 0) {
                            episodeInfo = MiscUtils.concat3(episodeInfo, " · ", episodeTitle);
                        }
                    } else {
                        episodeInfo = null;
                    }
                } else {
                    episodeInfo = null;
                }
                if (episodeInfo != null) {
                    sb.append(" · ".concat(episodeInfo));
                }
                String label = sb.toString();
                // The outer row spaces its children by 6 and aligns them vertically with
                // rowAlignment. The chip and the edit button become its children.
                RowPolicy rowPolicy = RowLayout.rememberSize(new CornerSize(6.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int keyHash = composer.compoundKeyHash;
                RecomposeScope localMap = composer.currentCompositionLocalMap();
                Modifier3 rowModifier = LayoutHelper.materialize(composer, modifier);
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
                // Every layout node follows this order: start a reusable node, create it while
                // inserting or reuse the existing one, then set measure policy, locals, key hash
                // and modifier. Reordering these calls would break how the composer matches nodes
                // across recompositions.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                ComposeUpdater.set(composer, setLocalMap, localMap);
                RoundedShapes setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids redundant node updates.
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    PathHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                ComposeUpdater.set(composer, setModifier, rowModifier);
                // The chip takes weight 1 in the row and is clipped to a pill shape. It is filled
                // with the accent colour at 14% alpha, matching the accent used for its icon and
                // text.
                Modifier3 chipShape = SizeModifierKt.clip(new LayoutWeightElement(1.0F, false), Dimens.pillShape());
                long accent = Palette.accent;
                long chipBackground = ColorsA.withAlpha(accent, 0.14F);
                ShapeSpec rectangle = BorderStyle.rectangle;
                Modifier3 chipBackgroundModifier = androidx.compose.foundation.a.b(chipShape, chipBackground, rectangle);
                // The click handler binds onAction to this movie. It is rebuilt only when the
                // onAction slot reports "changed" (2048 within mask 0x1c00) or the movie instance
                // changes. Otherwise the remembered instance is reused, so the modifier stays
                // equal between recompositions.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(movie);
                Object clickHandler = composer.rememberedValue();
                SentinelType empty = ComposerEmpty.EMPTY;
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new BoundCallback(onAction, movie, (byte) 25);
                    composer.updateRememberedValue(clickHandler);
                }
                Modifier3 clickableModifier = androidx.compose.foundation.a.f(chipBackgroundModifier, false, null, (Producer) clickHandler, 7);
                // The semantics block is keyed on the label text, so accessibility text follows
                // the label exactly.
                boolean labelChanged = composer.changed(label);
                Object semanticsBlock = composer.rememberedValue();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new TextSemantics(label, (byte) 10);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier3 chipModifier = androidx.compose.foundation.layout.a.l(Semantics.semantics(clickableModifier, false, (Function1) semanticsBlock), 9.0F, 4.0F);
                RowPolicy chipPolicy = RowLayout.rememberSize(new CornerSize(5.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int chipKeyHash = composer.compoundKeyHash;
                RecomposeScope chipLocalMap = composer.currentCompositionLocalMap();
                Modifier3 chipMaterialized = LayoutHelper.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, chipPolicy);
                ComposeUpdater.set(composer, setLocalMap, chipLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    PathHelper.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, chipMaterialized);
                // Shows the series icon when movie.type equals "series", and the movie icon for
                // any other value, including null.
                IconKit.icon(ComposeUtils.areEqual(movie.type, "series") ? MediaUtils.seriesIcon() : StringRes.movieIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 10.0F),
                        accent, composer, 432, 0);
                long labelSize = ColorFactory.sp(11);
                long labelLineHeight = ColorFactory.sp(14);
                text.render(label, null, accent, labelSize, null, FontWeight.medium, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, composer, 199680, 3126,
                        119762);
                // Closes the chip node. The edit button that follows is a sibling inside the outer
                // row.
                composer.end(true);
                // The edit button is a 22-size circle with a faint white fill that calls onClick.
                // Its icon carries a Russian content description meaning "Wrong film? Change".
                if (showEdit) {
                    composer.startReplaceGroup(-1631065646);
                    Modifier3 editModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(SizeModifierKt.clip(androidx.compose.foundation.layout.d.p(modifier,
                            22.0F), Dimens.circleShape), ColorsA.withAlpha(ColorsA.white, 0.07F), rectangle), false, null, onClick, 7);
                    BoxMeasure boxPolicy = BoxLayout.measurePolicy(alignment.center, false);
                    int editKeyHash = composer.compoundKeyHash;
                    RecomposeScope editLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 editMaterialized = LayoutHelper.materialize(composer, editModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, setLocalMap, editLocalMap);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), editKeyHash)) {
                        PathHelper.applyKeyHash(editKeyHash, composer, editKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, editMaterialized);
                    VectorIcon editIcon = UiKit.editIcon();
                    long editTint = ColorTokens.secondaryText(composer);
                    IconKit.icon(editIcon, "Не тот фильм? Изменить", androidx.compose.foundation.layout.d.p(modifier, 10.0F), editTint, composer, 432, 0);
                    composer.end(true);
                } else {
                    // An empty replace group with a different key keeps the group structure the
                    // same shape whether or not the edit button is shown.
                    composer.startReplaceGroup(-1636668059);
                }
                // Closes, in order, the showEdit group, the outer row node, and the movie-branch
                // replace group. These must match the opens above one for one.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // showAsk matters only here. The prompt pill has a thin white border, calls
                // onClick, and shows the movie icon with Russian text meaning "Specify film".
                if (showEdit && showAsk && info != null) {
                    composer.startReplaceGroup(1286860850);
                    Modifier3 promptModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(LoadingState.border(SizeModifierKt.clip(modifier,
                            Dimens.pillShape()), 1.0F, ColorsA.withAlpha(ColorsA.white, 0.14F), Dimens.pillShape()), false, null, onClick, 7), 9.0F, 4.0F);
                    RowPolicy promptPolicy = RowLayout.rememberSize(new CornerSize(5.0F, true, spacingAlignment), rowAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope localMap = composer.currentCompositionLocalMap();
                    Modifier3 promptMaterialized = LayoutHelper.materialize(composer, promptModifier);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, promptPolicy);
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
                    RoundedShapes setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        PathHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, promptMaterialized);
                    VectorIcon movieIcon = StringRes.movieIcon();
                    long iconTint = ColorTokens.secondaryText(composer);
                    IconKit.icon(movieIcon, null, androidx.compose.foundation.layout.d.p(modifier, 10.0F), iconTint, composer, 432, 0);
                    long textColor = ColorTokens.secondaryText(composer);
                    long textSize = ColorFactory.sp(11);
                    long lineHeight = ColorFactory.sp(14);
                    text.render("Указать фильм", null, textColor, textSize,
                            null, FontWeight.medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130002);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1280777348);
                }
                composer.end(false);
            }
        }
        // endRestartGroup returns a scope only when this call can be restarted. Its update block
        // re-runs MovieInfoRow with the same arguments and the original i.
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new MovieInfoRowRestarter(info, showAsk, showEdit, onAction, onClick, i);
        }
    }

    /**
     * Draws a full-screen black scrim at 60% alpha whose tap calls onDismiss, with the sheet
     * content placed above it. All sheet parameters are handed unchanged to one cached composable
     * lambda, so this function holds no state of its own.
     */
    public static final void QuestionSheet(final String query, final Function1 onQueryChange, final List results, final String selection, Function1 onPick, Producer callback, Producer onDismiss, final String mode, Composer composer, int i) {
        composer.startRestartGroup(-305261621);
        int dirty;
        // A slot is compared only when the caller left it at zero in i. Callers that already know
        // a parameter's status, such as AskWatchedDialog, skip that comparison.
        if ((i & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(results) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(selection) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // The mode slot is filled inline before masking. 0x492493 keeps the force bit and the
        // "same" bit of all eight slots, and 4793490 (0x492492) means every slot reads "same" and
        // nothing forces a redraw.
        if ((((0xc00000 & i) == 0 ? dirty | (composer.changed(mode) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box fills the screen with the dimmed scrim and aligns its children by
            // sheetBoxAlignment.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier3 scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, ColorsA.withAlpha(ColorsA.black, 0.6F), BorderStyle.rectangle);
            BoxMeasure boxPolicy = BoxLayout.measurePolicy(alignment.sheetBoxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier3 scrimMaterialized = LayoutHelper.materialize(composer, scrimModifier);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                PathHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, scrimMaterialized);
            // Reuses the remembered interaction source, or creates one when the slot is still
            // empty.
            Object interactionSource = composer.rememberedValue();
            // Tapping the scrim dismisses the sheet
            BoxLayout.emptyBox(androidx.compose.foundation.a.e(fillMaxSize, (InteractionSource) (interactionSource == ComposerEmpty.EMPTY ? PathHelper.newInteractionSource(composer) : interactionSource), null, false, null, null, onDismiss,
                    28), composer, 0);
            // The content box is padded by system insets and safe areas. Its content lambda is
            // cached under a fixed key and captures every sheet parameter, including query and
            // onQueryChange.
            UiKit.box(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(DensityHelper.safePadding(LayoutHelper.insetsPadding(fillMaxSize,
                    new InsetsSpec(3, (byte) 20))), 16.0F, 0.0F, 2), 0.0F, 40.0F, 0.0F, 16.0F, 5), alignment.sheetContentAlignment, false,
                    LambdaCache.composableLambda(774654319, new MediaScreenLambda(results, selection, onPick, callback, mode, onDismiss, query, onQueryChange), composer), composer, 3120, 4);
            // Closes the scrim box that was opened with startReusableNode.
            composer.end(true);
        }
        // Registers a restarter that re-runs QuestionSheet with all eight arguments and the
        // original i.
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new QuestionSheetRestarter(query, onQueryChange, results, selection, onPick, callback, onDismiss, mode, i);
        }
    }

    /**
     * Owns the search state for choosing a film and drives QuestionSheet with it. defaults marks
     * which of title, initialQuery and skippable were omitted by the caller: bit 4 for title, 8
     * for initialQuery, 16 for skippable. Picking a result goes through a remembered handler that
     * also receives the latest onConfirm. When skippable, a skip callback built from onConfirm is
     * passed as the sheet's extra action.
     */
    public static final void AskWatchedDialog(final Function1 onConfirm, final Producer onDismiss, String title, String initialQuery, boolean skippable, Composer composer, int i, int defaults) {
        SentinelType structural = SentinelType.structural;
        composer.startRestartGroup(207128015);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // An omitted title is treated as unchanged (slot bits 0x180), so a default never causes
        // recomposition by itself. The same applies to initialQuery (0xc00) and skippable
        // (0x6000).
        int titleDefault = defaults & 4;
        int withTitle;
        String currentTitle;
        if (titleDefault != 0) {
            withTitle = dirty | 0x180;
            currentTitle = title;
        } else {
            currentTitle = title;
            withTitle = dirty | (composer.changed(title) ? 256 : 128);
        }
        int queryDefault = defaults & 8;
        int withQuery;
        String currentQuery;
        if (queryDefault != 0) {
            withQuery = withTitle | 0xc00;
            currentQuery = initialQuery;
        } else {
            currentQuery = initialQuery;
            withQuery = withTitle | (composer.changed(initialQuery) ? 2048 : 1024);
        }
        int skipDefault = defaults & 0x10;
        if (skipDefault != 0) {
            withQuery |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            withQuery |= composer.changed(skippable) ? 16384 : 8192;
        }
        // OR-ing 0x1b0000 sets the "same" bit of the two further slots the skip mask inspects, so
        // only the five real parameters and the force bit decide skipping.
        int flags = withQuery | 0x1b0000;
        // 0x92493 keeps the force bit and each checked slot's "same" bit, and 599186 (0x92492)
        // means all of them read "same".
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, inside the non-skipped body. The title falls back
            // to a Russian string meaning "Which film is this?", the query to null, and skippable
            // to true.
            currentTitle = titleDefault != 0 ? "Какой это фильм?" : currentTitle;
            if (queryDefault != 0) {
                currentQuery = null;
            }
            if (skipDefault != 0) {
                skippable = true;
            }
            // The remembered values below are read in a fixed order every composition: lazy
            // holder, coroutine scope, query, results, selection, then the callbacks. Inserting or
            // removing a read in between would shift every later slot.
            Object lazyValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.EMPTY;
            if (lazyValue == empty) {
                FactoryLambda factory = new FactoryLambda((byte) 16);
                SyncLazy lazy = new SyncLazy(factory);
                composer.updateRememberedValue(lazy);
                lazyValue = lazy;
            }
            LazyHolder lazyHolder = (LazyHolder) lazyValue;
            // Holds the scope object the pick handler uses. It is obtained once and then read back
            // from the slot.
            Object cancellerValue = composer.rememberedValue();
            PipelineConfig pipelineConfig = (PipelineConfig) ((ScopeHolder) (cancellerValue == empty ? ProviderUtils.rememberScope(PipelineOps.context(composer), composer) : cancellerValue)).scope;
            // The query starts empty, the results start as the empty list, and the selection
            // starts null. All three use structural equality.
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = AppUiHelpers.mutableState("", structural);
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = AppUiHelpers.mutableState(EmptyValues.emptyList, structural);
                composer.updateRememberedValue(resultsValue);
            }
            MutableState resultsState = (MutableState) resultsValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = AppUiHelpers.mutableState(null, structural);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            int confirmFlags = flags & 0xe;
            // Wraps onConfirm in state so handlers built earlier still reach the newest callback
            // without being rebuilt.
            MutableState confirmState = AppUiHelpers.rememberUpdated(onConfirm, composer);
            String queryKey = (String) queryState.getValue();
            // The search job is rebuilt when the lazy holder instance changes or the initialQuery
            // slot reports "changed" (2048 under 0x1c00). It receives the initial query, the query
            // and results states, and the lazy holder.
            boolean searchChanged = composer.changedInstance(null) | composer.changedInstance(lazyHolder) | (flags & 0x1c00) == 2048;
            Object searchEffect = composer.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new BackgroundJob(currentQuery, queryState, resultsState, lazyHolder, null);
                composer.updateRememberedValue(searchEffect);
            }
            // The effect is keyed on the current query text, so each edit to the query gives it a
            // new key.
            PipelineOps.launchedEffect(composer, (SuspendBlock) searchEffect, queryKey);
            String queryText = (String) queryState.getValue();
            // Created once and never replaced, because the query state object it writes to is
            // itself remembered for the life of this dialog.
            Object queryChange = composer.rememberedValue();
            if (queryChange == empty) {
                queryChange = new StateSetter(queryState, (byte) 23);
                composer.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            List results = (List) resultsState.getValue();
            String selection = (String) selectionState.getValue();
            // The pick handler is rebuilt when the scope, the onConfirm wrapper or the lazy holder
            // changes. It is the only code here given the selection state to write.
            boolean pickChanged = composer.changedInstance(pipelineConfig) | composer.changed(confirmState) | composer.changedInstance(null) | composer.changedInstance(lazyHolder);
            Object pickValue = composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                pickValue = new PickHandler(pipelineConfig, selectionState, confirmState, lazyHolder);
                composer.updateRememberedValue(pickValue);
            }
            Function1 callback = (Function1) pickValue;
            Producer skipCallback;
            // Both branches open a replace group with distinct keys, so toggling skippable keeps
            // the slot layout consistent. When not skippable, skipCallback is null.
            if (skippable) {
                composer.startReplaceGroup(-1315262493);
                // A value of 4 in onConfirm's slot means the caller's callback changed, which
                // forces a new skip callback.
                boolean confirmChanged = confirmFlags == 4;
                Object skipValue = composer.rememberedValue();
                if (confirmChanged || skipValue == empty) {
                    skipValue = new StateCallback(onConfirm, (byte) 10);
                    composer.updateRememberedValue(skipValue);
                }
                skipCallback = (Producer) skipValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1315240050);
                composer.end(false);
                skipCallback = null;
            }
            // Shifting by 15 moves slots into QuestionSheet's layout. The title slot (bits 7–9)
            // lands at bits 22–24, which is the mode slot, and the onDismiss slot (bits 4–6) lands
            // at bits 19–21, which is the onDismiss slot. Adding 0x30 marks onQueryChange as
            // already resolved, so QuestionSheet does not compare it. All other slots stay zero
            // and are compared there.
            int shifted = flags << 15;
            QuestionSheet(queryText, onQueryChange, results, selection, callback, skipCallback, onDismiss, currentTitle, composer, shifted & 0x1c00000 | (0x380000 & shifted | 0x30));
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restarter stores the resolved title and query together with the original
            // defaults mask, so a restart resolves defaults the same way again.
            scopeHolder.updateBlock = new ScreenLambda((EventFilter) onConfirm, onDismiss, currentTitle, currentQuery, skippable, i, defaults);
        }
    }

    /**
     * Draws a rounded, full-width button with centred white text that calls onClick. z chooses a
     * gradient fill for the primary look, or a faint white fill otherwise.
     */
    public static final void ChoiceButton(final String caption, final boolean z, final Producer onClick, Composer composer, int i) {
        composer.startRestartGroup(-1807592847);
        // Only onClick is compared here. The caption and z slots come only from the caller's i,
        // and 0x93 checks the force bit plus the "same" bits of the first three slots.
        // WatchQuestionCard passes 54: 54 | 128 = 182, and 182 & 0x93 = 146, so an unchanged
        // onClick allows skipping.
        if (((i | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 shapeModifier = SizeModifierKt.clip(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), Dimens.roundedShape(14.0F));
            BrushSpec brush;
            // The gradient runs horizontally from gradientStart at x = 0 to gradientEnd at x =
            // infinity, that is, across the whole width.
            if (z) {
                ColorsA[] colors = new ColorsA[2];
                long gradientStart = ColorTokens.gradientStart;
                colors[0] = new ColorsA(gradientStart);
                long gradientEnd = ColorTokens.gradientEnd;
                colors[1] = new ColorsA(gradientEnd);
                List colorList = CollectionUtilsKt.listOf(colors);
                long startOffset = MapFactory.offset(0.0F, 0.0F);
                long endOffset = MapFactory.offset(Float.POSITIVE_INFINITY, 0.0F);
                brush = new GradientBrush(colorList, null, startOffset, endOffset);
            } else {
                brush = new SolidBrush(ColorsA.withAlpha(ColorsA.white, 0.08F));
            }
            // Applies the brush background to the clipped shape, then the click handler, then 12
            // of padding, in that order.
            Modifier3 buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(shapeModifier,
                    brush, null, 6), false, null, onClick, 7), 0.0F, 12.0F, 1);
            BoxMeasure boxPolicy = BoxLayout.measurePolicy(alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier3 buttonMaterialized = LayoutHelper.materialize(composer, buttonModifier);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                PathHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, buttonMaterialized);
            // White, semibold, size-15 text with the given caption.
            text.render(caption, null, ColorsA.white, ColorFactory.sp(15), null, FontWeight.semiBold, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 130514);
            composer.end(true);
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restarter keeps caption, z, onClick and the original i so a restart reproduces
            // this call exactly.
            scopeHolder.updateBlock = new ChoiceButtonRestarter(caption, z, onClick, i, (byte) 0);
        }
    }

    /**
     * Shows a modal card for one WatchQuestion. It fades and scales in once a reveal effect flips
     * a per-question visibility flag, over a scrim whose darkness follows the same fade. Its text
     * explains why the question is asked, and Yes/No/Exit actions appear only in the ASK state,
     * each calling onAsk through a distinct remembered callback.
     */
    public static final void WatchQuestionCard(final WatchQuestion question, Function1 onAsk, Composer composer, int i) {
        RoundedShapes spacingAlignment = RoundedShapes.spacingAlignment;
        Movie movie = question.movie;
        composer.startRestartGroup(-1070571964);
        // Only two slots exist: 2 or 4 for question, and 16 or 32 for onAsk. Mask 0x13 equal to 18
        // means both read "same" and the force bit is clear.
        int dirty = i | (composer.changedInstance(question) ? 4 : 2) | (composer.changedInstance(onAsk) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState onAskState = AppUiHelpers.rememberUpdated(onAsk, composer);
            int questionFlags = dirty & 0xe;
            // A new question gets a fresh visibility state that starts at false, so every question
            // animates in from hidden.
            boolean questionChanged = questionFlags == 4 || composer.changed(question);
            Object visibleValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.EMPTY;
            if (questionChanged || visibleValue == empty) {
                visibleValue = AppUiHelpers.mutableState(Boolean.FALSE, SentinelType.structural);
                composer.updateRememberedValue(visibleValue);
            }
            StateValue visible = (MutableState) visibleValue;
            // Alpha goes from 0 to 1 and scale from 0.92 to 1 as visibility turns true. Both read
            // the same flag, so they move together.
            StateValue alpha = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, null, "watchQuestionAlpha", composer, 3072,
                    22);
            StateValue scale = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.92F, null, "watchQuestionScale", composer,
                    3072, 22);
            boolean visibleChanged = composer.changed(visible);
            // The reveal effect receives the question, the visibility state and the latest-onAsk
            // wrapper. It is rebuilt when any of them changes and is keyed on the question.
            boolean revealChanged = (questionFlags == 4 || composer.changedInstance(question)) | visibleChanged | composer.changed(onAskState);
            Object revealValue = composer.rememberedValue();
            if (revealChanged || revealValue == empty) {
                RevealEffect revealEffect = new RevealEffect(question, visible, onAskState, null, (byte) 8);
                composer.updateRememberedValue(revealEffect);
                revealValue = revealEffect;
            }
            PipelineOps.launchedEffect(composer, (SuspendBlock) revealValue, question);
            String movieTitle;
            // A missing movie or a null title falls back to the generic Russian word for "film",
            // so the headline always has a title.
            if (movie == null || (movieTitle = movie.title) == null) {
                movieTitle = "фильм";
            }
            WatchState state = question.state();
            WatchState watched = WatchState.WATCHED;
            String prefix;
            String suffix;
            // In the WATCHED state the headline reports the film as already in the watched list.
            // In any other state it asks whether the user watched it.
            if (state == watched) {
                prefix = "«";
                suffix = "» — в просмотренных";
            } else {
                prefix = "Вы посмотрели «";
                suffix = "»?";
            }
            String headline = MiscUtils.concat3(prefix, movieTitle, suffix);
            String details;
            // WATCHED gets a fixed explanation. Other states list the reasons the question is
            // asked and end with a fixed sentence about building the user's taste profile.
            if (question.state() == watched) {
                details = "Засчитали сами: вы посмотрели фильм почти целиком. Он появится в «Моём вкусе».";
            } else {
                ListBuilder reasons = CollectionUtilsKt.newListBuilder();
                Number progress = question.progress;
                if (progress != null) {
                    // progress is treated as a fraction. For example, 0.874 becomes
                    // roundToInt(87.4) = 87, and the reason reads "about 87% watched".
                    reasons.add("Просмотрено около " + DensityUtils.roundToInt(progress.doubleValue() * 100.0) + "%");
                }
                Integer rewindTotal = question.rewindTotal;
                // A null rewindTotal counts as 0. A value of 1800 or more adds a reason about
                // large rewinds.
                if ((rewindTotal != null ? rewindTotal.intValue() : 0) >= 1800) {
                    reasons.add("были большие перемотки");
                }
                String joined = ListUtils.joinToString(CollectionUtilsKt.build(reasons), ", ", null, null, null, 62);
                // With no reasons, the joined string is empty and the text is just the fixed
                // sentence. Otherwise the reasons are joined by ", " and end with ". ". For
                // example, both reasons give "…87%, были большие перемотки. Ответ…".
                details = (joined.length() == 0 ? "" : joined.concat(". "))
                        .concat("Ответ поможет честно собрать ваш «Мой вкус».");
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The scrim's black alpha is the animated alpha times 0.6, so it darkens in step with
            // the card.
            long scrimColor = ColorsA.withAlpha(ColorsA.black, ((Number) alpha.getValue()).floatValue() * 0.6F);
            ShapeSpec rectangle = BorderStyle.rectangle;
            Modifier3 scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangle);
            BoxAlignment center = alignment.center;
            BoxMeasure scrimPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier3 scrimMaterialized = LayoutHelper.materialize(composer, scrimModifier);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, scrimPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                PathHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, scrimMaterialized);
            Object interactionValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? PathHelper.newInteractionSource(composer) : interactionValue);
            // The scrim's full-size clickable box gets a handler that is created once and never
            // rebuilt.
            Object scrimClick = composer.rememberedValue();
            if (scrimClick == empty) {
                scrimClick = new FactoryLambda((byte) 14);
                composer.updateRememberedValue(scrimClick);
            }
            BoxLayout.emptyBox(androidx.compose.foundation.a.e(fillMaxSize, interactionSource, null, false, null, null, (Producer) scrimClick, 28), composer, 0);
            InsetsSpec insets = new InsetsSpec(3, (byte) 20);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card is inset by system insets and 24 of padding, width-limited, and faded by
            // the animated alpha.
            Modifier3 cardBase = BorderStyle.alpha(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.k(LayoutHelper.insetsPadding(modifier, insets),
                    24.0F), 0.0F, 360.0F, 1), ((Number) alpha.getValue()).floatValue());
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // Order matters: scale, then clip to a 24-radius shape, fill with accentColor, add the
            // tinted border, make it scrollable, then pad by 22. Because of this order, the border
            // and background scale with the card, and the content scrolls inside the padding.
            Modifier3 cardModifier = androidx.compose.foundation.layout.a.k(UiHelpers.scrollable(LoadingState.border(androidx.compose.foundation.a.b(SizeModifierKt.clip(ComposeUpdater.scale(cardBase,
                    scaleValue, scaleValue), Dimens.roundedShape(24.0F)), accentColor, rectangle), 1.0F, ColorsA.withAlpha(ColorTokens.gradientStart, 0.35F), Dimens.roundedShape(24.0F)),
                    UiHelpers.rememberScroll(composer)), 22.0F);
            HorizontalAlignment columnAlignment = alignment.columnHorizontalAlignment;
            ColumnMeasure cardPolicy = ColumnLayout.measurePolicy(new CornerSize(16.0F, true, spacingAlignment), columnAlignment, composer, 54);
            int cardKeyHash = composer.compoundKeyHash;
            RecomposeScope cardLocalMap = composer.currentCompositionLocalMap();
            Modifier3 cardMaterialized = LayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            ComposeUpdater.set(composer, setLocalMap, cardLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                PathHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, cardMaterialized);
            // The poster box appears only when the question has a movie. It shows the poster image
            // when one exists and a dimmed movie icon otherwise. Each case has its own
            // replace-group key.
            if (movie == null) {
                composer.startReplaceGroup(-2112667309);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2112667308);
                Modifier3 posterShape = SizeModifierKt.clip(androidx.compose.foundation.layout.d.q(modifier, 92.0F, 136.0F), Dimens.roundedShape(14.0F));
                long white = ColorsA.white;
                Modifier3 posterModifier = androidx.compose.foundation.a.b(posterShape, ColorsA.withAlpha(white, 0.08F), rectangle);
                BoxMeasure posterPolicy = BoxLayout.measurePolicy(center, false);
                int posterKeyHash = composer.compoundKeyHash;
                RecomposeScope posterLocalMap = composer.currentCompositionLocalMap();
                Modifier3 posterMaterialized = LayoutHelper.materialize(composer, posterModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, posterPolicy);
                ComposeUpdater.set(composer, setLocalMap, posterLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), posterKeyHash)) {
                    PathHelper.applyKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, posterMaterialized);
                if (movie.poster != null) {
                    composer.startReplaceGroup(-1080064452);
                    ComposeUpdater.image(movie.poster, null, fillMaxSize, null, composer, 1573296, 4024);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1281761081);
                    IconKit.icon(StringRes.movieIcon(), null, null, ColorsA.withAlpha(white, 0.6F), composer, 3120, 4);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // The headline and details sit in their own column spaced by 6, nested in the card
            // column that spaces its sections by 16.
            ColumnMeasure textPolicy = ColumnLayout.measurePolicy(new CornerSize(6.0F, true, spacingAlignment), columnAlignment, composer, 54);
            int textKeyHash = composer.compoundKeyHash;
            RecomposeScope textLocalMap = composer.currentCompositionLocalMap();
            Modifier3 textMaterialized = LayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, textPolicy);
            ComposeUpdater.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                PathHelper.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, textMaterialized);
            text.render(headline, null, ColorTokens.primaryText(composer), ColorFactory.sp(19), null, FontWeight.bold, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 130514);
            text.render(details, null, ColorTokens.secondaryText(composer), ColorFactory.sp(13), null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130546);
            composer.end(true);
            // Buttons exist only in the ASK state. The other state opens an empty replace group,
            // so the end(false) below closes a group in both cases.
            if (question.state() == WatchState.ASK) {
                ColumnMeasure buttonsPolicy = ColumnLayout.measurePolicy(ProviderUtils.startGroupSpaced(composer, -2111698248, 8.0F, true, spacingAlignment), columnAlignment, composer, 54);
                int buttonsKeyHash = composer.compoundKeyHash;
                RecomposeScope buttonsLocalMap = composer.currentCompositionLocalMap();
                Modifier3 buttonsMaterialized = LayoutHelper.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
                ComposeUpdater.set(composer, setLocalMap, buttonsLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    PathHelper.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
                // Each of the three callbacks is rebuilt only when onAsk's slot reports "changed"
                // (32 under 0x70). They differ only in the tag they pass, so onAsk can tell Yes,
                // No and Exit apart.
                int askFlags = dirty & 0x70;
                boolean yesChanged = askFlags == 32;
                Object yesValue = composer.rememberedValue();
                if (yesChanged || yesValue == empty) {
                    yesValue = new StateCallback(onAsk, (byte) 7);
                    composer.updateRememberedValue(yesValue);
                }
                // The primary gradient button, with Russian text meaning "Yes, watched it all the
                // way".
                ChoiceButton("Да, посмотрел(а) целиком",
                        true, (Producer) yesValue, composer, 54);
                boolean noChanged = askFlags == 32;
                Object noValue = composer.rememberedValue();
                if (noChanged || noValue == empty) {
                    noValue = new StateCallback(onAsk, (byte) 8);
                    composer.updateRememberedValue(noValue);
                }
                // The secondary plain button, with Russian text meaning "No, not to the end".
                ChoiceButton("Нет, не до конца", false, (Producer) noValue, composer,
                        54);
                long exitColor = ColorTokens.mutedText(composer);
                long exitSize = ColorFactory.sp(13);
                boolean exitChanged = askFlags == 32;
                Object exitValue = composer.rememberedValue();
                if (exitChanged || exitValue == empty) {
                    exitValue = new StateCallback(onAsk, (byte) 9);
                    composer.updateRememberedValue(exitValue);
                }
                // A small muted text link, with Russian text meaning "Just exit", that uses the
                // third callback.
                text.render("Просто выйти",
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifier, false, null, (Producer) exitValue,
                        7), 0.0F, 2.0F, 0.0F, 4.0F, 5), exitColor, exitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131056);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-2127642726);
            }
            // Closes the ASK replace group, the card column and the scrim box. The count must
            // match the opens above.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restarter re-runs WatchQuestionCard with the same question, onAsk and original
            // i.
            scopeHolder.updateBlock = new RestartLambda(i, question, onAsk, (byte) 17);
        }
    }
}
