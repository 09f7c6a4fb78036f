/*
 * Holds a one-byte selector and, through d, runs one of thirty fixed composable bodies: cases 0 to
 * 28 plus a default. Each body casts its three Object arguments to a receiver, a Composer and an
 * Integer flag word. Most bodies pass a gate built from the flag bits and currentComposer.D().
 * After it, they either hand literal strings and sizes to helpers such as aw5.b,
 * AnimationSpecs.sectionTitle and ItemCard.emptyView, or open a node with a0, fill it through
 * al2.E, emit children and close it with q(true). Cases 26 to 28 delegate to three private methods
 * built on the same node steps, and case 2 builds a vector icon once and keeps it in the static
 * rl2.c. Every path returns c86.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * One instance stands for one body: type is final and set only in the constructor, so a given
 * instance runs the same case on every call to d.
 */
public final class ComposeContentLambda implements wy1 {
    /**
     * Selector read by the switch in d. Values 0 to 28 pick named cases, and every other byte
     * lands in the default branch, including negatives, since a Java byte ranges from -128 to 127.
     */
    public final byte type;

    /**
     * Stores the selector with no range check, so a value such as 29 or -1 is accepted here and
     * later selects the default body.
     */
    public ComposeContentLambda(byte type) {
        this.type = type;
    }

    /**
     * Body for selector 27. It casts target to hz and, past the flag gate, opens a node whose
     * modifier is the shared FillElement from androidx.compose.foundation.layout.d.c. Its only
     * child is we4.a with a null first argument, ColorTokens.indicator and the trailing pair 48,
     * 29. A null target makes receiver.getClass() throw NullPointerException before anything is
     * emitted, and a target of another type throws ClassCastException at the cast.
     */
    private final Object renderSpacerRow(Object target, Object composer, Object changed) {
        hz receiver = (hz) target;
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        receiver.getClass();
        // The first test is true when bit 0 of flags is set or bit 4 is clear, and then D() is not
        // called at all. Example: flags 16 gives 16 & 17 = 16, so the body runs only if
        // currentComposer.D() returns false. Flags 17 gives 17 and flags 0 gives 0, and both enter
        // the body at once.
        if ((flags & 17) != 16 || !currentComposer.D()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Every box-style node in this class gets its policy from xy.d with o12.p and false.
            // Case 2 instead builds a row policy with r35.b, and case 12 builds a column policy
            // with cb0.a.
            xc3 measurePolicy = xy.d(o12.p, false);
            // The key hash is read from currentComposer.P before a0 is called. That earlier value
            // is the one compared by ml2.C and passed to li.r below.
            int compositeKeyHash = currentComposer.P;
            k24 localMap = currentComposer.m();
            aj3 materialized = vc.p0(currentComposer, fillMaxSize);
            // ff0.b.getClass() throws NullPointerException if ff0.b is null, and its result is
            // discarded. The node factory itself comes from ef0.b.
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            currentComposer.a0();
            // When currentComposer.O is true, the factory is handed to currentComposer.l.
            // Otherwise currentComposer.i0() runs and the factory is not used. The same O flag
            // also forces the li.r call further down.
            if (currentComposer.O) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.i0();
            }

            // The three al2.E calls pair currentComposer with ef0.f, ef0.e and ef0.d, passing the
            // measure policy, the local map and the materialized modifier. The hash step sits
            // between the second and the third call.
            al2.E(currentComposer, ef0.f, measurePolicy);
            al2.E(currentComposer, ef0.e, localMap);
            dh setCompositeKeyHash = ef0.g;
            // li.r runs when O is true or when ml2.C returns false for currentComposer.M() and the
            // hash read earlier. Otherwise the step is left out. The hash is passed twice,
            // together with ef0.g.
            if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }

