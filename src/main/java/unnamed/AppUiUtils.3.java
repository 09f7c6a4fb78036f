package unnamed;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Static-only holder of stream helpers, state readers and header and footer composables. Nothing
 * here reads instance state.
 */
public abstract class AppUiUtils implements xc5 {
    public static mg2 autoAwesomeIconCache;
    public static mg2 loadingContent;
    public static final ee0 defaultShape;
    public static final ee0 defaultModifier;
    public static final int[] EMPTY_INTS;
    public static final Object[] EMPTY_OBJECTS;
    public static final TagCodec defaultScheme;
    public static final TagCodec alternateStyle;
    public static final byte[] byteTableJ;
    public static final byte[] byteTableK;
    public static final byte[] byteTableL;
    public static final byte[] encodedBytesC;
    public static final byte[] byteTableO;
    public static final byte[] paddingBytes;

    /**
     * The int is widened to long and passed on with a fixed third argument of 2. Any IOException
     * from writeLongBytes propagates unchanged.
     */
    public static void writeTaggedInt(ByteArrayOutputStream byteArrayOutputStream, int i) throws IOException {
        writeLongBytes(byteArrayOutputStream, i, 2);
    }

    /**
     * Throws ClassCastException if the value is not a Boolean, and NullPointerException on
     * unboxing if it is null.
     */
    public static final boolean getBooleanState(wl3 getBooleanState) {
        return ((Boolean) getBooleanState.getValue()).booleanValue();
    }

    /**
     * A cast only: a null value comes back as null, and a value of another type throws
     * ClassCastException.
     */
    public static final UserSession getStateValue(wl3 getStateValue) {
        return (UserSession) getStateValue.getValue();
    }

    /**
     * Same unboxing rule as getBooleanState: a null value throws NullPointerException.
     */
    public static final boolean getFlagState(wl3 getFlagState) {
        return ((Boolean) getFlagState.getValue()).booleanValue();
    }

    public static final List getListState(wl3 getListState) {
        return (List) getListState.getValue();
    }

