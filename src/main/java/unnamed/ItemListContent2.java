/*
 * Renders a list of items as a card inside a box scope and an enter/exit animation scope, for a
 * four-argument call that passes those two scopes, the Composer and an Integer. The expanded flag
 * drives two things: the spec of the enter effect and the starting float of every row. Layout
 * nodes open in a fixed nesting and close in reverse order. The nesting is an outer animated box,
 * then a column in a bordered clickable card, then per item a row holding an icon box, a text
 * column and a chevron. A last box, built with handleShape, is emitted after the column closes and
 * before the outer box does.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent2 implements QuadFunction {
    /**
     * Added to 16 to form the top value of the container insets, so a topOffset of 8 gives 24.
     */
    public final float topOffset;
    /**
     * When true, the enter spec comes from AnimationSpecs.O instead of AnimationSpecs.N, and each
     * row's remembered float starts at 0 instead of 1.
     */
    public final boolean expanded;
    /**
     * Raw list whose elements must be xe0, or the loop fails with ClassCastException; each
     * element's colors list (d) must hold at least one color.
     */
    public final List items;

    public ItemListContent2(float topPadding, boolean expanded, List items) {
        this.topOffset = topPadding;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        SurfaceShape shape = BorderStyle.k;
        // The casts fix the argument order as scope, enter/exit scope, Composer and Integer; any
        // other order throws ClassCastException.
        ComposeBoxHost columnScope = (ComposeBoxHost) obj;
        EnterExitScope modifier = (EnterExitScope) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        IntrinsicPolicyAlign horizontalCenter = Alignments.x;
        columnScope.getClass();
        modifier.getClass();
        BoxAlign boxAlignment = Alignments.s;
        ModifierCompanion companion = ModifierCompanion.j;
        // Built on columnScope aligned with Alignments.s, with 20 on both sides and topOffset + 16
        // as the top value; 380 and 1.0 go to the outer calls.
        ClipPathParams containerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.o(columnScope.a(companion, boxAlignment), 20.0f, 0.0f, 20.0f, this.topOffset + 16.0f, 2), 0.0f, 380.0f, 1), 1.0f);
        boolean z = this.expanded;
        // The same expanded-dependent choice is made again inline for the second effect, so both
        // parts of the enter effect always use the same kind of spec.
        MotionSpec spec = z ? AnimationSpecs.O(0.78f, 273.39624f, null, 4) : AnimationSpecs.N();
        long color = DensityUtils.e(0.5f, 1.0f);
        PagingLoadParams slideSpec = androidx.compose.animation.b.a_2;
        // Combines a ScaleEffect of 0.86, using the color value above, with a second effect; it is
        // applied through modifier.a so it runs within the caller's enter/exit scope.
        EnterEffect enterEffect = new EnterEffect(new TransitionValues(null, null, null, new ScaleEffect(0.86f, color, spec), null, 55))
                .a(androidx.compose.animation.b.d(z ? AnimationSpecs.O(0.78f, 273.39624f, null, 4) : AnimationSpecs.N(), 2));
        TransitionPreset transition = TransitionPreset.b;
        ClipPathParams animatedModifier = modifier.a(containerModifier, enterEffect);
        IntrinsicMeasurePolicy2 policy = BoxHelper.d(Alignments.l, false);
        // The key and scope are read before the node opens, because the key-hash step below
        // compares the stored value against this key.
        int compoundKey = composer.P;
        k24 scope = composer.m();
        ClipPathParams modifier0 = LayoutHelper.applyModifierWithRemember(composer, animatedModifier);
        ComposeNode.b.getClass();
        ComposeNodeConstructor factory = ComposeNodeCompanion.b;
        composer.a0();
        // When O is set a node is constructed from factory, otherwise i0 is called; every nested
        // node below repeats this open sequence.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposeNodeKey fullParams = ComposeNodeCompanion.f;
        // Updates run in a fixed order: measure policy, then scope, then the key hash, then the
        // modifier.
        ComposeUpdater.E(composer, fullParams, policy);
        ComposeNodeKey intParams = ComposeNodeCompanion.e;
        ComposeUpdater.E(composer, intParams, scope);
        RoundedShapes keyHashSetter = ComposeNodeCompanion.g;
        // The key hash is written on an O pass or when M() returns something other than
        // compoundKey; if a later pass finds the same key with O false, PathHelper.r is skipped.
        if (composer.O || !ComposeUtils.C(composer.M(), compoundKey)) {
            PathHelper.r(compoundKey, composer, compoundKey, keyHashSetter);
        }
        ComposeNodeKey set = ComposeNodeCompanion.d;
        ComposeUpdater.E(composer, set, modifier0);
        ClipPathParams fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        l35 cardShape = Dimens.b(24.0f);
        ia0[] colorArr = new ia0[2];
        long baseColor = ThemePalette.a;
        // Card modifier: a Dimens.b(24) shape, two copies of baseColor at 0.35, and the
        // ThemePalette.a(composer) color with BorderStyle.k as shape.
        ClipPathParams cardModifier = androidx.compose.foundation.a.b(ModifierFactory.s(Checks.m0(fillWidth, 24.0f, cardShape, ia0.c(baseColor, 0.35f), ia0.c(baseColor, 0.35f), 4), Dimens.b(24.0f)), ThemePalette.a(composer), shape);
        // Gradient stops run from baseColor at 0.45 to selectScaledColor(0.08), between points
        // built from (0, 0) and (0, positive infinity).
        long startColor = ia0.c(baseColor, 0.45f);
        colorArr[0] = new ia0(startColor);
        long endColor = ThemeColors.selectScaledColor(0.08f, composer);
        colorArr[1] = new ia0(endColor);
        List gradientColors = CollectionsUtil.O(colorArr);
        long gradientStart = MapFactory.c(0.0f, 0.0f);
        long gradientEnd = MapFactory.c(0.0f, Float.POSITIVE_INFINITY);
        ClipPathParams borderedModifier = LoadingState.h(cardModifier, 1.0f, new GradientFill(gradientColors, null, gradientStart, gradientEnd), Dimens.b(24.0f));
        Object rememberedSource = composer.M();
        SentinelType sentinel4 = ComposerEmpty.a;
        // If the stored value is the sentinel, PathHelper.d(composer) supplies the source;
        // otherwise the stored one is reused.
        InteractionSource interactionSource = (InteractionSource) (rememberedSource == sentinel4 ? PathHelper.d(composer) : rememberedSource);
        Object obj5 = composer.M();
        // The click action is created once and stored with f0, so the same instance reaches the
        // clickable on every pass.
        if (obj5 == sentinel4) {
            obj5 = new DescriptorProvider((byte) 29);
            composer.f0(obj5);
        }
        ClipPathParams modifier1 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(borderedModifier, interactionSource, null, false, null, null, (Action) obj5, 28), 0.0f, 6.0f, 1);
        pk arrangement = Arrangements.c;
        // Arrangements.c with horizontalCenter is reused for every row's text column as well.
        BoxMeasure measurePolicy3 = BoxLayout.a(arrangement, horizontalCenter, composer, 0);
        int compoundKey2 = composer.P;
        k24 scope2 = composer.m();
        ClipPathParams modifier02 = LayoutHelper.applyModifierWithRemember(composer, modifier1);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        ComposeUpdater.E(composer, fullParams, measurePolicy3);
        ComposeUpdater.E(composer, intParams, scope2);
        if (composer.O || !ComposeUtils.C(composer.M(), compoundKey2)) {
            PathHelper.r(compoundKey2, composer, compoundKey2, keyHashSetter);
        }
        ComposeUpdater.E(composer, set, modifier02);
        // Opens a group keyed 1734542976 around the item loop; the q(false) right after the loop
        // closes it.
        composer.W(1734542976);
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // i2 holds the next index; i is advanced only at the end of the body, so everything in
            // the body sees the current index.
            int i2 = i + 1;
            // i only turns negative after int overflow; then CollectionsUtil.g0 is called and, if
            // it returns, throw null raises NullPointerException.
            if (i < 0) {
                CollectionsUtil.g0();
                throw null;
            }
            xe0 item = (xe0) next;
            // Created only when the sentinel is read, so later passes keep the stored state even
            // after expanded changes.
            Object rememberedState = composer.M();
            if (rememberedState == sentinel4) {
                rememberedState = EmptySerializers.a(this.expanded ? 0.0f : 1.0f);
                composer.f0(rememberedState);
            }
            lh floatState = (lh) rememberedState;
            // The non-short-circuit | runs all four checks on every pass; a change in any of them
            // builds a new ItemAppearEffect.
            boolean effectChanged = composer.g(this.expanded) | composer.h(this.items) | composer.d(i) | composer.h(floatState);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == sentinel4) {
                rememberedEffect = new ItemAppearEffect(this.expanded, this.items, i, floatState, null);
                composer.f0(rememberedEffect);
            }
            // The effect object is handed to EmptySerializers.i with c86.a as the key.
            EmptySerializers.i(composer, (vy1) rememberedEffect, c86.a);
            boolean changed = composer.h(floatState);
            Object rememberedLayer = composer.M();
            if (changed || rememberedLayer == sentinel4) {
                // The layer lambda reads floatState and is rebuilt only when h reports a change in
                // that state object.
                rememberedLayer = new GraphicsLayerLambda(floatState, (byte) 5);
                composer.f0(rememberedLayer);
            }
            ClipPathParams rowBase = androidx.compose.foundation.layout.d.f(androidx.compose.ui.graphics.a.a(companion, (EventFilter) rememberedLayer), 1.0f);
            Action action = item.e;
            List list = item.d;
            // Row clicks run item.e; 14 and 10 are the row's inset values.
            ClipPathParams rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(rowBase, false, null, action, 7), 14.0f, 10.0f);
            VerticalAlign centerVertically = Alignments.v;
            RowMeasure rowPolicy = RowPolicies.b(Arrangements.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            k24 rowScope = composer.m();
            ClipPathParams rowMaterialized = LayoutHelper.applyModifierWithRemember(composer, rowModifier);
            ComposeNode.b.getClass();
            ComposeNodeConstructor rowFactory = ComposeNodeCompanion.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            ComposeNodeKey rowFullParams = ComposeNodeCompanion.f;
            ComposeUpdater.E(composer, rowFullParams, rowPolicy);
            ComposeNodeKey rowIntParams = ComposeNodeCompanion.e;
            ComposeUpdater.E(composer, rowIntParams, rowScope);
            RoundedShapes rowKeyHashSetter = ComposeNodeCompanion.g;
            if (composer.O || !ComposeUtils.C(composer.M(), rowKey)) {
                PathHelper.r(rowKey, composer, rowKey, rowKeyHashSetter);
            }
            ComposeNodeKey rowSet = ComposeNodeCompanion.d;
            ComposeUpdater.E(composer, rowSet, rowMaterialized);
            // list.get(0) supplies both 0.45 colors, so an item with an empty colors list throws
            // IndexOutOfBoundsException here; the full list feeds the gradient fill.
            ClipPathParams iconBoxModifier = androidx.compose.foundation.a.a(ModifierFactory.s(Checks.m0(androidx.compose.foundation.layout.d.p(companion, 46.0f), 8.0f, Dimens.b(14.0f), ia0.c(((ia0) list.get(0)).a, 0.45f), ia0.c(((ia0) list.get(0)).a, 0.45f), 4), Dimens.b(14.0f)), new GradientFill(list, null, 0L, 9187343241974906880L), null, 6);
            IntrinsicMeasurePolicy2 iconBoxPolicy = BoxHelper.d(Alignments.p, false);
            int iconBoxKey = composer.P;
            k24 iconBoxScope = composer.m();
            ClipPathParams iconBoxMaterialized = LayoutHelper.applyModifierWithRemember(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            ComposeUpdater.E(composer, rowFullParams, iconBoxPolicy);
            ComposeUpdater.E(composer, rowIntParams, iconBoxScope);
            if (composer.O || !ComposeUtils.C(composer.M(), iconBoxKey)) {
                PathHelper.r(iconBoxKey, composer, iconBoxKey, rowKeyHashSetter);
            }
            ComposeUpdater.E(composer, rowSet, iconBoxMaterialized);
            mg2 icon = item.c;
            long iconTint = ia0.c;
            IconView.a(icon, null, androidx.compose.foundation.layout.d.p(companion, 24.0f), iconTint, composer, 3504, 0);
            // Matches the icon box's a0, so the text column opened next is a sibling inside the
            // row.
            composer.q(true);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(companion, 14.0f));
            ClipPathParams textColumnModifier = SizeModifiers.a(companion, 1.0f);
            BoxMeasure textColumnPolicy = BoxLayout.a(arrangement, horizontalCenter, composer, 0);
            int textColumnKey = composer.P;
            k24 textColumnScope = composer.m();
            ClipPathParams textColumnMaterialized = LayoutHelper.applyModifierWithRemember(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            ComposeUpdater.E(composer, rowFullParams, textColumnPolicy);
            ComposeUpdater.E(composer, rowIntParams, textColumnScope);
            if (composer.O || !ComposeUtils.C(composer.M(), textColumnKey)) {
                PathHelper.r(textColumnKey, composer, textColumnKey, rowKeyHashSetter);
            }
            ComposeUpdater.E(composer, rowSet, textColumnMaterialized);
            // Title is item.a at size 16; the subtitle is item.b at 12.5 with the ThemePalette.b
            // color.
            TextLabel.b(item.a, null, ThemeColors.getColorM(composer), ColorFactory.z(16), null, mw1.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            TextLabel.b(item.b, null, ThemePalette.b(composer), ColorFactory.y(12.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the text column; the chevron is then the row's last child, and the next
            // q(true) closes the row.
            composer.q(true);
            mg2 chevron = EmptySerializers.E();
            long chevronTint = ThemePalette.b(composer);
            IconView.a(chevron, null, androidx.compose.foundation.layout.d.p(companion, 18.0f), chevronTint, composer, 432, 0);
            composer.q(true);
            // Divider between rows, not after the last one
            if (i < this.items.size() - 1) {
                // Both branches open a group under different keys, so the q(false) after the if
                // always has one to close. With 3 items, rows 0 and 1 take this branch and row 2
                // the other.
                composer.W(-1372962705);
                // The indent of 74 equals 14 + 46 + 14, the values given above to the row insets,
                // the icon box and the spacer.
                DividerLine.c(androidx.compose.foundation.layout.a.o(companion, 74.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, ThemeColors.selectScaledColor(0.085f, composer), composer, 54, 0);
            } else {
                composer.W(-1387391872);
            }
            composer.q(false);
            i = i2;
        }
        // Closes the loop group, then q(true) closes the column, so the handle box below lands in
        // the outer box.
        composer.q(false);
        composer.q(true);
        ClipPathParams modifier2 = ItemCard.Y(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(companion, boxAlignment), 0.0f, 7.0f, 1), 16.0f), 45.0f);
        l35 handleShape = Dimens.b(3.0f);
        long handleColor = ThemePalette.a;
        BoxHelper.a(androidx.compose.foundation.a.b(ModifierFactory.s(Checks.m0(modifier2, 10.0f, handleShape, ia0.c(handleColor, 0.35f), ia0.c(handleColor, 0.35f), 4), Dimens.b(3.0f)), ThemePalette.a(composer), shape), composer, 0);
        composer.q(true);
        // Always returns c86.a; the visible output is the emitted nodes.
        return c86.a;
    }
}