            al2.E(currentComposer, ef0.d, materialized);
            // Like case 10, this body gives we4.a a null first argument. The other node bodies
            // pass it a size built with d.p.
            we4.a(null, ColorTokens.indicator, 0.0F, 0L, 0, currentComposer, 48, 29);
            // Closes the node opened by a0 with argument true. Any child added to this body
            // belongs between the last al2.E call and this line.
            currentComposer.q(true);
        } else {
            // Reached only when flags & 17 equals exactly 16 and D() returns true. Then Q() is the
            // only call and nothing above it runs.
            currentComposer.Q();
        }

        // The same value c86.a is returned on both branches, so the result does not tell the
        // caller which branch ran.
        return c86.a;
    }

    /**
     * Body for selector 28 with a receiver from the lazy package. It follows renderSpacerRow step
     * for step except for its modifier and its child. The modifier chains d.f(base, 1.0F) into
     * a.m(…, 0.0F, 12.0F, 1). The child is we4.a with d.p(base, 20.0F), the ColorTokens.progress
     * colour and the trailing pair 6, 28.
     */
    private final Object renderIconColumn(Object target, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a receiver = (androidx.compose.foundation.lazy.a) target;
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        receiver.getClass();
        if ((flags & 17) != 16 || !currentComposer.D()) {
            xi3 base = xi3.j;
            // This is the same modifier expression as in renderLabelColumn, and the two methods
            // differ only in their we4.a call. A change meant for both must be made in both
            // places.
            aj3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                    12.0F, 1);
            xc3 measurePolicy = xy.d(o12.p, false);
            int compositeKeyHash = currentComposer.P;
            k24 localMap = currentComposer.m();
            aj3 materialized = vc.p0(currentComposer, modifier);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            currentComposer.a0();
            if (currentComposer.O) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.i0();
            }

            al2.E(currentComposer, ef0.f, measurePolicy);
            al2.E(currentComposer, ef0.e, localMap);
            dh setCompositeKeyHash = ef0.g;
            if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }

            al2.E(currentComposer, ef0.d, materialized);
            // The colour is read through the Composer on every call, unlike ColorTokens.indicator
            // and ColorTokens.accent, which are read as static fields.
            long color = ColorTokens.progress(currentComposer);
            we4.a(androidx.compose.foundation.layout.d.p(base, 20.0F), color, 0.0F, 0L, 0, currentComposer, 6, 28);
            currentComposer.q(true);
        } else {
            currentComposer.Q();
        }

        return c86.a;
    }

    /**
     * Body for selector 26. It differs from renderIconColumn only in its we4.a call, which gets
     * size 22.0F, a third argument of 2.0F and the trailing pair 390, 24. Case 25 in d emits the
     * same child values but uses ColorTokens.primary and a modifier with a 70.0F offset.
     */
    private final Object renderLabelColumn(Object target, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a receiver = (androidx.compose.foundation.lazy.a) target;
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        receiver.getClass();
        if ((flags & 17) != 16 || !currentComposer.D()) {
            xi3 base = xi3.j;
            aj3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                    12.0F, 1);
            xc3 measurePolicy = xy.d(o12.p, false);
            int compositeKeyHash = currentComposer.P;
            k24 localMap = currentComposer.m();
            aj3 materialized = vc.p0(currentComposer, modifier);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            currentComposer.a0();
            if (currentComposer.O) {
                currentComposer.l(nodeFactory);
            } else {
                currentComposer.i0();
            }

            al2.E(currentComposer, ef0.f, measurePolicy);
            al2.E(currentComposer, ef0.e, localMap);
            dh setCompositeKeyHash = ef0.g;
            if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }

            al2.E(currentComposer, ef0.d, materialized);
            long color = ColorTokens.progress(currentComposer);
            we4.a(androidx.compose.foundation.layout.d.p(base, 22.0F), color, 2.0F, 0L, 0, currentComposer, 390, 24);
            currentComposer.q(true);
        } else {
            currentComposer.Q();
        }

        return c86.a;
    }

    /**
     * Single entry point required by wy1. The switch on type picks the body, and each case casts
     * target to its own expected type. A target of the wrong type for the stored selector
     * therefore throws ClassCastException. changed is always unboxed as an Integer, so a null
     * changed throws NullPointerException. result is assigned on every path, including the
     * default, before the single return.
     */
    @Override
    public final Object d(Object target, Object composer, Object changed) {
        Object result;
        switch (this.type) {
            // Text body behind the standard gate. It passes the literal, the ColorTokens.secondary
            // colour and ik2.z(16) to aw5.b with the trailing 3078, 0, 131058. Cases 17 and 19
            // pass the same literal but leave colour and size at 0L.
            case 0: {
                t35 scope = (t35) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aw5.b("Отмена", null, ColorTokens.secondary(currentComposer), ik2.z(16), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, currentComposer, 3078, 0, 131058);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 1: {
                String model = (String) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                model.getClass();
                // Here the model string is itself an input that is checked. When bits 1 and 2 of
                // flags are both clear, the code sets 4 if currentComposer.f(model) returns true
                // and 2 otherwise. Example: flags 0 with f false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= currentComposer.f(model) ? 4 : 2;
                }

                // This gate masks with 19 rather than 17, so bit 1 also matters. With flags 16 and
                // f false, flags becomes 18, and 18 & 19 = 18, so D() decides. With f true, flags
                // becomes 20, and 20 & 19 = 16, which is not 18, so the body runs without calling
                // D().
                if ((flags & 19) != 18 || !currentComposer.D()) {
                    // flags & 14 keeps bits 1 to 3, so the 4-or-2 result from above is forwarded
                    // to al2.a, ORed with the constant 1572912. The modifier is fe1.p over d.c
                    // with 92.0F.
                    al2.a(model, null, fe1.p(androidx.compose.foundation.layout.d.c, 92.0F), null, currentComposer,
                            flags & 14 | 1572912, 4024);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            // Case 2 has no gate and emits its row on every call. changed is unboxed only for its
            // side effect, so a null or non-Integer value still throws.
            case 2: {
                ii scope = (ii) target;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                scope.getClass();
                // The modifier chain runs in this order: d.h at 36.0F, s56.s with circle, a.b with
                // ia0.c(baseColor, 0.5F) and qy.k, vs0.g with 1.0F and ia0.c(contentColor, 0.2F),
                // then a.m with 14.0F and 2. The single circle value is passed to both s56.s and
                // vs0.g.
                aj3 sized = androidx.compose.foundation.layout.d.h(xi3.j, 36.0F);
                l35 circle = m35.a;
                aj3 clipped = s56.s(sized, circle);
                // baseColor feeds the background call here and also the icon fill below.
                // contentColor is passed to both nf2.a and aw5.b.
                long baseColor = ia0.b;
                aj3 withBackground = androidx.compose.foundation.a.b(clipped, ia0.c(baseColor, 0.5F), qy.k);
                long contentColor = ia0.c;
                aj3 padded = androidx.compose.foundation.layout.a.m(
                        vs0.g(withBackground, 1.0F, ia0.c(contentColor, 0.2F), circle), 14.0F, 0.0F, 2);
                // Unlike the box-style nodes, this node takes its policy from r35.b, given an rk
                // built from 7.0F, true and dh.u, plus o12.v and 54.
                s35 rowPolicy = r35.b(new rk(7.0F, true, dh.u), o12.v, currentComposer, 54);
                int compositeKeyHash = currentComposer.P;
                k24 localMap = currentComposer.m();
                aj3 materialized = vc.p0(currentComposer, padded);
                ff0.b.getClass();
                jj2 nodeFactory = ef0.b;
                currentComposer.a0();
                if (currentComposer.O) {
                    currentComposer.l(nodeFactory);
                } else {
                    currentComposer.i0();
                }

                al2.E(currentComposer, ef0.f, rowPolicy);
                al2.E(currentComposer, ef0.e, localMap);
                dh setCompositeKeyHash = ef0.g;
                if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                    li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                }

                al2.E(currentComposer, ef0.d, materialized);
                // Icon vector is built once and cached
                mg2 icon = rl2.c;
                // A call that finds rl2.c already set skips everything in this block. Edits to the
                // path data below therefore change only an icon that is built while rl2.c is still
                // null.
                if (icon == null) {
                    // The builder receives the name string, four 24.0F sizes, 0L, 0, false and 96.
                    // fill wraps baseColor, the same ia0.b value used for the background.
                    lg2 builder = new lg2("Filled.OpenWith", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = fd6.a;
                    ml5 fill = new ml5(baseColor);
                    k04 path = new k04();
                    // The path data comes in four runs, each opened by path.i with a coordinate
                    // pair and finished by path.b(). The runs start at (10, 9), (9, 10), (23, 12)
                    // and (14, 15).
                    path.i(10.0F, 9.0F);
                    path.f(4.0F);
                    path.g(14.0F, 6.0F);
                    path.f(3.0F);
                    path.h(-5.0F, -5.0F);
                    path.h(-5.0F, 5.0F);
                    path.f(3.0F);
                    path.n(3.0F);
                    path.b();
                    path.i(9.0F, 10.0F);
                    path.g(6.0F, 10.0F);
                    path.g(6.0F, 7.0F);
                    path.h(-5.0F, 5.0F);
                    path.h(5.0F, 5.0F);
                    path.n(-3.0F);
                    path.f(3.0F);
                    path.n(-4.0F);
                    path.b();
                    path.i(23.0F, 12.0F);
                    path.h(-5.0F, -5.0F);
                    path.n(3.0F);
                    path.f(-3.0F);
                    path.n(4.0F);
                    path.f(3.0F);
                    path.n(3.0F);
                    path.h(5.0F, -5.0F);
                    path.b();
                    path.i(14.0F, 15.0F);
                    path.f(-4.0F);
                    path.n(3.0F);
                    path.g(7.0F, 18.0F);
                    path.h(5.0F, 5.0F);
                    path.h(5.0F, -5.0F);
                    path.f(-3.0F);
                    path.n(-3.0F);
                    path.b();
                    // lg2.a receives the builder, path.a collected from all four runs, and fill,
                    // with the remaining constants. builder.b() then produces the mg2 that is
                    // stored in rl2.c.
                    lg2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    rl2.c = icon;
                }

                // The icon goes to nf2.a with d.p at 15.0F and contentColor. The text that follows
                // uses ik2.z(13) and mw1.q. Both children sit inside the row node before q(true)
                // closes it.
                nf2.a(icon, null, androidx.compose.foundation.layout.d.p(xi3.j, 15.0F), contentColor, currentComposer,
                        3504, 0);
                aw5.b("Двигай и увеличивай", null, contentColor, ik2.z(13), null, mw1.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, currentComposer, 200070, 0, 131026);
                currentComposer.q(true);
                result = c86.a;
                break;
            }
            case 3: {
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                constraintsScope.getClass();
                // The flag handling is the same as in case 1, with currentComposer.f applied to
                // the constraints scope itself.
                if ((flags & 6) == 0) {
                    flags |= currentComposer.f(constraintsScope) ? 4 : 2;
                }

                if ((flags & 19) != 18 || !currentComposer.D()) {
                    // Float.compare returns a positive value only when constraintsScope.b() is
                    // greater than 110.0F. At exactly 110.0F it returns 0 and the empty branch is
                    // taken. A NaN from b() counts as greater than every number, so it takes the
                    // image branch.
                    if (Float.compare(constraintsScope.b(), 110.0F) > 0) {
                        // Each branch calls W with its own distinct integer, and both branches
                        // fall through to the shared q(false) below. Every W in this case is
                        // therefore matched by exactly one q(false).
                        currentComposer.W(1094135561);
                        // ik2.K receives the resource id 2131034116 and 0. The painter goes to
                        // qp2.h with d.j(xi3.j, 0.0F, 300.0F, 1) wrapped in d.f at 1.0F, alignment
                        // o12.s and si0.b.
                        lx3 painter = ik2.K(2131034116, 0, currentComposer);
                        kw alignment = o12.s;
                        qp2.h(painter, null,
                                androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.j(xi3.j,
                                0.0F, 300.0F, 1), 1.0F), alignment, si0.b, 0.0F, null, currentComposer, 28080, 96);
                    } else {
                        currentComposer.W(1081841333);
                    }

                    currentComposer.q(false);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 4: {
                // target is unboxed straight to boolean, so a null target throws
                // NullPointerException. currentComposer.g then sets 4 or 2, the same way f does in
                // cases 1 and 3.
                boolean visible = (Boolean) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= currentComposer.g(visible) ? 4 : 2;
                }

                if ((flags & 19) != 18 || !currentComposer.D()) {
                    // Unlike case 3, each branch here ends with its own q(false) after its own W.
                    // The true branch passes d.p(164.0F) with vs0.g at 2.0F, ColorTokens.accent
                    // and m35.a to xy.a. The false branch calls Delays.fallback with 0.
                    if (visible) {
                        currentComposer.W(309748128);
                        xy.a(vs0.g(androidx.compose.foundation.layout.d.p(xi3.j, 164.0F), 2.0F, ColorTokens.accent,
                                m35.a), currentComposer, 0);
                        currentComposer.q(false);
                    } else {
                        currentComposer.W(309752616);
                        Delays.fallback(0, currentComposer);
                        currentComposer.q(false);
                    }
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 5: {
                t35 scope = (t35) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Same call shape as case 0 with a different literal and ik2.z(12) instead of
                    // 16. The trailing 3078, 0, 131058 are identical.
                    aw5.b("Убрать фото", null, ColorTokens.secondary(currentComposer), ik2.z(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, currentComposer, 3078, 0, 131058);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 6: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Box node with modifier d.q at 96.0F and 116.0F, then s56.s with
                    // m35.b(14.0F), then a.b with ColorTokens.surface and qy.k. The child is we4.a
                    // at d.p(24.0F) with the static ColorTokens.accent and the trailing pair 54,
                    // 28.
                    aj3 modifier = androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.q(xi3.j,
                            96.0F, 116.0F), m35.b(14.0F)), ColorTokens.surface(currentComposer), qy.k);
                    xc3 measurePolicy = xy.d(o12.p, false);
                    int compositeKeyHash = currentComposer.P;
                    k24 localMap = currentComposer.m();
                    aj3 materialized = vc.p0(currentComposer, modifier);
                    ff0.b.getClass();
                    jj2 nodeFactory = ef0.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.i0();
                    }

                    al2.E(currentComposer, ef0.f, measurePolicy);
                    al2.E(currentComposer, ef0.e, localMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    al2.E(currentComposer, ef0.d, materialized);
                    long color = ColorTokens.accent;
                    we4.a(androidx.compose.foundation.layout.d.p(xi3.j, 24.0F), color, 0.0F, 0L, 0, currentComposer,
                            54, 28);
                    currentComposer.q(true);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    long color = ColorTokens.secondary(currentComposer);
                    long fontSize = ik2.z(14);
                    // The modifier a.o(xi3.j, 0, 0, 0, 10.0F, 7) is passed in the second slot. The
                    // colour and size are read into locals before the call, and the call uses 3126
                    // where the modifier-less text calls use 3078.
                    aw5.b("Позови друга — у вас будет одна колода на двоих. Фильм, который понравится обоим, всплывёт у вас сразу.",
                            androidx.compose.foundation.layout.a.o(xi3.j, 0.0F, 0.0F, 0.0F, 10.0F, 7), color, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 3126, 0,
                            131056);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 8: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Cases 8 and 9 differ only in the title literal handed to
                    // AnimationSpecs.sectionTitle together with 6.
                    AnimationSpecs.sectionTitle("Идут сейчас", currentComposer, 6);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 9: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    AnimationSpecs.sectionTitle("Друзья", currentComposer, 6);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 10: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Box of d.h(d.f(xi3.j, 1.0F), 80.0F). As in renderSpacerRow, we4.a gets a
                    // null first argument, here with ColorTokens.secondary and the trailing pair
                    // 0, 29.
                    aj3 modifier = androidx.compose.foundation.layout.d.h(
                            androidx.compose.foundation.layout.d.f(xi3.j, 1.0F), 80.0F);
                    xc3 measurePolicy = xy.d(o12.p, false);
                    int compositeKeyHash = currentComposer.P;
                    k24 localMap = currentComposer.m();
                    aj3 materialized = vc.p0(currentComposer, modifier);
                    ff0.b.getClass();
                    jj2 nodeFactory = ef0.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.i0();
                    }

                    al2.E(currentComposer, ef0.f, measurePolicy);
                    al2.E(currentComposer, ef0.e, localMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    al2.E(currentComposer, ef0.d, materialized);
                    we4.a(null, ColorTokens.secondary(currentComposer), 0.0F, 0L, 0, currentComposer, 0, 29);
                    currentComposer.q(true);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 11: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // WatchedMessage.render gets a.n with 20.0F, 6.0F, 20.0F and 20.0F, plus 0. No
                    // node is opened by this case itself.
                    WatchedMessage.render(androidx.compose.foundation.layout.a.n(xi3.j, 20.0F, 6.0F, 20.0F, 20.0F),
                            currentComposer, 0);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 12: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Column node whose policy comes from cb0.a with rk(3.0F, true, dh.u), o12.x
                    // and 6. Its modifier is a.o with 24.0F, 0, 24.0F, 14.0F and 2.
                    aj3 modifier = androidx.compose.foundation.layout.a.o(xi3.j, 24.0F, 0.0F, 24.0F, 14.0F, 2);
                    eb0 columnPolicy = cb0.a(new rk(3.0F, true, dh.u), o12.x, currentComposer, 6);
                    int compositeKeyHash = currentComposer.P;
                    k24 localMap = currentComposer.m();
                    aj3 materialized = vc.p0(currentComposer, modifier);
                    ff0.b.getClass();
                    jj2 nodeFactory = ef0.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.i0();
                    }

                    al2.E(currentComposer, ef0.f, columnPolicy);
                    al2.E(currentComposer, ef0.e, localMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    al2.E(currentComposer, ef0.d, materialized);
                    // Both texts are emitted inside the column before q(true). The first uses
                    // ColorTokens.primary, ik2.z(18) and mw1.p, and the second uses
                    // ColorTokens.secondary and ik2.z(13).
                    aw5.b("Посты из групп", null, ColorTokens.primary(currentComposer), ik2.z(18), null, mw1.p, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 199686, 0, 131026);
                    aw5.b("Что обсуждают в киноклубах Lumivo", null, ColorTokens.secondary(currentComposer),
                            ik2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 3078,
                            0, 131058);
                    currentComposer.q(true);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 13: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    long color = ColorTokens.secondary(currentComposer);
                    long fontSize = ik2.z(14);
                    mw1 fontWeight = mw1.p;
                    // The text uses a.o with 2.0F in its fourth value slot and 7, ik2.z(14),
                    // weight mw1.p and the trailing 199734, 0, 131024.
                    aw5.b("Популярные фильмы",
                            androidx.compose.foundation.layout.a.o(xi3.j, 0.0F, 0.0F, 0.0F, 2.0F, 7), color, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 199734, 0,
                            131024);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 14: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // VideoUiUtils.gap takes the composer first and then a d.h modifier. Case 14
                    // passes 6.0F and case 24 passes 18.0F.
                    VideoUiUtils.gap(currentComposer, androidx.compose.foundation.layout.d.h(xi3.j, 6.0F));
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 15: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Box whose modifier is a.o over d.f(…, 1.0F) with 52.0F and 13. The child is
                    // we4.a at d.p(28.0F) with the static Palette.accent, 2.5F and the trailing
                    // pair 438, 24. Case 22 is identical except for 60.0F in place of 52.0F.
                    aj3 modifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.f(xi3.j, 1.0F), 0.0F, 52.0F, 0.0F, 0.0F, 13);
                    xc3 measurePolicy = xy.d(o12.p, false);
                    int compositeKeyHash = currentComposer.P;
                    k24 localMap = currentComposer.m();
                    aj3 materialized = vc.p0(currentComposer, modifier);
                    ff0.b.getClass();
                    jj2 nodeFactory = ef0.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.i0();
                    }

                    al2.E(currentComposer, ef0.f, measurePolicy);
                    al2.E(currentComposer, ef0.e, localMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    al2.E(currentComposer, ef0.d, materialized);
                    long color = Palette.accent;
                    we4.a(androidx.compose.foundation.layout.d.p(xi3.j, 28.0F), color, 2.5F, 0L, 0, currentComposer,
                            438, 24);
                    currentComposer.q(true);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 16: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aj3 modifier = androidx.compose.foundation.layout.a.o(xi3.j, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                    // ItemCard.emptyView gets EmptyStateKind.NO_POSTS, a title, an a.o modifier
                    // with 40.0F and 13, a body text, three nulls and 3510, 112. Case 23 has the
                    // same call shape with NOTHING_FOUND and 24.0F.
                    ItemCard.emptyView(EmptyStateKind.NO_POSTS, "Закрытая группа", modifier,
                            "Публикации откроются, когда вы примете приглашение.", null, null, null, currentComposer,
                            3510, 112);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 17: {
                t35 scope = (t35) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Cases 17, 18, 19 and 21 each pass only a literal to aw5.b, with every style
                    // slot at 0L or null and the trailing 6, 0, 131070. Cases 17 and 19 share the
                    // same literal.
                    aw5.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 18: {
                t35 scope = (t35) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aw5.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 19: {
                t35 scope = (t35) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aw5.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 20: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Sets ColorTokens.secondary as the colour but leaves the size at 0L. The
                    // trailing values are 6, 0, 131066.
                    aw5.b("Комната создастся вместе с объявлением. Фильм начнётся автоматически.", null,
                            ColorTokens.secondary(currentComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, currentComposer, 6, 0, 131066);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 21: {
                t35 scope = (t35) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aw5.b("Опубликовать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 22: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aj3 modifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.f(xi3.j, 1.0F), 0.0F, 60.0F, 0.0F, 0.0F, 13);
                    xc3 measurePolicy = xy.d(o12.p, false);
                    int compositeKeyHash = currentComposer.P;
                    k24 localMap = currentComposer.m();
                    aj3 materialized = vc.p0(currentComposer, modifier);
                    ff0.b.getClass();
                    jj2 nodeFactory = ef0.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.i0();
                    }

                    al2.E(currentComposer, ef0.f, measurePolicy);
                    al2.E(currentComposer, ef0.e, localMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    al2.E(currentComposer, ef0.d, materialized);
                    long color = Palette.accent;
                    we4.a(androidx.compose.foundation.layout.d.p(xi3.j, 28.0F), color, 2.5F, 0L, 0, currentComposer,
                            438, 24);
                    currentComposer.q(true);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 23: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aj3 modifier = androidx.compose.foundation.layout.a.o(xi3.j, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    ItemCard.emptyView(EmptyStateKind.NOTHING_FOUND, "Группы не найдены", modifier,
                            "Попробуйте другое название или тему.", null, null, null, currentComposer, 3510, 112);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 24: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    VideoUiUtils.gap(currentComposer, androidx.compose.foundation.layout.d.h(xi3.j, 18.0F));
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            case 25: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    // Box with a.o at 70.0F and 13 over d.f(…, 1.0F). The child is we4.a at
                    // d.p(22.0F) with ColorTokens.primary, 2.0F and the trailing pair 390, 24.
                    aj3 modifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.f(xi3.j, 1.0F), 0.0F, 70.0F, 0.0F, 0.0F, 13);
                    xc3 measurePolicy = xy.d(o12.p, false);
                    int compositeKeyHash = currentComposer.P;
                    k24 localMap = currentComposer.m();
                    aj3 materialized = vc.p0(currentComposer, modifier);
                    ff0.b.getClass();
                    jj2 nodeFactory = ef0.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.i0();
                    }

                    al2.E(currentComposer, ef0.f, measurePolicy);
                    al2.E(currentComposer, ef0.e, localMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    al2.E(currentComposer, ef0.d, materialized);
                    long color = ColorTokens.primary(currentComposer);
                    we4.a(androidx.compose.foundation.layout.d.p(xi3.j, 22.0F), color, 2.0F, 0L, 0, currentComposer,
                            390, 24);
                    currentComposer.q(true);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
            // Selectors 26 to 28 go to the private methods, which cast and gate on their own. 26
            // goes to renderLabelColumn, 27 to renderSpacerRow and 28 to renderIconColumn.
            case 26:
                result = this.renderLabelColumn(target, composer, changed);
                break;
            case 27:
                result = this.renderSpacerRow(target, composer, changed);
                break;
            case 28:
                result = this.renderIconColumn(target, composer, changed);
                break;
            // The default branch covers 29 and every byte not matched above, including negatives.
            // It builds a box with a.o at 40.0F and 13 over d.f(…, 1.0F), and we4.a at d.p(28.0F)
            // with ColorTokens.primary, 2.0F and 390, 24. It differs from case 25 only in 40.0F
            // versus 70.0F and 28.0F versus 22.0F.
            default: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) target;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if ((flags & 17) != 16 || !currentComposer.D()) {
                    aj3 modifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.f(xi3.j, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
                    xc3 measurePolicy = xy.d(o12.p, false);
                    int compositeKeyHash = currentComposer.P;
                    k24 localMap = currentComposer.m();
                    aj3 materialized = vc.p0(currentComposer, modifier);
                    ff0.b.getClass();
                    jj2 nodeFactory = ef0.b;
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.l(nodeFactory);
                    } else {
                        currentComposer.i0();
                    }

                    al2.E(currentComposer, ef0.f, measurePolicy);
                    al2.E(currentComposer, ef0.e, localMap);
                    dh setCompositeKeyHash = ef0.g;
                    if (currentComposer.O || !ml2.C(currentComposer.M(), compositeKeyHash)) {
                        li.r(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    al2.E(currentComposer, ef0.d, materialized);
                    long color = ColorTokens.primary(currentComposer);
                    we4.a(androidx.compose.foundation.layout.d.p(xi3.j, 28.0F), color, 2.0F, 0L, 0, currentComposer,
                            390, 24);
                    currentComposer.q(true);
                } else {
                    currentComposer.Q();
                }

                result = c86.a;
                break;
            }
        }

        // result holds c86.a on every path, either set directly in a case or returned by one of
        // the private methods.
        return result;
    }
}