    public static final void PostsHeader(ResponseBody responseBody, qy1 producer, qy1 producer2, qy1 producer3, qf0 composer, int i) {
        composer.Y(-1038783134);
        // 1170 is 0x492. The skip path needs bit 0 clear and bits 0x2, 0x10, 0x80 and 0x400 set.
        // When f(responseBody) is false, 2 is ORed in, so the other three bits must come from i.
        if (((i | (composer.f(responseBody) ? 4 : 2)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            l35 size = m35.b(23.0F);
            xi3 modifierCompanion = xi3.j;
            aj3 cardModifier = androidx.compose.foundation.a.b(s56.s(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.m(modifierCompanion,
                    20.0F, 0.0F, 2), 1.0F), size), ColorTokens.selectScaledColor(0.06F, composer), qy.k);
            // Two stops: the tinted colour at offset 0 and ia0.f at offset 0.5.
            nx3[] gradientStops = new nx3[2];
            Float startOffset = 0.0F;
            long startColorValue = ia0.c(ColorTokens.ColorOne, 0.09F);
            ia0 startColor = new ia0(startColorValue);
            gradientStops[0] = new nx3(startOffset, startColor);
            Float endOffset = 0.5F;
            long endColorValue = ia0.f;
            ia0 endColor = new ia0(endColorValue);
            gradientStops[1] = new nx3(endOffset, endColor);
            // Splits the stops into parallel colour and offset lists. Both loops run in the same
            // order, so index k in one list matches index k in the other.
            ArrayList colors = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                ia0 color = (ia0) gradientStops[index].k;
                long colorValue = color.a;
                colors.add(color);
            }
            ArrayList offsets = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                offsets.add(Float.valueOf(((Number) gradientStops[index].j).floatValue()));
            }
            aj3 columnModifier = androidx.compose.foundation.layout.a.k(vs0.g(androidx.compose.foundation.a.a(cardModifier,
                    new wy2(colors, offsets, 0L, 9187343241974906880L), null, 6), 1.0F, ColorTokens.selectScaledColor(0.08F, composer), size), 14.0F);
            eb0 columnPolicy = cb0.a(uk.c, o12.x, composer, 0);
            int columnKeyHash = composer.P;
            k24 columnLocals = composer.m();
            aj3 columnMaterialized = vc.p0(composer, columnModifier);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, columnPolicy);
            df0 setLocals = ef0.e;
            al2.E(composer, setLocals, columnLocals);
            dh setKeyHash = ef0.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash.
            if (composer.O || !ml2.C(composer.M(), columnKeyHash)) {
                li.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, columnMaterialized);
            jw verticalAlignment = o12.v;
            aj3 rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            // The stored slot value is reused unless it equals if0.a. Only then is a new one made
            // via li.d, so the same object is kept across calls.
            Object interactionSource = composer.M();
            aj3 clickableRow = androidx.compose.foundation.a.e(rowModifier, (zk3) (interactionSource == if0.a ? li.d(composer) : interactionSource), null, false, null, null,
                    producer, 28);
            ok startArrangement = uk.a;
            s35 rowPolicy = r35.b(startArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            k24 rowLocals = composer.m();
            aj3 rowMaterialized = vc.p0(composer, clickableRow);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, rowPolicy);
            al2.E(composer, setLocals, rowLocals);
            if (composer.O || !ml2.C(composer.M(), rowKeyHash)) {
                li.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            al2.E(composer, setModifier, rowMaterialized);
            String str;
            // Fallback order: initial, then fallbackInitial, then "S". A null responseBody goes
            // straight to "S".
            if (responseBody == null || (str = responseBody.initial) == null) {
                if (responseBody != null) {
                    str = responseBody.fallbackInitial;
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "S";
                }
            }
            // With no responseBody the image URL is null, so only the initial letter is available.
            s56.d(null, 46.0F, str, responseBody != null ? responseBody.imageUrl : null, ColorTokens.selectScaledColor(0.12F, composer), true, composer, 12582960, 49);
            gl2.p(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 12.0F));
            aw5.b("Что у тебя нового?", null,
                    ColorTokens.getColorN(composer), ik2.z(17), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072,
                    122866);
            composer.q(true);
            gl2.p(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 14.0F));
            aj3 actionsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            s35 actionsPolicy = r35.b(startArrangement, o12.u, composer, 0);
            int actionsKeyHash = composer.P;
            k24 actionsLocals = composer.m();
            aj3 actionsMaterialized = vc.p0(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, actionsPolicy);
            al2.E(composer, setLocals, actionsLocals);
            if (composer.O || !ml2.C(composer.M(), actionsKeyHash)) {
                li.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            al2.E(composer, setModifier, actionsMaterialized);
            // Each card gets its own producer: post, poll, film rating. Equal spacers sit between
            // them.
            DisplayCard(390, composer, producer, (mg2) IconRegistry.postsIcon.getValue(), "Пост");
            gl2.p(composer, androidx.compose.foundation.layout.d.u(t35.a(modifierCompanion, 1.0F), 6.0F, 0.0F, 2));
            DisplayCard(390, composer, producer2, mx0.B(), "Опрос");
            gl2.p(composer, androidx.compose.foundation.layout.d.u(t35.a(modifierCompanion, 1.0F), 6.0F, 0.0F, 2));
            DisplayCard(390, composer, producer3, gl2.J(), "Оценить фильм");
            composer.q(true);
            composer.q(true);
        }
        // Lets the runtime restart this composable with the same arguments.
        kn4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderRestartLambda(responseBody, producer, producer2, producer3, i, (byte) 11);
        }
    }

    public static final void EmptyPostsMessage(int i, qf0 composer, qy1 producer, aj3 modifier2, boolean z) {
        composer.Y(-587064811);
        // 146 is 0x92. The skip path needs bit 0 clear and bits 0x2, 0x10 and 0x80 set. The 4 from
        // g(z) lies outside the 0x93 mask, so bit 0x2 must come from i when z is true.
        if (((i | (composer.g(z) ? 4 : 2)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            aj3 k = androidx.compose.foundation.layout.a.k(ComposeUtils.applyCardPadding(androidx.compose.foundation.layout.d.f(modifier2, 1.0F),
                    0.0F, composer, 1), 16.0F);
            // The column passes the same measure policy and local set to the node it opens below.
            eb0 columnPolicy = cb0.a(new rk(6.0F, true, dh.u), o12.x, composer, 6);
            int keyHash = composer.P;
            k24 locals = composer.m();
            aj3 materialized = vc.p0(composer, k);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, columnPolicy);
            al2.E(composer, ef0.e, locals);
            dh setKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), keyHash)) {
                li.r(keyHash, composer, keyHash, setKeyHash);
            }
            al2.E(composer, ef0.d, materialized);
            // z picks the friends-feed wording. Otherwise the text prompts the user to write the
            // first post.
            String str = z ? "Пока нет постов друзей" : "Пока тут пусто";
            long titleColor = ColorTokens.getColorM(composer);
            long titleSize = ik2.z(16);
            mw1 medium = mw1.p;
            aw5.b(str, null, titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            aw5.b(z ? "Добавь друзей, чтобы видеть их посты здесь. А пока — что обсуждают в группах." : "Напиши первый пост. А пока — что обсуждают в группах.",
                    null, ColorTokens.getColorN(composer), ik2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            if (!z) {
                composer.W(1554911152);
                long accent = Palette.accentColor;
                long sp = ik2.z(13);
                aj3 o = androidx.compose.foundation.layout.a.o(xi3.j, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Object interactionSource = composer.M();
                // Only this link uses producer, so when z is true producer is never invoked.
                aw5.b("Написать пост",
                        androidx.compose.foundation.a.e(o, (zk3) (interactionSource == if0.a ? li.d(composer) : interactionSource), null, false, null, null,
                        producer, 28), accent, sp, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131024);
            } else {
                composer.W(1518408931);
            }
            composer.q(false);
            composer.q(true);
        }
        kn4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyFeedRestartLambda(i, producer, modifier2, z);
        }
    }

    public static final void WatchedMessage(aj3 modifier2, qf0 composer, int i) {
        dh centered = dh.u;
        composer.Y(-730741988);
        // Needs bit 1 set and bit 0 clear after the mask. The 4 from f(modifier2) falls outside
        // mask 3, so bit 1 must come from i or from the 2 ORed in when f is false.
        if (((i | (composer.f(modifier2) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            aj3 f = androidx.compose.foundation.layout.d.f(modifier2, 1.0F);
            jw verticalAlignment = o12.v;
            // The outer row uses 12 units of spacing between the two dividers and the centred
            // icon-and-text row. The inner row uses 5.
            s35 measurePolicy = r35.b(new rk(12.0F, true, centered), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            k24 locals = composer.m();
            aj3 materialize = vc.p0(composer, f);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, measurePolicy);
            df0 setLocals = ef0.e;
            al2.E(composer, setLocals, locals);
            dh setKeyHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), keyHash)) {
                li.r(keyHash, composer, keyHash, setKeyHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, materialize);
            xi3 modifierCompanion = xi3.j;
            aj3 h = androidx.compose.foundation.layout.d.h(t35.a(modifierCompanion, 1.0F), 1.0F);
            wy2 linearGradient = Palette.AppBackgroundLinearGradientBrush;
            long dividerColor = ColorTokens.selectScaledColor(0.1F, composer);
            ho3 rectShape = qy.k;
            xy.a(androidx.compose.foundation.a.b(h, dividerColor, rectShape), composer, 0);
            s35 measurePolicy2 = r35.b(new rk(5.0F, true, centered), verticalAlignment, composer, 54);
            int keyHash2 = composer.P;
            k24 locals2 = composer.m();
            aj3 materialize2 = vc.p0(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, measurePolicy2);
            al2.E(composer, setLocals, locals2);
            if (composer.O || !ml2.C(composer.M(), keyHash2)) {
                li.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            al2.E(composer, setModifier, materialize2);
            mg2 watchedIcon = s00.k();
            long colorL = ColorTokens.getColorL(composer);
            nf2.a(watchedIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14.0F), colorL, composer, 432, 0);
            aw5.b("Вы всё посмотрели", null,
                    ColorTokens.getColorL(composer), ik2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072,
                    122866);
            composer.q(true);
            xy.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(t35.a(modifierCompanion, 1.0F), 1.0F),
                    ColorTokens.selectScaledColor(0.1F, composer), rectShape), composer, 0);
            composer.q(true);
        }
        kn4 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps modifier2 and i, so a rerun gets the same inputs.
            endRestartGroup.d = new ModifierRestartLambda(modifier2, i, (byte) 2);
        }
    }

}
