/*
 * Draws a modal avatar picker as a composable: a dimmed full-screen layer holding an animated card
 * with a header, then one of three bodies (filter chips plus an avatar grid, an error message with
 * a retry label, or a loading indicator), and finally a cancel label. All state lives in
 * composer-remembered slots: visibility, the loaded gallery data, a load-failed flag, a retry
 * counter, a pending choice and the selected filters. A load effect is given the data and failure
 * states and is keyed by the retry counter. Every chip handler and every filtering pass share the
 * same selected filters. The filtered avatars, a coroutine scope, onItemClick and the
 * pending-choice state go to the grid's content handler. closeGallery is handed to the outer layer
 * and to the cancel label.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public abstract class AvatarGallery {
    /**
     * Fixed order of the filter rows. These are also the only keys the avatar filter below
     * compares against a field; any other key in selectedFilters counts as a match.
     */
    public static final List filterKeys = ListFactory.listOf(new String[]{"tone", "hair", "accessory"});

    /**
     * i carries the caller's change bits for the parameters, and this method adds the bit for
     * onItemClick itself. Every node and group it opens is closed before it returns, so it must
     * run inside composition with a live composer.
     */
    public static final void showGallery(int i, Composer composer, Producer closeGallery, UnaryFunction onItemClick) {
        SubtitleFormatHandler zero = SubtitleFormatHandler.ZERO;
        RoundedShapes rounded = RoundedShapes.ROUNDED;
        composer.startRestartGroup(2018617284);
        // onItemClick adds 4 when its instance changed since the last composition and 2 otherwise.
        // The grid block later tests (dirty & 0xe) == 4 to detect the first case.
        int dirty = i | (composer.changedInstance(onItemClick) ? 4 : 2);
        // Skip recomposition when nothing changed
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // 0x13 keeps bits 1, 2 and 16, and the test passes only for 16|2 = 18. That means
            // onItemClick reported unchanged (2, not 4), the caller's bit 1 is clear and bit 16 is
            // set. For example, dirty 0x12 skips, while dirty 0x14 (callback changed) recomposes.
            composer.skipToGroupEnd();
        } else {
            // Remembered values come back in slot order, one per rememberedValue call, so this
            // sequence of reads must run the same way on every pass. EMPTY marks a slot not yet
            // filled, which is the only time each state is created.
            Object rememberedVisible = composer.rememberedValue();
            Marker empty = ComposerCompanion.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE, zero);
                composer.updateRememberedValue(rememberedVisible);
            }
            ValueSetter visible = (ValueSetter) rememberedVisible;
            // The animations target full opacity and full scale only while visible is true. Since
            // visible starts false, the card begins at alpha 0 and scale 0.92 and moves toward 1
            // once the flag becomes true.
            ItemsState alphaAnimation = AnimatedFloatFactory.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, null, "galleryAlpha", composer, 3072, 22);
            ItemsState scaleAnimation = AnimatedFloatFactory.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.92F, null, "galleryScale", composer, 3072, 22);
            Object rememberedGallery = composer.rememberedValue();
            if (rememberedGallery == empty) {
                rememberedGallery = StateFactory.mutableStateOf(null, zero);
                composer.updateRememberedValue(rememberedGallery);
            }
            ValueSetter galleryState = (ValueSetter) rememberedGallery;
            Object rememberedFailed = composer.rememberedValue();
            if (rememberedFailed == empty) {
                rememberedFailed = StateFactory.mutableStateOf(Boolean.FALSE, zero);
                composer.updateRememberedValue(rememberedFailed);
            }
            ValueSetter loadFailed = (ValueSetter) rememberedFailed;
            Object rememberedRetries = composer.rememberedValue();
            if (rememberedRetries == empty) {
                rememberedRetries = StateFactory.mutableStateOf(0, zero);
                composer.updateRememberedValue(rememberedRetries);
            }
            ValueSetter retryCount = (ValueSetter) rememberedRetries;
            Object rememberedChoice = composer.rememberedValue();
            if (rememberedChoice == empty) {
                rememberedChoice = StateFactory.mutableStateOf(null, zero);
                composer.updateRememberedValue(rememberedChoice);
            }
            ValueSetter pendingChoice = (ValueSetter) rememberedChoice;
            Object rememberedFilters = composer.rememberedValue();
            if (rememberedFilters == empty) {
                // A plain remembered object, created once, so filter choices survive
                // recomposition.
                rememberedFilters = new SelectedFilters();
                composer.updateRememberedValue(rememberedFilters);
            }
            SelectedFilters selectedFilters = (SelectedFilters) rememberedFilters;
            Object rememberedScope = composer.rememberedValue();
            // The scope is kept in a remembered holder so the same scope survives recompositions;
            // it is later passed to the grid content.
            CoroutineScope coroutineScope = ((ContextHolder) (rememberedScope == empty ? BaseDecoder.createScopeHolder(EmptySerializers.rememberScope(composer), composer) : rememberedScope)).context;
            // The accent colors for the border, the selected chips and the retry label come from
            // the current theme local.
            AccentOption accentOption = ((AppThemeState) composer.consume(AppLocals.LocalAppTheme)).accentOption();
            Object showEffect = composer.rememberedValue();
            if (showEffect == empty) {
                showEffect = new AlphaEffect(visible, null, (byte) 0);
                composer.updateRememberedValue(showEffect);
            }
            // The key is a constant, so this effect starts when the gallery enters composition and
            // is not restarted by later passes. It receives the visible state that drives both
            // animations.
            EmptySerializers.launchedEffect(composer, (SuspendBlock) showEffect, UnitValue.INSTANCE);
            // The current retry count is the load effect's key. When its value changes, the effect
            // is cancelled and launched again, reusing the same remembered block object.
            Integer retryKey = ((Number) retryCount.getValue()).intValue();
            Object loadEffect = composer.rememberedValue();
            if (loadEffect == empty) {
                loadEffect = new ProfileLoadCoroutine(loadFailed, galleryState, null);
                composer.updateRememberedValue(loadEffect);
            }
            EmptySerializers.launchedEffect(composer, (SuspendBlock) loadEffect, retryKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Scrim darkness follows the alpha animation scaled by 0.55. Fully shown gives 55%
            // alpha, halfway (0.5) gives 27.5%, and hidden gives 0.
            long scrimColor = ColorsA.withAlpha(ColorsA.BASE_COLOR, ((Number) alphaAnimation.getValue()).floatValue() * 0.55F);
            DrawShape shape = CloseUtils.SHAPE;
            Modifier2 scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, shape);
            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.applyModifierWithRemember(composer, scrimModifier);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Each layout node follows the same emit sequence. Start a node, then create it while
            // inserting or reuse the existing one. Next set the measure policy, the composition
            // locals, the compound key hash (only when inserting or when the stored hash differs)
            // and finally the modifier. Each node must be matched by a later endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeSupport.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeKey setDensity = ComposeNodeCompanion.SET_DENSITY;
            ComposeSupport.set(composer, setDensity, boxLocals);
            RoundedShapes setBlock = ComposeNodeCompanion.SET_BLOCK;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MethodKind.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBlock);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeSupport.set(composer, setModifier, boxModifier);
            Object scrimInteraction = composer.rememberedValue();
            // This full-size inner Box gets closeGallery with its own remembered interaction
            // holder, separate from the card's, so the handler sits on the scrim layer rather than
            // on the card.
            BoxLayouts.Box(androidx.compose.foundation.a.e(fillMaxSize, (ReferenceHolder) (scrimInteraction == empty ? MethodKind.referenceHolder(composer) : scrimInteraction), null, false, null, null, closeGallery,
                    28), composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            // The card reads the same alpha animation as the scrim. The scale animation is applied
            // to both axes, so 0.92 shrinks width and height alike.
            Modifier2 alpha = CloseUtils.alpha(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F,
                    40.0F), 0.0F, 440.0F, 1), ((Number) alphaAnimation.getValue()).floatValue());
            float floatValue = ((Number) scaleAnimation.getValue()).floatValue();
            // Rounded 24 corners, a fixed card color, and a 1-unit border in the accent at 35%
            // alpha, all drawn on the same 24 rounding.
            Modifier2 border = LoadingState.border(androidx.compose.foundation.a.b(SizeModifierKt.size(ComposeSupport.scale(alpha, floatValue, floatValue), CornerShapes.rounded(24.0F)),
                    ColorLiterals.Color(4279702057L), shape), 1.0F, ColorsA.withAlpha(accentOption.accent, 0.35F), CornerShapes.rounded(24.0F));
            Object cardInteraction = composer.rememberedValue();
            ReferenceHolder referenceHolder = (ReferenceHolder) (cardInteraction == empty ? MethodKind.referenceHolder(composer) : cardInteraction);
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                // The card gets its own click handler, created once, which is attached to the
                // card's modifier in place of closeGallery.
                consumeClick = new ServiceLocator((byte) 17);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(border, referenceHolder, null, false, null,
                    null, (Producer) consumeClick, 28), 20.0F);
            HorizontalAlignment center = Alignments.CENTER;
            BoxMeasure cardPolicy = BoxLayout.rememberBox(new CornerSize(14.0F, true, rounded), center, composer, 54);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 cardNodeModifier = ModifierMaterializer.applyModifierWithRemember(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, cardPolicy);
            ComposeSupport.set(composer, setDensity, cardLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                MethodKind.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setBlock);
            }
            ComposeSupport.set(composer, setModifier, cardNodeModifier);
            // The header is nested in the card and holds a bold title and a subtitle at 72% text
            // alpha. The endGroup(true) after the two texts closes only this header node.
            BoxMeasure headerPolicy = BoxLayout.rememberBox(new CornerSize(6.0F, true, rounded), center, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerModifier = ModifierMaterializer.applyModifierWithRemember(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSupport.set(composer, setDensity, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                MethodKind.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setBlock);
            }
            ComposeSupport.set(composer, setModifier, headerModifier);
            long j = ColorsA.TEXT_PRIMARY;
            TextComponents.Text("Галерея аватарок", null, j, Dimens.si(19), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long subtitleColor = ColorsA.withAlpha(j, 0.72F);
            long subtitleSize = Dimens.si(13);
            long subtitleLineHeight = Dimens.si(17);
            TextComponents.Text("Выбери героя — потом можно сменить в любой момент.", null, subtitleColor, subtitleSize, null, null, null, 0L, null, FontFamilies.defaultFamily(), subtitleLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
            composer.endGroup(true);
            // Loaded data wins even if loadFailed is also set. The error view appears only while
            // the data is null and the flag is true; otherwise the loading indicator shows. Each
            // branch opens its own replaceable group key, so switching branches replaces the
            // content rather than reusing it.
            GalleryData galleryData = (GalleryData) galleryState.getValue();
            if (galleryData != null) {
                composer.startReplaceableGroup(-1565224787);
                composer.startReplaceableGroup(-881777070);
                // Rows follow filterKeys order, not the map order of groups. A key missing from
                // galleryData.groups still opens and closes an empty group under a different key,
                // which keeps group positions aligned when groups appear or vanish.
                for (String str : (List<String>) filterKeys) {
                    GalleryGroup galleryGroup = (GalleryGroup) galleryData.groups.get(str);
                    if (galleryGroup == null) {
                        composer.startReplaceableGroup(-1627672039);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1627672038);
                        Modifier2 fillWidth = ArrangedRowsKt.fillWidth(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), ArrangedRowsKt.rowPadding(composer));
                        RowMeasure rowPolicy = RowLayout.rememberRow(new CornerSize(6.0F, true, rounded), Alignments.CENTER_START, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierMaterializer.applyModifierWithRemember(composer, fillWidth);
                        NodeFactory rowConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposeSupport.set(composer, ComposeNodeCompanion.SET_DENSITY, rowLocals);
                        RoundedShapes rowSetBlock = ComposeNodeCompanion.SET_BLOCK;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            MethodKind.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetBlock);
                        }
                        ComposeSupport.set(composer, ComposeNodeCompanion.SET_MODIFIER, rowModifier);
                        String title = galleryGroup.title;
                        long titleColor = ColorsA.withAlpha(ColorsA.TEXT_PRIMARY, 0.5F);
                        long titleSize = Dimens.si(12);
                        FontWeights titleWeight = FontWeights.MEDIUM;
                        TextComponents.Text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        composer.startReplaceableGroup(-1897735880);
                        for (GalleryOption galleryOption : (List<GalleryOption>) galleryGroup.options) {
                            // A chip counts as selected when the stored value for this row's key
                            // equals the option id.
                            boolean selected = Equality.areEqual(selectedFilters.get(str), galleryOption.id);
                            String label = galleryOption.label;
                            long baseColor;
                            long textColor;
                            // Selected chips use full text color over an accent-to-accentSoft
                            // gradient. Unselected chips use 72% text alpha over a solid 7% wash
                            // of the same base color.
                            if (selected) {
                                textColor = ColorsA.TEXT_PRIMARY;
                                baseColor = textColor;
                            } else {
                                baseColor = ColorsA.TEXT_PRIMARY;
                                textColor = ColorsA.withAlpha(baseColor, 0.72F);
                            }
                            long si = Dimens.si(13);
                            FontWeights fontWeight = FontWeights.MEDIUM;
                            Modifier2 size = SizeModifierKt.size(modifierCompanion, CornerShapes.PILL);
                            BrushBase chipBrush;
                            if (selected) {
                                ColorsA[] gradientColors = new ColorsA[2];
                                long accent = accentOption.accent;
                                gradientColors[0] = new ColorsA(accent);
                                long accentSoft = accentOption.accentSoft;
                                gradientColors[1] = new ColorsA(accentSoft);
                                List colors = ListFactory.listOf(gradientColors);
                                long start = Offsets.of(0.0F, 0.0F);
                                // The end x is infinite, so the gradient runs horizontally across
                                // the whole chip width, whatever its size.
                                long end = Offsets.of(Float.POSITIVE_INFINITY, 0.0F);
                                chipBrush = new LinearGradientBrush(colors, null, start, end);
                            } else {
                                chipBrush = new SolidBrush(ColorsA.withAlpha(baseColor, 0.07F));
                            }
                            Modifier2 chipBackground = androidx.compose.foundation.a.a(size, chipBrush, null, 6);
                            // The handler captures selected, the row key and the option, so it is
                            // rebuilt whenever any of them changes. An old handler would still
                            // hold the previous selected value.
                            boolean changed = composer.changed(selected) | composer.changed(str) | composer.changed(galleryOption);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new SelectionHandler(selected, selectedFilters, str, galleryOption, (byte) 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            TextComponents.Text(label,
                                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(chipBackground, false,
                                    null, (Producer) onSelect, 7), 12.0F, 7.0F), textColor, si, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199680, 0, 131024);
                        }
                        BaseDecoder.setThreeFlags(composer, false, true, false);
                    }
                }
                // Closes the group opened before the filter rows.
                composer.endGroup(false);
                Iterable avatars = galleryData.avatars;
                ArrayList matching = new ArrayList<>();
                // Keep only avatars that match every selected filter
                for (Object candidate : avatars) {
                    FilterOptions filterOptions = (FilterOptions) candidate;
                    boolean matches = true;
                    // With no filters, every avatar is kept. Otherwise the entries are combined
                    // with AND and the loop stops at the first mismatch. For example, filters
                    // {tone=t1, hair=h2} against an avatar with tone t1 and hair h3 pass tone,
                    // fail hair, and drop the avatar.
                    if (!selectedFilters.isEmpty()) {
                        Iterator iterator = selectedFilters.entries.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String filterKey = (String) entry.getKey();
                            String filterValue = (String) entry.getValue();
                            boolean entryMatches;
                            switch (filterKey) {
                                case "tone":
                                    entryMatches = Equality.areEqual(filterOptions.tone, filterValue);
                                    break;
                                case "hair":
                                    entryMatches = Equality.areEqual(filterOptions.hair, filterValue);
                                    break;
                                case "accessory":
                                    entryMatches = Equality.areEqual(filterOptions.accessory, filterValue);
                                    break;
                                // Keys outside the three known fields never exclude an avatar.
                                default:
                                    entryMatches = true;
                                    break;
                            }
                            if (!entryMatches) {
                                matches = false;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        matching.add(candidate);
                    }
                }
                // An empty result, whether from no avatars at all or from filters that match none,
                // shows a hint instead of the grid.
                if (matching.isEmpty()) {
                    composer.startReplaceableGroup(-1563240322);
                    long emptyColor = ColorsA.withAlpha(ColorsA.TEXT_PRIMARY, 0.72F);
                    long emptySize = Dimens.si(13);
                    TextComponents.Text("Таких пока нет — сними часть фильтров.",
                            androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 40.0F, 1), emptyColor, emptySize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1562945853);
                    FixedGridCells fixedGridCells = new FixedGridCells(84.0F);
                    Modifier2 gridModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                            0.0F, 360.0F, 1);
                    CornerSize itemSpacing = new CornerSize(12.0F, true, rounded);
                    CornerSize lineSpacing = new CornerSize(12.0F, true, rounded);
                    // The grid content is rebuilt when the filtered list instance, the scope or
                    // onItemClick changes; (dirty & 0xe) == 4 is the changed flag added at entry.
                    // matching is a new list on each pass, so changedInstance reports it as
                    // changed whenever this branch runs.
                    boolean changed = composer.changedInstance(matching) | composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4;
                    Object gridContent = composer.rememberedValue();
                    if (changed || gridContent == empty) {
                        // The content handler gets the filtered avatars, the coroutine scope,
                        // onItemClick and the pendingChoice state. The grid lays items out with
                        // 12-unit spacing both between items and between lines.
                        ChoiceHandler choiceHandler = new ChoiceHandler(matching, coroutineScope, onItemClick, pendingChoice, (byte) 0);
                        composer.updateRememberedValue(choiceHandler);
                        gridContent = choiceHandler;
                    }
                    GridLayouts.LazyVerticalGrid(fixedGridCells, gridModifier, null, null, lineSpacing, itemSpacing, null, false, (UnaryFunction) gridContent, composer, 1769520, 412);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (((Boolean) loadFailed.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1560732329);
                Modifier2 errorModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 40.0F, 1);
                BoxMeasure errorPolicy = BoxLayout.rememberBox(new CornerSize(10.0F, true, rounded), center, composer, 54);
                int errorKeyHash = composer.compoundKeyHash;
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 errorNodeModifier = ModifierMaterializer.applyModifierWithRemember(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, errorPolicy);
                ComposeSupport.set(composer, setDensity, errorLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    MethodKind.updateCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setBlock);
                }
                ComposeSupport.set(composer, setModifier, errorNodeModifier);
                TextComponents.Text("Не удалось загрузить галерею.",
                        null, ColorsA.withAlpha(j, 0.72F), Dimens.si(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                long retryColor = accentOption.accent;
                long retrySize = Dimens.si(14);
                FontWeights retryWeight = FontWeights.MEDIUM;
                // Created once and given retryCount, the load effect's key, so a change to that
                // count relaunches the load.
                Object onRetry = composer.rememberedValue();
                if (onRetry == empty) {
                    onRetry = new StateAction(retryCount, (byte) 10);
                    composer.updateRememberedValue(onRetry);
                }
                TextComponents.Text("Повторить",
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifierCompanion, false, null,
                        (Producer) onRetry, 7), 8.0F), retryColor, retrySize, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131024);
                // endGroup(true) closes the error box node and endGroup(false) closes the
                // replaceable group. The same pair ends the loading branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Neither data nor a failure yet, so a progress indicator is centered in a padded
                // box.
                composer.startReplaceableGroup(-881612082);
                Modifier2 loadingModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 60.0F, 1);
                IntrinsicMeasurePolicy2 loadingPolicy = BoxLayouts.boxMeasurePolicy(Alignments.MIDDLE, false);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 loadingNodeModifier = ModifierMaterializer.applyModifierWithRemember(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeSupport.set(composer, setDensity, loadingLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    MethodKind.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setBlock);
                }
                ComposeSupport.set(composer, setModifier, loadingNodeModifier);
                ProgressIndicators.show(null, j, 2.0F, 0L, 0, composer, 432, 25);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            long cancelColor = ColorsA.withAlpha(ColorsA.TEXT_PRIMARY, 0.5F);
            long cancelSize = Dimens.si(14);
            // The cancel label comes after every branch, so it shows in the loading, error and
            // loaded states alike, and it is given closeGallery.
            TextComponents.Text("Отмена",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(modifierCompanion, false, null, closeGallery, 7),
                    12.0F, 10.0F), cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131056);
            // These close the card node and then the scrim node, the reverse of the order in which
            // they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, its block holds the same onItemClick, closeGallery and
        // i, so the composer can rerun this method with those arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new GalleryBlock(onItemClick, closeGallery, i, (byte) 0);
        }
    }
}
