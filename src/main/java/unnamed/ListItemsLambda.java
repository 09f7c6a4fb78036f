/*
 * Lazy-list item content with two bodies picked by kind. The first constructor sets kind 0, which
 * hands the list state, items, top offset and onClick to DelayUtils.ListSection. The second sets
 * kind 1, which emits an outer node built with onClick, a panel node inside it and one row node
 * per item, each row holding a remembered TabCallback for onSelect. The content field holds either
 * the w42 or the ry1, so kind and constructor must agree for the casts in d to succeed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemsLambda implements wy1 {
    /**
     * 0 or 1 as set by the constructors; d treats any value other than 0 like 1.
     */
    public final byte kind;
    public final Object content;
    public final qy1 onClick;
    public final List items;
    public final float topOffset;

    public ListItemsLambda(w42 listState, List items, float topOffset, qy1 onClick) {
        this.kind = 0;
        this.content = listState;
        this.items = items;
        this.topOffset = topOffset;
        this.onClick = onClick;
    }

    public ListItemsLambda(qy1 onClick, float topOffset, List items, ry1 onSelect) {
        this.kind = 1;
        this.onClick = onClick;
        this.topOffset = topOffset;
        this.items = items;
        this.content = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = c86.a;
        Object obj4 = this.content;
        switch (b) {
            case 0:
                w42 listState = (w42) obj4;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Only when (changed & 17) is 16 and composer.D() holds does composer.Q() replace
                // the ListSection call.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    DelayUtils.ListSection(listState, this.items, this.topOffset, this.onClick, composer, 0);
                }
                return unit;
            default:
                ry1 onSelect = (ry1) obj4;
                ii receiver = (ii) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                receiver.getClass();
                // A stored slot value is reused as the zk3; the if0.a sentinel means none was
                // stored yet, so MethodKind.rememberSource(composer2) makes one.
                Object remembered = composer2.M();
                aj3 clickableModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c,
                        (zk3) (remembered == if0.a ? MethodKind.rememberSource(composer2) : remembered), null, false,
                        null, null, this.onClick, 28);
                xc3 boxPolicy = xy.d(o12.l, false);
                // This emission sequence repeats below for the panel and for each row. The key
                // comes from composer2.P, and the scope and materialized modifier are taken before
                // a0(). Then l(constructor) runs when O is set and i0() otherwise. Policy, scope
                // and modifier are stored through al2.E, with updateKeyHash in between when O is
                // set or the stored M() differs from the key.
                int i3 = composer2.P;
                k24 recomposeScope = composer2.m();
                aj3 materialized = vc.p0(composer2, clickableModifier);
                ff0.b.getClass();
                jj2 composeNodeConstructor = ef0.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(composeNodeConstructor);
                } else {
                    composer2.i0();
                }
                al2.E(composer2, ef0.f, boxPolicy);
                al2.E(composer2, ef0.e, recomposeScope);
                dh roundedShapes = ef0.g;
                if (composer2.O || !ml2.C(composer2.M(), i3)) {
                    MethodKind.updateKeyHash(i3, composer2, i3, roundedShapes);
                }
                al2.E(composer2, ef0.d, materialized);
                kw alignment = o12.t;
                // topOffset enters the panel only here, plus 10, as the fourth argument to
                // androidx.compose.foundation.layout.a.o; the other sizes in this chain are fixed.
                aj3 panelModifier = androidx.compose.foundation.layout.a.k(
                        vs0.g(androidx.compose.foundation.a.b(
                                        s56.s(mj2.m0(
                                                androidx.compose.foundation.layout.d.t(
                                                        androidx.compose.foundation.layout.a.o(
                                                                androidx.compose.foundation.layout.b.a.a(xi3.j, alignment), 0.0f, 0.0f,
                                                                12.0f, this.topOffset + 10.0f, 3),
                                                        210.0f),
                                                18.0f, m35.b(19.0f), 0L, 0L, 28),
                                                m35.b(19.0f)),
                                        p95.a(composer2),
                                        qy.k),
                                1.0f, ma0.p(0.085f, composer2), m35.b(19.0f)),
                        7.0f);
                eb0 columnPolicy = cb0.a(uk.c, o12.x, composer2, 0);
                int i4 = composer2.P;
                k24 recomposeScope2 = composer2.m();
                aj3 materialized2 = vc.p0(composer2, panelModifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(composeNodeConstructor);
                } else {
                    composer2.i0();
                }
                al2.E(composer2, ef0.f, columnPolicy);
                al2.E(composer2, ef0.e, recomposeScope2);
                if (composer2.O || !ml2.C(composer2.M(), i4)) {
                    MethodKind.updateKeyHash(i4, composer2, i4, roundedShapes);
                }
                al2.E(composer2, ef0.d, materialized2);
                composer2.W(1431571496);
                // Each item must be a c56 with a Tab in j, the label String in k and an mg2 icon
                // in l; other types fail the casts with ClassCastException.
                for (c56 entry : (List<c56>) this.items) {
                    Tab tab = (Tab) entry.j;
                    String str = (String) entry.k;
                    mg2 icon = (mg2) entry.l;
                    aj3 rowModifier = s56.s(
                            androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(xi3.j, 1.0f), 48.0f),
                            m35.b(12.0f));
                    // The non-short-circuit | makes both f(onSelect) and d(tab.ordinal()) run on
                    // every pass, so the second check is not skipped when the first reports a
                    // change.
                    boolean changed = composer2.f(onSelect) | composer2.d(tab.ordinal());
                    Object rememberedValue = composer2.M();
                    // A new TabCallback(onSelect, tab, 7) is built and stored with f0 when either
                    // check fired or no value was stored yet. Otherwise the stored one is reused,
                    // so a row keeps its callback across passes while onSelect and the tab stay
                    // the same.
                    if (changed || rememberedValue == if0.a) {
                        rememberedValue = new TabCallback(onSelect, tab, (byte) 7);
                        composer2.f0(rememberedValue);
                    }
                    aj3 clickableRow = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.a.f(rowModifier, false, null, (qy1) rememberedValue, 7),
                            12.0f,
                            0.0f,
                            2);
                    jw alignmentType = o12.v;
                    s35 rowPolicy = r35.b(uk.a, alignmentType, composer2, 48);
                    int i5 = composer2.P;
                    k24 recomposeScope3 = composer2.m();
                    aj3 materialized3 = vc.p0(composer2, clickableRow);
                    ff0.b.getClass();
                    jj2 composeNodeConstructor2 = ef0.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    al2.E(composer2, ef0.f, rowPolicy);
                    al2.E(composer2, ef0.e, recomposeScope3);
                    dh roundedShapes2 = ef0.g;
                    if (composer2.O || !ml2.C(composer2.M(), i5)) {
                        MethodKind.updateKeyHash(i5, composer2, i5, roundedShapes2);
                    }
                    al2.E(composer2, ef0.d, materialized3);
                    // Row content in order: the entry's icon at 22, then gl2.p with 13, then the
                    // label text with ik2.z(14), then or2.E() at 16.
                    nf2.a(icon, null, androidx.compose.foundation.layout.d.p(xi3.j, 22.0f),
                            ma0.m(composer2), composer2, 432, 0);
                    gl2.p(composer2,
                            androidx.compose.foundation.layout.d.t(xi3.j, 13.0f));
                    aw5.b(str, t35.a(xi3.j, 1.0f), ma0.m(composer2),
                            ik2.z(14), null, mw1.p, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 199680, 0, 131024);
                    nf2.a(or2.E(),
                            null,
                            androidx.compose.foundation.layout.d.p(xi3.j, 16.0f),
                            ma0.l(composer2),
                            composer2,
                            432, 0);
                    composer2.q(true);
                }
                DrawHelper.closeNodes(composer2, false, true, true);
                return unit;
        }
    }
}
