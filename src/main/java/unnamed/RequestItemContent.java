/*
 * Composes one row of a lazy request list: invoke takes the SocialRequest at the given index and
 * puts it in an animated card column. The column holds a header row with the title, an optional
 * local time and an optional details button, then the subtitle and, when a duration exists, a
 * clickable play label. The flags and callbacks captured at construction decide which parts appear
 * and what clicks do. Each remembered value is read with composer.M and is rebuilt and stored with
 * composer.f0 only when an input gives a true composer.f or the read returns ComposerEmpty.empty.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RequestItemContent extends LambdaBase implements QuadInvoker {
    public final List items;
    public final boolean animated;
    public final String time;
    public final boolean alwaysShowDetails;
    public final ry1 detailsCallback;
    public final ry1 playCallback;
    public final Producer onPlayClick;

    public RequestItemContent(List items, boolean animated, String time, boolean alwaysShowDetails, ry1 detailsCallback, ry1 playCallback, Producer onPlayClick) {
        super(4);
        this.items = items;
        this.animated = animated;
        this.time = time;
        this.alwaysShowDetails = alwaysShowDetails;
        this.detailsCallback = detailsCallback;
        this.playCallback = playCallback;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 (mask 6) are filled from composer.f(itemScope) only when the caller left
        // both clear; bits 16 and 32 (mask 48) are filled the same way from composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the early return needs bits 2, 16 and 128 set,
        // bit 1 clear and a true composer.D(). For incoming flags 128 with both checks false, i
        // goes 130 then 146, and the outcome rests on composer.D().
        if ((i & 147) == 146 && composer.D()) {
            composer.Q();
            return c86.a;
        }
        // intValue indexes items directly, so it must lie within the list's bounds.
        final SocialRequest request = (SocialRequest) this.items.get(intValue);
        composer.W(-1901757216);
        // With animated false all three specs are immediate; otherwise fade-in and fade-out share
        // one spring setting and placement uses another.
        MotionSpec fadeInSpec = this.animated ? AnimationSpecs.spring(0.8f, 438.64908f, null, 4) : AnimationSpecs.immediate();
        MotionSpec placementSpec = this.animated ? AnimationSpecs.spring(0.86f, 246.74011f, null, 4) : AnimationSpecs.immediate();
        MotionSpec fadeOutSpec = this.animated ? AnimationSpecs.spring(0.8f, 438.64908f, null, 4) : AnimationSpecs.immediate();
        ((ListItemScope) itemScope).getClass();
        // The animate-item element built from the three specs is innermost in the chain, which
        // then adds the card background colour and Dimens.rounded(14.0f), and finally layout.a.k
        // with 12.0f.
        Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), 1.0f), ColorTokens.cardBackground(composer), Dimens.rounded(14.0f)), 12.0f);
        BoxMeasure columnPolicy = BoxLayout.measurePolicy(new rk(5.0f, true, RoundedShapes.spacingAlignment), Alignments.start, composer, 6);
        // The key from composer.P and the locals from composer.m are read before the node setup
        // because both are written into it below; the header row repeats this sequence with its
        // own key and locals.
        int columnKey = composer.P;
        k24 columnLocals = composer.m();
        Modifier2 columnModifier = BaseDecoder.applyModifierWithRemember(composer, cardModifier);
        ComposeNode.companion.getClass();
        NodeFactory factory = ComposeNodeCompanion.factory;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        MathUtils.update(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
        MathUtils.update(composer, ComposeNodeCompanion.setLocals, columnLocals);
        RoundedShapes keyHashSetter = ComposeNodeCompanion.setKeyHash;
        // The key hash is written when composer.O is true or when the value composer.M returns
        // differs from the column key.
        if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), Integer.valueOf(columnKey))) {
            MethodKind.applyKeyHash(columnKey, composer, columnKey, keyHashSetter);
        }
        MathUtils.update(composer, ComposeNodeCompanion.setModifier, columnModifier);
        Modifier2 fillModifier = androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE, 1.0f);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement rowArrangement = HorizontalArrangement.start;
        s35 rowPolicy = SizeModifierKt.rememberSize(rowArrangement, centerVertically, composer, 48);
        int rowKey = composer.P;
        k24 rowLocals = composer.m();
        Modifier2 rowModifier = BaseDecoder.applyModifierWithRemember(composer, fillModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        MathUtils.update(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
        MathUtils.update(composer, ComposeNodeCompanion.setLocals, rowLocals);
        if (composer.O || !MatchScreenUtils.objectsEqual(composer.M(), Integer.valueOf(rowKey))) {
            MethodKind.applyKeyHash(rowKey, composer, rowKey, keyHashSetter);
        }
        MathUtils.update(composer, ComposeNodeCompanion.setModifier, rowModifier);
        String label = request.title;
        final String createdAt = request.createdAt;
        long accentColor = ColorTokens.accent;
        long labelSize = PackedIntUtils.textUnit(11);
        aw5.b(label, RowWeights.weight(EmptyModifier.INSTANCE, 1.0f), accentColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
        // Formats createdAt as hours and minutes in the device zone; for example, an instant at
        // 14:05 UTC shows as 17:05 under UTC+3. Any exception, including one from a null string,
        // ends as a null label, and that result is kept while composer.f(createdAt) stays false.
        boolean timeChanged = composer.f(createdAt);
        Object value = composer.M();
        if (timeChanged || value == ComposerEmpty.empty) {
            Object parsed;
            try {
                parsed = Instant.parse(createdAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
            } catch (Throwable e) {
                parsed = new ts4(e);
            }
            // A timestamp that cannot be parsed is shown without a time label.
            if (parsed instanceof ts4) {
                parsed = null;
            }
            value = (String) parsed;
            composer.f0(value);
        }
        String timeLabel = (String) value;
        // Each branch calls composer.W with its own key, and both then reach the single
        // composer.q(false) below.
        if (timeLabel != null) {
            composer.W(-2109582704);
            aw5.b(timeLabel, null, ColorTokens.timeColor(composer), PackedIntUtils.textUnit(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.W(-975525763);
        }
        composer.q(false);
        String string = this.time;
        // The details button appears only when time is non-null and either equals request.authorId
        // or alwaysShowDetails is true, so a null time hides it even with alwaysShowDetails set.
        if (string != null && (MatchScreenUtils.objectsEqual(request.authorId, string) || this.alwaysShowDetails)) {
            composer.W(-2109578600);
            ry1 callback = this.detailsCallback;
            // The | operator runs both composer.f calls every time, and the CapturedLambda is
            // rebuilt when either check is true.
            boolean detailsChanged = composer.f(callback) | composer.f(request);
            Object value2 = composer.M();
            if (detailsChanged || value2 == ComposerEmpty.empty) {
                value2 = new CapturedLambda(callback, request, (byte) 17);
                composer.f0(value2);
            }
            IconButtons.iconButton((Producer) value2, androidx.compose.foundation.layout.d.p(EmptyModifier.INSTANCE, 32.0f), false, null, LambdaCache.composableLambda(346526260, new RequestContentLambda(request, (byte) 1), composer), composer, 196656, 28);
        } else {
            composer.W(-975525763);
        }
        composer.q(false);
        composer.q(true);
        String subtitle = request.subtitle;
        long subtitleColor = ColorTokens.subtitleColor(composer);
        long subtitleSize = PackedIntUtils.textUnit(13);
        aw5.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        Number duration = request.duration;
        // The null branch still makes a composer.W and composer.q(false) pair, with a key one
        // lower than the other branch.
        if (duration == null) {
            composer.W(693482671);
            composer.q(false);
        } else {
            composer.W(693482672);
            double durationValue = duration.doubleValue();
            String playLabel = "▶ ".concat(PollFactory.formatDuration(durationValue));
            long playColor = ColorTokens.accent;
            long playSize = PackedIntUtils.textUnit(12);
            final ry1 playAction = this.playCallback;
            boolean playChanged = composer.f(playAction);
            Object previous = composer.F();
            boolean durationChanged;
            // composer.F gives the last recorded value; only a Double equal to durationValue
            // counts as unchanged, and anything else is recorded with composer.g0. For example,
            // 12.5 after 12.5 is unchanged and 13.0 after 12.5 is changed, while NaN never equals
            // itself and so counts as changed on every pass.
            if (previous instanceof Double && durationValue == ((Number) previous).doubleValue()) {
                durationChanged = false;
            } else {
                composer.g0(durationValue);
                durationChanged = true;
            }
            final Producer clickAction = this.onPlayClick;
            // Again | keeps all three checks running, and the PlayClickLambda that captures
            // playCallback, the duration and onPlayClick is rebuilt when any check is true.
            boolean anyChanged = playChanged | durationChanged | composer.f(clickAction);
            Object value3 = composer.M();
            if (anyChanged || value3 == ComposerEmpty.empty) {
                value3 = new PlayClickLambda(playAction, durationValue, clickAction);
                composer.f0(value3);
            }
            Modifier2 playModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(EmptyModifier.INSTANCE, false, null, (Producer) value3, 7), 0.0f, 6.0f, 1);
            aw5.b(playLabel, playModifier, playColor, playSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            composer.q(false);
        }
        // These closing calls come after all column content and balance the two node setups and
        // the composer.W(-1901757216) at the start.
        composer.q(true);
        composer.q(false);
        return c86.a;
    }
}
