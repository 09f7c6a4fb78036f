/*
 * A Compose modifier node that measures, draws and publishes semantics for a text value. All
 * measuring goes through a measure helper (nk3). That helper is either the one from a substitution
 * result that is currently showing, or one built lazily from the node's text, style, font
 * resolver, line limits, overflow type and placeholders. d reuses the helper's previous layout
 * when the direction and constraints allow; on a real change it notifies onTextChanged and
 * refreshes lastSize. h clips overflowing text and paints it with the style's brush or a resolved
 * color. v publishes the text, any substitution and three actions. The node must be measured
 * before it is drawn.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentLayoutNode extends Frame implements hs2, kb1, pb5 {
    public aj text;
    public ax5 style;
    public ry1 onTextChanged;
    public mv1 fontResolver;
    public int minLines;
    public boolean softWrap;
    public int maxLines;
    public int overflowType;
    public ry1 onTextLayout;
    public List placeholders;
    /**
     * Captures the field values at the moment it is built. Later changes to text, style or limits
     * reach measurement only after this field is set back to null.
     */
    public nk3 cachedHelper;
    /**
     * When its c flag is set and it carries a helper d, measureHelper uses that helper instead of
     * the node's own.
     */
    public bu5 cachedLayoutResult;
    public cu5 semanticsSetter;
    public ry1 onPlaceholderLayout;
    /**
     * Holds two values keyed by DefaultSpecs.primarySpec and secondarySpec, rounded from the
     * layout result and handed to the measure result. It is created lazily with capacity 2.
     */
    public Map lastSize;

    @Override
    public final boolean I() {
        return true;
    }

    public final nk3 getOrCreateMeasureHelper() {
        nk3 helper = this.cachedHelper;
        if (helper == null) {
            aj text = this.text;
            ax5 style = this.style;
            mv1 fontResolver = this.fontResolver;
            int minLines = this.minLines;
            boolean softWrap = this.softWrap;
            int maxLines = this.maxLines;
            int overflowType = this.overflowType;
            List placeholders = this.placeholders;
            helper = new nk3(text, style, fontResolver, minLines, softWrap, maxLines, overflowType, placeholders);
            this.cachedHelper = helper;
        }
        helper.getClass();
        return helper;
    }

    /**
     * The chosen helper is refreshed with c(layoutScope) on every call, before any measuring,
     * drawing or intrinsic query uses it.
     */
    public final nk3 measureHelper(LayoutScope layoutScope) {
        bu5 substitution = this.cachedLayoutResult;
        if (substitution != null && substitution.c) {
            nk3 substitutionHelper = substitution.d;
            if (substitutionHelper != null) {
                substitutionHelper.c(layoutScope);
                return substitutionHelper;
            }
        }
        nk3 orCreateMeasureHelper = getOrCreateMeasureHelper();
        orCreateMeasureHelper.c(layoutScope);
        return orCreateMeasureHelper;
    }

    @Override
    public final int a(r93 scope, vc3 measurable, int height) {
        // The intrinsic size comes from the helper's d(direction) result, rounded by gl2.x. The
        // height argument is ignored.
        return gl2.x(measureHelper(scope).d(scope.getLayoutDirection()).k());
    }

    @Override
    public final yc3 d(zc3 scope, vc3 measurable, long constraints) {
        nk3 helper = measureHelper(scope);
        bs2 layoutDirection = scope.getLayoutDirection();
        boolean changed = true;
        // When helper.g is above 1, the constraints are first adjusted by a constrainer that is
        // built from the previous helper.i and stored back there.
        if (helper.g > 1) {
            oh3 minLinesConstrainer = PackedIntUtils.v(helper.i, layoutDirection, helper.b, helper.k, helper.c);
            helper.i = minLinesConstrainer;
            constraints = minLinesConstrainer.a(helper.g, constraints);
        }
        LayoutResult layoutResult = helper.n;
        if (layoutResult != null) {
            cw5 input = layoutResult.a;
            GroupNode paragraph = layoutResult.b;
            // The previous layout is kept only if paragraph.a.b() is false and the layout
            // direction matches. The constraints must also either be identical, or share the same
            // qh0.h value with qh0.g not below the paragraph's height e and the paragraph's c flag
            // false. Identical constraints leave changed false, so no callbacks fire. The
            // near-match case rewraps the old paragraph with helper.e. Every other case lays out a
            // new paragraph from helper.b.
            if (!paragraph.a.b()) {
                if (layoutDirection == input.h && (qh0.b(constraints, input.j) || qh0.h(constraints) == qh0.h(input.j) && !(qh0.g(constraints) < paragraph.e) && !paragraph.c)) {
                    LayoutResult previous = helper.n;
                    previous.getClass();
                    if (qh0.b(constraints, previous.a.j)) {
                        changed = false;
                    } else {
                        helper.n = helper.e(layoutDirection, constraints, previous.b);
                    }
                } else {
                    helper.n = helper.e(layoutDirection, constraints, helper.b(constraints, layoutDirection));
                }
            } else {
                helper.n = helper.e(layoutDirection, constraints, helper.b(constraints, layoutDirection));
            }
        } else {
            helper.n = helper.e(layoutDirection, constraints, helper.b(constraints, layoutDirection));
        }
        LayoutResult current = helper.n;
        if (current != null) {
            long size = current.c;
            current.b.a.b();
            // Only a real relayout invalidates through AppUiUtils.Y(this, 2), calls onTextChanged
            // and rebuilds lastSize. For example, a value of 14.6 is stored as 15. onTextLayout,
            // by contrast, runs on every measure.
            if (changed) {
                AppUiUtils.Y(this, 2).a1();
                ry1 textChanged = this.onTextChanged;
                if (textChanged != null) {
                    textChanged.a(current);
                }
                Map map = this.lastSize;
                if (map == null) {
                    map = new LinkedHashMap(2);
                }
                map.put(DefaultSpecs.primarySpec, Math.round(current.d));
                map.put(DefaultSpecs.secondarySpec, Math.round(current.e));
                this.lastSize = map;
            }
            ry1 textLayout = this.onTextLayout;
            if (textLayout != null) {
                textLayout.a(current.f);
            }
            // The result size packs the width in the high 32 bits and the height in the low 32
            // bits. The width is capped at 262142 and the height at AbstractCodecBase.P of that
            // width. For example, a 300×40 result gives a width of 300..300 and a maximum height
            // of min(P(300), 40).
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            int minWidth = Math.min(width, 262142);
            int maxWidth = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(width, 262142);
            int heightLimit = AbstractCodecBase.P(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
            int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : Integer.MAX_VALUE;
            o34 placeable = measurable.s(AbstractCodecBase.k(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight));
            Map map2 = this.lastSize;
            map2.getClass();
            return scope.d0(width, height, map2, new nf(placeable, (byte) 11));
        }
        // Reached only when helper.n is still null after the branches above.
        CoroutineGuard.q("You must call layoutWithConstraints first");
        return null;
    }

    @Override
    public final int e(r93 scope, vc3 measurable, int width) {
        return measureHelper(scope).a(width, scope.getLayoutDirection());
    }

    @Override
    public final int f(r93 scope, vc3 measurable, int width) {
        return measureHelper(scope).a(width, scope.getLayoutDirection());
    }

    @Override
    public final void h(ps2 scope) {
        // Nothing is drawn unless this.v holds.
        if (this.v) {
            q40 drawContext = scope.j.k.p();
            LayoutResult layoutResult = measureHelper(scope).n;
            if (layoutResult != null) {
                GroupNode paragraph = layoutResult.b;
                long size = layoutResult.c;
                boolean showsSubstitution = false;
                // The clip applies when the box is narrower than the paragraph width d, shorter
                // than its height e, or when paragraph.c is set. It is skipped when the minLines
                // field holds 3.
                boolean clip = (((int) (size >> 32)) < paragraph.d || paragraph.c || ((int) (size & 4294967295L)) < paragraph.e) && this.minLines != 3;
                if (clip) {
                    EdgeInsets clipRect = UiHelpers.b(0L, ComposeHelpers.n((int) (size >> 32), (int) (size & 4294967295L)));
                    // The clip is pushed with g() and p() and popped with o() in the finally
                    // block, so the canvas state is restored even if painting throws.
                    drawContext.g();
                    q40.p(drawContext, clipRect);
                }
                try {
                    tl5 spanStyle = this.style.a;
                    fu5 decoration = spanStyle.m;
                    // A style that leaves decoration, shadow or draw style unset falls back to
                    // these defaults.
                    if (decoration == null) {
                        decoration = fu5.b;
                    }
                    ue5 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = ue5.d;
                    }
                    mb1 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = FillStyle.a;
                    }
                    a00 brush = spanStyle.a.c();
                    if (brush != null) {
                        GroupNode.h(paragraph, drawContext, brush, this.style.a.a.a(), shadow, decoration, drawStyle);
                    } else {
                        long color = ColorsA.g;
                        // 16L is Compose's unspecified color. If ColorsA.g is unspecified, the
                        // style's color is used, and ColorsA.b is used when that is unspecified
                        // too.
                        if (color == 16L) {
                            if (this.style.b() != 16L) {
                                color = this.style.b();
                            } else {
                                color = ColorsA.b;
                            }
                        }
                        GroupNode.g(paragraph, drawContext, color, shadow, decoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        drawContext.o();
                    }
                }
                bu5 substitution = this.cachedLayoutResult;
                // showsSubstitution is always false. So when a substitution is showing, only a
                // non-empty placeholder list leads to scope.a(). Without a showing substitution,
                // scope.a() also runs when MathUtils.x(text) is false.
                if (substitution == null || !substitution.c ? !MathUtils.x(this.text) : !showsSubstitution) {
                    List list = this.placeholders;
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                }
                scope.a();
                return;
            }
            CoroutineGuard.q("You must call layoutWithConstraints first");
        }
    }

    @Override
    public final int i(r93 scope, vc3 measurable, int height) {
        return gl2.x(measureHelper(scope).d(scope.getLayoutDirection()).e());
    }

    @Override
    public final void v(mb5 config) {
        // The setter is created once, then reused on each semantics pass, and passed to xb5.c
        // last.
        cu5 setter = this.semanticsSetter;
        if (setter == null) {
            setter = new cu5(this, (byte) 0);
            this.semanticsSetter = setter;
        }
        aj text = this.text;
        kp2[] properties = xb5.a;
        config.g(vb5.u, CollectionUtilsKt.N(text));
        bu5 substitution = this.cachedLayoutResult;
        // The substituted text and its showing flag are published only when a substitution result
        // exists.
        if (substitution != null) {
            aj substituted = substitution.b;
            yb5 substitutionKey = vb5.v;
            kp2[] substitutionProperties = xb5.a;
            kp2 substitutionProperty = substitutionProperties[14];
            substitutionKey.getClass();
            config.g(substitutionKey, substituted);
            boolean showing = substitution.c;
            yb5 showingKey = vb5.w;
            kp2 showingProperty = substitutionProperties[15];
            Boolean showingValue = Boolean.valueOf(showing);
            showingKey.getClass();
            config.g(showingKey, showingValue);
        }
        // The three actions are built fresh on every pass: cu5 kinds 1 and 2 and pz3 kind 16, each
        // wrapped in a d2 with no label.
        cu5 firstAction = new cu5(this, (byte) 1);
        config.g(lb5.j, new d2(null, firstAction));
        cu5 secondAction = new cu5(this, (byte) 2);
        config.g(lb5.k, new d2(null, secondAction));
        pz3 thirdAction = new pz3(this, (byte) 16);
        config.g(lb5.l, new d2(null, thirdAction));
        xb5.c(config, setter);
    }
}
