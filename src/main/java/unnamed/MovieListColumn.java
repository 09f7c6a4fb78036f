/*
 * Composable three-argument body that lays movie pages out as a grid inside a column. It fits as
 * many posters per row as the width allows, caps each poster at maxWidth, and emits one row node
 * per group of pages. Each poster is clipped, dimmed when selected, made clickable with a label
 * and given semantics. Per-page callbacks are remembered so recomposition reuses them. Every node
 * follows the sequence startReusableNode, then createNode or useNode, then property updates, then
 * matching endGroup calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MovieListColumn implements ThreeArgFunction {
    public final float minWidth;
    public final float maxWidth;
    public final List movies;
    public final Pager pager;
    public final String selectedId;
    public final boolean changeLevel;
    public final EventFilter onSelect;

    public MovieListColumn(float minWidth, float maxWidth, List list, Pager pager, String str, boolean z, EventFilter eventFilter) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.movies = list;
        this.pager = pager;
        this.selectedId = str;
        this.changeLevel = z;
        this.onSelect = eventFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        RoundedShapes roundedShapes = RoundedShapes.SPACED_ALIGN;
        // If bits 6 are clear, the change state of cVar is merged in: 4 if changed, 2 if not.
        // After masking with 19, a result of 18 means nothing relevant changed, so the group is
        // skipped when the composer allows it.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.changed(cVar) ? 4 : 2) : iIntValue) & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Number of posters per row, with a 7dp gap between them
            int iC = (int) ((cVar.c() + 7.0f) / (this.minWidth + 7.0f));
            // For example, a width of 360 and minWidth 100 give (360+7)/(100+7) ≈ 3.4, which
            // truncates to 3. A width below minWidth truncates to 0 and is raised to 1 here.
            if (iC < 1) {
                iC = 1;
            }
            // Divides the width left after the gaps between the posters. Continuing the example,
            // (360 − 2×7)/3 ≈ 115.3.
            DpValue dpValue = new DpValue((cVar.c() - (iC - 1) * 7.0f) / iC);
            DpValue dpValue2 = new DpValue(this.maxWidth);
            // Keeps the smaller of the computed width and maxWidth, so a poster never grows past
            // maxWidth.
            if (dpValue.compareTo(dpValue2) <= 0) {
                dpValue2 = dpValue;
            }
            // The outer column measures its children with 7dp spacing and start alignment.
            BoxMeasure boxMeasurePolicy = BoxLayout.measurePolicy(new CornerSize(7.0f, true, roundedShapes), Alignments.COLUMN_START, composer2, 6);
            int keyHash = composer2.compoundKeyHash;
            RecomposeScope recomposeScopeM = composer2.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ClipPathParams clipPathParamsApplyModifierWithRemember = LayoutHelper.applyModifierWithRemember(composer2, modifierCompanion);
            ComposeNodeConstructor factory = ComposeNodeCompanion.constructor;
            composer2.startReusableNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused instead.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composer2, ComposeNodeCompanion.setLocalMap, recomposeScopeM);
            RoundedShapes setCompositeHash = ComposeNodeCompanion.setCompositeHash;
            // The composite hash is written only when inserting or when the remembered key differs
            // from the current one. This avoids redundant updates.
            if (composer2.inserting || !ComposeUtils.objectsEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                PathHelper.applyCompositeHash(keyHash, composer2, keyHash, setCompositeHash);
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.setModifier, clipPathParamsApplyModifierWithRemember);
            // A replace group with a fixed key wraps the rows, so their number can change between
            // compositions.
            composer2.startReplaceGroup(-692396329);
            // Each element of the result is treated below as one row's list of pages. The size of
            // each group is set by the per-row count computed above.
            ArrayList rows = StringUtil.chunked(this.movies, iC);
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object row = rows.get(i);
                i++;
                List<Page> list = (List<Page>) row;
                // Each row is a horizontal node with the same 7dp spacing and top alignment, built
                // with the same node sequence as the outer column.
                MeasurePolicy measurePolicyB = MeasureHelper.rowPolicy(new CornerSize(7.0f, true, roundedShapes), Alignments.ROW_TOP, composer2, 6);
                int keyHash2 = composer2.compoundKeyHash;
                RecomposeScope recomposeScopeM2 = composer2.getCurrentCompositionLocalMap();
                ClipPathParams clipPathParamsApplyModifierWithRemember2 = LayoutHelper.applyModifierWithRemember(composer2, modifierCompanion);
                ComposeNodeConstructor factory2 = ComposeNodeCompanion.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, ComposeNodeCompanion.setMeasurePolicy, measurePolicyB);
                ComposeUpdater.set(composer2, ComposeNodeCompanion.setLocalMap, recomposeScopeM2);
                RoundedShapes setCompositeHash2 = ComposeNodeCompanion.setCompositeHash;
                if (composer2.inserting || !ComposeUtils.objectsEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    PathHelper.applyCompositeHash(keyHash2, composer2, keyHash2, setCompositeHash2);
                }
                ComposeUpdater.set(composer2, ComposeNodeCompanion.setModifier, clipPathParamsApplyModifierWithRemember2);
                composer2.startReplaceGroup(-1077361434);
                for (Page page : list) {
                    // Builds the poster modifier from the capped width dpValue2.value and the
                    // factor 0.6666667.
                    ClipPathParams sized = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.t(modifierCompanion, dpValue2.value), 0.6666667f);
                    Pager pager = this.pager;
                    boolean positionChanged = composer2.changedInstance(pager) | composer2.changed(page);
                    Object onPositioned = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The positioning callback is rebuilt only when pager or page changed, or when
                    // nothing was remembered yet. The remembered slots are read in a fixed order
                    // on every pass, so these three remember blocks must keep their order.
                    if (positionChanged || onPositioned == empty) {
                        onPositioned = new MultiActionFunction(pager, page, (byte) 25);
                        composer2.updateRememberedValue(onPositioned);
                    }
                    // The page whose id equals selectedId is drawn at 0.25 alpha and all others at
                    // full alpha. Every poster is clipped to a 9dp rounded shape.
                    ClipPathParams clipped = ClipModifiers.clip(AlphaModifiers.alpha(androidx.compose.ui.layout.a.d(sized, (EventFilter) onPositioned), ComposeUtils.objectsEqual(page.id, this.selectedId) ? 0.25f : 1.0f),
                            CornerShapes.rounded(9.0f));
                    // The accessibility click label reads "change level" when changeLevel is true
                    // and "open film" otherwise.
                    String clickLabel = this.changeLevel ? "Сменить уровень" : "Открыть фильм";
                    EventFilter eventFilter = this.onSelect;
                    boolean zF = composer2.changed(eventFilter) | composer2.changed(page);
                    Object action = composer2.rememberedValue();
                    if (zF || action == empty) {
                        action = new SwitchAction(eventFilter, page, (byte) 10);
                        composer2.updateRememberedValue(action);
                    }
                    ClipPathParams clickable = androidx.compose.foundation.a.f(clipped, false, clickLabel, (Action) action, 5);
                    boolean pageChanged = composer2.changed(page);
                    Object semantics = composer2.rememberedValue();
                    if (pageChanged || semantics == empty) {
                        semantics = new PageSemantics(page, (byte) 22);
                        composer2.updateRememberedValue(semantics);
                    }
                    // Draws the page badge with the modifier that carries the click handling and
                    // the semantics.
                    WatchlistScreensKt.BadgeLabel(page, SemanticsModifiers.semantics(clickable, false, (EventFilter) semantics), 0.0f, composer2, 0, 4);
                }
                // Closes the inner replace group first and then the row node, mirroring the order
                // in which they were started.
                composer2.endGroup(false);
                composer2.endGroup(true);
            }
            // Closes the rows replace group and then the outer column node, matching the starts
            // before the loop.
            composer2.endGroup(false);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
