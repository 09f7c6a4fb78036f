/*
 * Builds the screens for a four-step account sign-up flow as static composable functions and a few
 * plain helpers. showRegistrationForm is the centre. It keeps the form's state in remembered
 * holders and derives a trimmed email, a normalised display name, password-rule results and
 * per-step titles from them. It then passes all of these, along with the shared holders, to
 * GradientContent, which renders inside a background box. The other composables (welcome header,
 * option row, intro banner, clickable label, progress header) each emit their own layout nodes and
 * take nothing from one another. Every composable brackets its work in
 * startRestartGroup/endRestartGroup and closes each node it opens before returning. submitIfValid
 * and isValidEmail gate the asynchronous email submission, which runs through a SubmitLambda
 * launched on the form's coroutine scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Contains only static members and a static formatter; no method here reads or writes instance
 * state.
 */
public abstract class AuthScreens {

    /**
     * Formats a date as the day number without padding, an abbreviated month name and a four-digit
     * year under the Russian locale, followed by a quoted literal. For example, day 5 prints as
     * "5", not "05", because the pattern uses a single d. DateTimeFormatter instances are
     * immutable, so this one shared instance can serve every caller.
     */
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        // The single quotes keep the trailing character out of pattern-letter parsing so it is
        // copied as written.
        DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy '\u0433.'", Locale.forLanguageTag("ru"));
    }

    /**
     * Draws one row with a weighted title and a smaller caption in the secondary text colour. The
     * function has no data inputs, so changed carries only the caller's flags. When those flags
     * are 0 and the composer allows skipping, the whole group is skipped and the earlier output
     * stays in place.
     */
    public static final void showWelcomeHeader(int changed, Composer composer) {
        // The integer identifies this call site's group in the slot table. It must stay distinct
        // from the other group keys in this file so the slots of different calls are not confused.
        composer.startRestartGroup(1746847348);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F,
                    20.0F, 0.0F, 0.0F, 13);
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = SizeModifierKt.rememberSize(Arrangements.START, centerVertically, composer, 48);
            // The key hash and the composition-local map are read before the node is emitted, so
            // they describe this position and can be written into the node just below.
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = BaseDecoder.applyModifierWithRemember(composer, paddedModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Emits a single layout node. On first composition the node is created from the
            // constructor, and afterwards the node already at this slot is reused. The updates
            // that follow then apply the measure policy, locals, key hash and modifier to
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            MathUtils.update(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, materializedModifier);
            long titleColor = ColorTokens.getPrimaryTextColor(composer);
            long titleSize = PackedIntUtils.sp(17);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long titleSpacing = PackedIntUtils.sp(3);
            // Only the title receives SizeModifiers.weight with 1.0F, so it is the element sized
            // by whatever row space remains after the caption.
            UnsignedUtils.text("SEI", SizeModifiers.weight(modifier, 1.0F), titleColor, titleSize, null, titleWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0,
                    130896);
            UnsignedUtils.text("\u041c\u0415\u0421\u0422\u041e \u0414\u041b\u042f \u0421\u0412\u041e\u0418\u0425", null, ColorTokens.getSecondaryTextColor(composer),
                    PackedIntUtils.sp(10), null, null, null, PackedIntUtils.spFromDouble(1.5), null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0,
                    130930);
            // Closes the node opened by startReusableNode. Every such node must be closed before
            // endRestartGroup, or the group structure would be unbalanced.
            composer.end(true);
        }
        // A non-null updater receives a block that re-runs this function with the same changed
        // value when only this scope is invalidated.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new ByteDispatchFunction(changed, (byte) 2);
        }
    }

    /**
     * Draws an icon followed by a label. checked selects both the icon and its tint, and the label
     * is drawn in the secondary text colour at 12sp.
     */
    public static final void showOptionRow(String label, boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(987716671);
        // dirty packs three bits per argument: label adds 4 when changed and 2 when the same, and
        // checked adds 32 or 16. The skip test masks bits 0, 1 and 4 and needs exactly 18. For
        // example, label same and checked same gives 2|16 = 18, which skips. If checked changed,
        // the result is 2|32, whose masked value is 2, so the row is rebuilt.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = SizeModifierKt.rememberSize(new CornerSize(8.0F, true, RoundedShapes.SPACED_BY_ALIGNMENT), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materializedModifier = BaseDecoder.applyModifierWithRemember(composer, modifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            MathUtils.update(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, materializedModifier);
            VectorIcon icon = checked ? LoadingState.getCheckedIcon() : DensityUtils.getUncheckedIcon();
            long tint;
            // The checked branch opens and immediately closes its own replace group, while the
            // unchecked branch hands a different key to ProviderUtils.readGroupColor. Each branch
            // therefore occupies a distinct group at this position, and toggling checked does not
            // reuse the other branch's slots.
            if (checked) {
                composer.startReplaceGroup(-1468187148);
                composer.end(false);
                // The checked tint comes from a fixed ARGB constant rather than the theme, so it
                // does not follow theme changes.
                tint = AbstractCodecBase.colorFromArgb(4281648985L);
            } else {
                tint = ProviderUtils.readGroupColor(composer, -1468186417, composer, false);
            }
            IconView.icon(icon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0F), tint, composer, 432, 0);
            // dirty & 0xe forwards label's own change bits (bits 1 to 3) to the text call, where
            // label is also the first argument. This lets the callee skip its comparison when this
            // row already knows the answer.
            UnsignedUtils.text(label, null, ColorTokens.getSecondaryTextColor(composer), PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // OptionRowUpdater keeps label, the original changed flags and checked, so a scoped
            // recomposition calls back with the same inputs.
            scopeUpdater.updateBlock = new OptionRowUpdater(label, changed, checked);
        }
    }

    /**
     * Draws a rounded, bordered card that holds a cropped image, a gradient overlay and a
     * bottom-anchored column of three text lines. It takes no data, and like showWelcomeHeader it
     * skips entirely when changed is 0 and skipping is allowed.
     */
    public static final void showIntroBanner(int changed, Composer composer) {
        composer.startRestartGroup(-404836591);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The clip and the border both use Dimens.rounded(23.0F), so the outline follows the
            // clipped corners. The border colour is DEFAULT_COLOR at 38% alpha.
            Modifier2 cardModifier = LoadingState.border(DrawHelper.clip(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                    2.1939394F), Dimens.rounded(23.0F)), 1.0F, ColorValue.withAlpha(ColorDefaults.DEFAULT_COLOR, 0.38F), Dimens.rounded(23.0F));
            // The click handler is created only while the slot still holds EMPTY. The clickable
            // modifier therefore receives the same instance on every recomposition instead of a
            // new one each time.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchingInvoker((byte) 24);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 clickableModifier = InputHelper.clickable(cardModifier, (Function1) remembered);
            // The box is aligned to TOP_START. Its children stack in emission order, which the
            // overlay below depends on.
            IntrinsicMeasurePolicy2 boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = BaseDecoder.applyModifierWithRemember(composer, clickableModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setter keys are kept in locals because the inner column node reuses them after
            // the outer box has been set up.
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            MathUtils.update(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            MathUtils.update(composer, setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.SET_MODIFIER;
            MathUtils.update(composer, setModifier, materializedModifier);
            ImageAsset image = PackedIntUtils.imageResource(R.drawable.cat_attention, 0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ThemeIcons.image(image, null, fillMaxSize, null, ContentScales.CROP, 0.0F, null, composer, 25008, 104);
            // Dark fade from the top edge to the middle of the banner
            ChoiceOption[] colorStops = new ChoiceOption[2];
            Float topStop = 0.0F;
            long topColor = ColorValue.withAlpha(ColorValue.BLACK, 0.35F);
            ColorValue topColorValue = new ColorValue(topColor);
            colorStops[0] = new ChoiceOption(topStop, topColorValue);
            Float middleStop = 0.5F;
            long middleColor = ColorValue.TRANSPARENT;
            ColorValue middleColorValue = new ColorValue(middleColor);
            colorStops[1] = new ChoiceOption(middleStop, middleColorValue);
            // The gradient box is emitted after the image, so it layers above it.
            LayoutComposables.box(androidx.compose.foundation.a.a(fillMaxSize, ListFactory.verticalGradient(colorStops), null, 6), composer, 6);
            VerticalAlignment bottomStart = Alignments.BOTTOM_START;
            Modifier2 textModifier = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(modifier,
                    bottomStart), 20.0F), 0.0F, 150.0F, 1);
            // The inner column spaces its texts with a CornerSize built from 8.0F and
            // SPACED_BY_ALIGNMENT, aligned to START.
            BoxMeasure columnPolicy = BoxLayout.columnMeasurePolicy(new CornerSize(8.0F, true, RoundedShapes.SPACED_BY_ALIGNMENT), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            RecomposeScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedTextModifier = BaseDecoder.applyModifierWithRemember(composer, textModifier);
            // The inner column's node reuses the constructor captured for the outer box. It must
            // be fully configured before its text children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.update(composer, setMeasurePolicy, columnPolicy);
            MathUtils.update(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MethodKind.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MathUtils.update(composer, setModifier, materializedTextModifier);
            long white = ColorValue.WHITE;
            UnsignedUtils.text("\u0412\u041c\u0415\u0421\u0422\u0415 \u0418\u041d\u0422\u0415\u0420\u0415\u0421\u041d\u0415\u0415",
                    null, ColorValue.withAlpha(white, 0.72F), PackedIntUtils.sp(10), null, null, null, PackedIntUtils.spFromDouble(1.6), null, null, 0L, 0, false, 0, 0,
                    null, composer, 12586374, 0, 130930);
            // The headline literal contains an embedded newline, so it breaks across lines at that
            // point. It is drawn in plain white at 20sp with HEADLINE_WEIGHT.
            UnsignedUtils.text("\u0418\u0441\u0442\u043e\u0440\u0438\u0438 \u043b\u0443\u0447\u0448\u0435\n\u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438",
                    null, white, PackedIntUtils.sp(20), null, FontWeight.HEADLINE_WEIGHT, null, 0L, null, null, PackedIntUtils.sp(24), 0, false, 2, 0, null, composer, 200070,
                    3078, 121810);
            UnsignedUtils.text("\u041a\u0438\u043d\u043e, \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u044b \u0438 \u0441\u0432\u043e\u0438 \u043b\u044e\u0434\u0438 \u2014 \u0432 \u043e\u0434\u043d\u043e\u043c \u043c\u0435\u0441\u0442\u0435.",
                    null, ColorValue.withAlpha(white, 0.75F), PackedIntUtils.sp(11), null, null, null, 0L, null, null, PackedIntUtils.sp(14), 0, false, 0, 0,
                    null, composer, 3462, 6, 130034);
            // The first end closes the text column and the second closes the outer box. Dropping
            // either would leave a node open when endRestartGroup runs.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new ByteDispatchFunction(changed, (byte) 3);
        }
    }

    /**
     * Draws text that reacts to clicks by building a clickable modifier from a remembered
     * interaction source and onClick. Bit 4 of defaults means the caller omitted fontSize, in
     * which case 12 is used. The text argument itself is never compared here, so its change bits
     * come only from changed.
     */
    public static final void showLabel(String text, long color, int fontSize, Producer onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1717427768);
        // color is the second argument, so it adds 32 when changed and 16 when the same. This
        // comparison always runs, whatever the caller passed in.
        int dirty = (composer.changedLong(color) ? 32 : 16) | changed;
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            // An omitted fontSize is marked with 0x180, which includes the "same" bit 7. The
            // default size therefore never prevents skipping.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // fontSize is compared only when the caller left its bits (0x180) empty. Otherwise the
            // caller's verdict is trusted.
            dirty |= composer.changedInt(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 plus the low bit of each of the four arguments, and 1170 is
        // that mask without bit 0. Skipping therefore requires every argument reported as same and
        // no forced bit. For example, a caller passing changed = 0 with text unreported never
        // skips, because bit 1 stays clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (fontSizeDefault != 0) {
                // The default is applied only when the body runs. The restart block still receives
                // defaults with bit 4 set, so a later call re-applies 12 itself.
                fontSize = 12;
            }
            long textSize = PackedIntUtils.sp(fontSize);
            Object remembered = composer.rememberedValue();
            // An interaction source already in the slot is reused. On the first pass one comes
            // from MethodKind.createInteractionSource, so the click ripple state survives
            // recomposition.
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.EMPTY ? MethodKind.createInteractionSource(composer) : remembered);
            // dirty << 3 & 0x380 moves color's bits 4 to 6 into bits 7 to 9, the slot of the text
            // call's third argument. The low 6 marks the text call's first argument.
            UnsignedUtils.text(text, androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, interactionSource, null, false, null, null, onClick, 28), color, textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6 | dirty << 3 & 0x380, 0, 131056);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new LabelUpdater(text, color, fontSize, onClick, changed, defaults);
        }
    }

    /**
     * Draws a column holding a header row (caption plus "step / 4") and a row of four equal bars,
     * filling those whose index is below step. step is not range-checked: 0 fills no bar and any
     * value above 4 fills all four.
     */
    public static final void showProgressHeader(int step, int changed, Composer composer) {
        RoundedShapes spacedAlignment = RoundedShapes.SPACED_BY_ALIGNMENT;
        composer.startRestartGroup(-2078222811);
        // step is the first argument, so it adds 4 when changed and 2 when the same. (dirty & 3)
        // == 2 means the step is the same and the force bit is clear.
        int dirty = changed | (composer.changedInt(step) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A step change is detected when bits 1 to 3 equal 4. In that case, or on first
            // composition, the remembered Function1Holder is rebuilt so it captures the current
            // step.
            int stepChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (stepChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new Function1Holder(step, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 clickableModifier = InputHelper.clickable(modifier, semanticsBlock);
            BoxMeasure columnPolicy = BoxLayout.columnMeasurePolicy(new CornerSize(8.0F, true, spacedAlignment), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = BaseDecoder.applyModifierWithRemember(composer, clickableModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            MathUtils.update(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            MathUtils.update(composer, setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.SET_MODIFIER;
            MathUtils.update(composer, setModifier, materializedModifier);
            Modifier2 headerModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            RowAlignment top = Alignments.TOP;
            // The header row's texts are aligned to TOP and start-arranged. The caption's weight
            // pushes the counter to the far end.
            MeasurePolicy headerPolicy = SizeModifierKt.rememberSize(Arrangements.START, top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            RecomposeScope headerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedHeaderModifier = BaseDecoder.applyModifierWithRemember(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.update(composer, setMeasurePolicy, headerPolicy);
            MathUtils.update(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                MethodKind.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            MathUtils.update(composer, setModifier, materializedHeaderModifier);
            long secondaryColor = ColorTokens.getSecondaryTextColor(composer);
            long titleSize = PackedIntUtils.sp(10);
            long titleSpacing = PackedIntUtils.spFromDouble(1.2);
            UnsignedUtils.text("\u0421\u041e\u0417\u0414\u0410\u041d\u0418\u0415 \u0410\u041a\u041a\u0410\u0423\u041d\u0422\u0410",
                    SizeModifiers.weight(modifier, 1.0F), secondaryColor, titleSize, null, null, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0,
                    130928);
            // The counter text combines step with the fixed suffix " / 4". The denominator stays 4
            // even if step falls outside 1 to 4.
            UnsignedUtils.text(MethodKind.concat(step, " / 4"), null, ColorTokens.getSecondaryTextColor(composer), PackedIntUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // Closes the header row before the bars row opens, so the two rows are siblings inside
            // the column.
            composer.end(true);
            Modifier2 barsModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // The bars row spaces its children with 7.0F and aligns them to TOP.
            MeasurePolicy barsPolicy = SizeModifierKt.rememberSize(new CornerSize(7.0F, true, spacedAlignment), top, composer, 6);
            int barsKeyHash = composer.compoundKeyHash;
            RecomposeScope barsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedBarsModifier = BaseDecoder.applyModifierWithRemember(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.update(composer, setMeasurePolicy, barsPolicy);
            MathUtils.update(composer, setLocalMap, barsLocalMap);
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), barsKeyHash)) {
                MethodKind.updateCompositeKeyHash(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            MathUtils.update(composer, setModifier, materializedBarsModifier);
            // Wraps the loop in one replace group so the per-bar branch groups below sit inside a
            // single stable parent.
            composer.startReplaceGroup(1772901736);
            // One bar per step; bars before the current step are filled
            for (int index = 0; index < 4; index++) {
                // Every bar gets weight 1.0F, so the four bars share the row width equally. Each
                // bar is clipped to Dimens.PILL before its fill is applied.
                Modifier2 barModifier = DrawHelper.clip(androidx.compose.foundation.layout.d.h(SizeModifiers.weight(modifier, 1.0F), 5.0F), Dimens.PILL);
                Modifier2 fillModifier;
                // For example, step 2 gives indices 0 and 1 DEFAULT_TINT, and indices 2 and 3 a
                // background of the text colour at 13% alpha.
                if (index < step) {
                    composer.startReplaceGroup(-55646364);
                    composer.end(false);
                    fillModifier = androidx.compose.foundation.a.a(modifier, ColorDefaults.DEFAULT_TINT, null, 6);
                } else {
                    // The unfilled branch closes its group only after
                    // ColorTokens.getTextColorWithAlpha has read the composer, so that read
                    // belongs to this branch's group.
                    composer.startReplaceGroup(-55643967);
                    fillModifier = androidx.compose.foundation.a.b(modifier, ColorTokens.getTextColorWithAlpha(0.13F, composer), CloseUtils.RECTANGLE);
                    composer.end(false);
                }
                LayoutComposables.box(barModifier.then(fillModifier), composer, 0);
            }
            // Closes, in one call, the loop's replace group together with the bars row and the
            // outer column opened earlier.
            ProviderUtils.endGroups(composer, false, true, true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new ProgressHeaderUpdater(step, changed, (byte) 1);
        }
    }

    /**
     * Hosts the multi-step registration form. It remembers a coroutine scope, the step counter and
     * one state holder per field and status. From these it derives the trimmed email, a display
     * name of at most 20 characters, five password rules, and a title and subtitle for the current
     * step. Everything is then handed to GradientContent inside a background box. The parameters
     * use the usual bit slots: repository 4/2, emailVerified 32/16, and onBack 256/128.
     */
    public static final void showRegistrationForm(PushAuthRepository repository, boolean emailVerified, Producer onBack, Composer composer, int changed) {
        SingletonMarker structuralPolicy = SingletonMarker.STRUCTURAL_POLICY;
        composer.startRestartGroup(-224414562);
        int dirty;
        // Each argument is compared with its previous value only when the caller left its bit slot
        // empty. Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(emailVerified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // The body runs unless all three arguments report same and no force bit is set. Mask 0x93
        // covers bits 0, 1, 4 and 7, and 146 is that mask without bit 0.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            Object rememberedScope = composer.rememberedValue();
            SingletonMarker empty = ComposerEmpty.EMPTY;
            // The coroutine scope is kept in a remembered ScopeHolder, so work launched from this
            // form keeps the same scope across recompositions.
            ContextScope scope = ((ScopeHolder) (rememberedScope == empty ? ProviderUtils.rememberScopeHolder(EmptySerializers.effectContext(composer), composer) : rememberedScope)).scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int verifiedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedStep = composer.rememberedValue();
            // The step counter is recreated when emailVerified's bits say it changed or on first
            // composition. This resets the flow to a fresh starting step.
            if (verifiedChanged != 0 || rememberedStep == empty) {
                Integer resumeStep = PreviewUtils.getResumeStep();
                // A resume step from PreviewUtils wins when it is non-null. Otherwise a verified
                // email starts at 3 and an unverified one at 1. For example, no resume value with
                // emailVerified true gives step 3.
                int initialStep = resumeStep != null ? resumeStep.intValue() : emailVerified ? 3 : 1;
                int runtimeVersion = SnapshotRuntime.VERSION;
                rememberedStep = new IntCounter(initialStep);
                composer.updateRememberedValue(rememberedStep);
            }
            IntCounter stepState = (IntCounter) rememberedStep;
            // Each holder below is created only while its slot still holds EMPTY. The slots are
            // matched by the order of the rememberedValue calls, so reordering, removing or
            // conditionally skipping one block would hand the wrong objects to the casts that
            // follow.
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = AppUiHelpers.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedEmail);
            }
            ValueSetter emailState = (ValueSetter) rememberedEmail;
            Object rememberedNotice = composer.rememberedValue();
            if (rememberedNotice == empty) {
                // The notice holder starts as null, while the text fields start as empty strings,
                // so code reading it must allow for null.
                rememberedNotice = AppUiHelpers.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedNotice);
            }
            ValueSetter noticeState = (ValueSetter) rememberedNotice;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = AppUiHelpers.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedCode);
            }
            ValueSetter codeState = (ValueSetter) rememberedCode;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = AppUiHelpers.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedPassword);
            }
            ValueSetter passwordState = (ValueSetter) rememberedPassword;
            Object rememberedConfirmPassword = composer.rememberedValue();
            if (rememberedConfirmPassword == empty) {
                rememberedConfirmPassword = AppUiHelpers.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedConfirmPassword);
            }
            ValueSetter confirmPasswordState = (ValueSetter) rememberedConfirmPassword;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = AppUiHelpers.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedName);
            }
            ValueSetter nameState = (ValueSetter) rememberedName;
            Object rememberedTag = composer.rememberedValue();
            if (rememberedTag == empty) {
                rememberedTag = AppUiHelpers.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedTag);
            }
            ValueSetter tagState = (ValueSetter) rememberedTag;
            Object rememberedBirthDate = composer.rememberedValue();
            if (rememberedBirthDate == empty) {
                // The default birth date is computed once, when the slot is first filled, as
                // today's date minus 18 years. It is not refreshed later in the same composition.
                rememberedBirthDate = AppUiHelpers.mutableStateOf(LocalDate.now().minusYears(18L), structuralPolicy);
                composer.updateRememberedValue(rememberedBirthDate);
            }
            ValueSetter birthDateState = (ValueSetter) rememberedBirthDate;
            Object rememberedPhotoUri = composer.rememberedValue();
            if (rememberedPhotoUri == empty) {
                rememberedPhotoUri = AppUiHelpers.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedPhotoUri);
            }
            ValueSetter photoUriState = (ValueSetter) rememberedPhotoUri;
            Object rememberedPhotoData = composer.rememberedValue();
            if (rememberedPhotoData == empty) {
                rememberedPhotoData = AppUiHelpers.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedPhotoData);
            }
            ValueSetter photoDataState = (ValueSetter) rememberedPhotoData;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                // The loading holder must start as a Boolean, because readBooleanState unboxes it
                // and a null would throw.
                rememberedLoading = AppUiHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedLoading);
            }
            ValueSetter loadingState = (ValueSetter) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = AppUiHelpers.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedError);
            }
            ValueSetter errorState = (ValueSetter) rememberedError;
            Object rememberedRequestedAt = composer.rememberedValue();
            if (rememberedRequestedAt == empty) {
                int runtimeVersion = SnapshotRuntime.VERSION;
                // Both counters start at 0. otpRequestedAt is also the key of the effect launched
                // below.
                rememberedRequestedAt = new LongCounter(0L);
                composer.updateRememberedValue(rememberedRequestedAt);
            }
            LongCounter otpRequestedAt = (LongCounter) rememberedRequestedAt;
            Object rememberedCooldown = composer.rememberedValue();
            if (rememberedCooldown == empty) {
                int runtimeVersion = SnapshotRuntime.VERSION;
                rememberedCooldown = new IntCounter(0);
                composer.updateRememberedValue(rememberedCooldown);
            }
            IntCounter otpCooldown = (IntCounter) rememberedCooldown;
            // Reading the counter here makes its current value the effect's key, so a new request
            // time restarts the effect.
            Long requestedAt = otpRequestedAt.get();
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect object is remembered once. It holds the counter objects themselves,
                // which never change identity, so it needs no rebuild.
                rememberedEffect = new SuspendEffect(otpRequestedAt, otpCooldown, null, (byte) 20);
                composer.updateRememberedValue(rememberedEffect);
            }
            EmptySerializers.launchedEffect(composer, (Function2) rememberedEffect, requestedAt);
            CallbackHolder pickerContract = new CallbackHolder((byte) 0);
            // The non-short-circuit | makes both changedInstance calls run every time. With ||, a
            // changed scope would skip the context check and shift the slots that later reads
            // depend on.
            boolean scopeOrContextChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedPickerCallback = composer.rememberedValue();
            if (scopeOrContextChanged || rememberedPickerCallback == empty) {
                // The picker callback is rebuilt when the scope or context instance changes. It
                // receives the error and both photo holders, so the picked result is stored in the
                // form's own state.
                rememberedPickerCallback = new ValidationLambda(scope, context, errorState, photoUriState, photoDataState, (byte) 2);
                composer.updateRememberedValue(rememberedPickerCallback);
            }
            ResultLauncher photoPicker = DensityUtils.rememberLauncher(pickerContract, (Function1) rememberedPickerCallback, composer, 0);
            // The trimmed email is recomputed on each composition; the holder keeps the raw input.
            String email = StringSearchKt.trim((String) emailState.getValue()).toString();
            String name = StringSearchKt.trim((String) nameState.getValue()).toString();
            // Collapse runs of whitespace in the name to single spaces
            Pattern whitespace = Pattern.compile("\\s+");
            Matcher matcher = whitespace.matcher(name);
            Iterable words;
            // With no whitespace at all, the whole name becomes a single word. An empty name
            // yields a lone empty string, which the filter below drops.
            if (!matcher.find()) {
                words = CollectionUtilsKt.singletonList(name.toString());
            } else {
                // Splits at each whitespace run. For example, "Ann  Lee" matches at positions 3 to
                // 5, which gives "Ann", and the tail after the last match gives "Lee".
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(name.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(name.subSequence(start, name.length()).toString());
                words = parts;
            }
            // Drops empty pieces so that no leftover empty string adds a stray separator when the
            // words are joined.
            ArrayList nonEmptyWords = new ArrayList<>();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    nonEmptyWords.add(word);
                }
            }
            // The words are joined with single spaces and cut to the first 20 characters. A cut
            // that lands just after a word leaves a trailing space.
            String displayName = StringSearchKt.take(20, ListUtils.joinToString(nonEmptyWords, " ", null, null, null, 62));
            // Only the length rule uses the trimmed password. For example, "  abcdefg " has 10
            // characters but trims to 7, so it fails this rule.
            Boolean longEnough = StringSearchKt.trim((String) passwordState.getValue()).toString().length() >= 8;
            ChoiceOption lengthRule = new ChoiceOption("\u041c\u0438\u043d\u0438\u043c\u0443\u043c 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432",
                    longEnough);
            String password = (String) passwordState.getValue();
            int upperIndex = 0;
            boolean hasUpper;
            while (true) {
                if (upperIndex >= password.length()) {
                    hasUpper = false;
                    break;
                }
                char ch = password.charAt(upperIndex);
                // The upper bound '[' is the character right after 'Z', so only ASCII A to Z
                // count. Accented or Cyrillic capitals do not satisfy the rule.
                if ('A' <= ch && ch < '[') {
                    hasUpper = true;
                    break;
                }
                upperIndex++;
            }
            Boolean hasUpperValue = hasUpper;
            ChoiceOption upperRule = new ChoiceOption("\u0415\u0441\u0442\u044c \u0437\u0430\u0433\u043b\u0430\u0432\u043d\u0430\u044f \u0431\u0443\u043a\u0432\u0430",
                    hasUpperValue);
            String passwordForLower = (String) passwordState.getValue();
            int lowerIndex = 0;
            boolean hasLower;
            while (true) {
                if (lowerIndex >= passwordForLower.length()) {
                    hasLower = false;
                    break;
                }
                char ch = passwordForLower.charAt(lowerIndex);
                // '{' follows 'z', so only ASCII a to z count as lower-case letters.
                if ('a' <= ch && ch < '{') {
                    hasLower = true;
                    break;
                }
                lowerIndex++;
            }
            Boolean hasLowerValue = hasLower;
            ChoiceOption lowerRule = new ChoiceOption("\u0415\u0441\u0442\u044c \u0441\u0442\u0440\u043e\u0447\u043d\u0430\u044f \u0431\u0443\u043a\u0432\u0430",
                    hasLowerValue);
            String passwordForDigit = (String) passwordState.getValue();
            int digitIndex = 0;
            boolean hasDigit;
            while (true) {
                if (digitIndex >= passwordForDigit.length()) {
                    hasDigit = false;
                    break;
                }
                char ch = passwordForDigit.charAt(digitIndex);
                // ':' follows '9', so only ASCII digits count; other Unicode digits are ignored.
                if ('0' <= ch && ch < ':') {
                    hasDigit = true;
                    break;
                }
                digitIndex++;
            }
            Boolean hasDigitValue = hasDigit;
            ChoiceOption digitRule = new ChoiceOption("\u0415\u0441\u0442\u044c \u0446\u0438\u0444\u0440\u0430", hasDigitValue);
            // Both fields are compared after trimming, and an empty password never matches. For
            // example, "abc " and "abc" match, while two empty fields do not.
            boolean passwordsMatch = StringSearchKt.trim((String) passwordState.getValue()).toString().length() > 0
                    && MatchScreenUtils.areEqual(StringSearchKt.trim((String) passwordState.getValue()).toString(), StringSearchKt.trim((String) confirmPasswordState.getValue()).toString());
            // The rules are stored in a fixed order (length, upper, lower, digit, match), and
            // GradientContent receives them in that order.
            ChoiceOption[] rules = new ChoiceOption[5];
            rules[0] = lengthRule;
            rules[1] = upperRule;
            rules[2] = lowerRule;
            rules[3] = digitRule;
            Boolean passwordsMatchValue = passwordsMatch;
            rules[4] = new ChoiceOption("\u041f\u0430\u0440\u043e\u043b\u0438 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442",
                    passwordsMatchValue);
            List passwordRules = CollectionUtilsKt.listOfArray(rules);
            // The back action is rebuilt when the step holder changes or onBack's bits equal 256
            // (changed). The | again ensures composer.changed always runs.
            boolean backChanged = composer.changed(stepState) | (dirty & 0x380) == 256;
            Object rememberedBackAction = composer.rememberedValue();
            if (backChanged || rememberedBackAction == empty) {
                rememberedBackAction = new ActionRunnable(onBack, errorState, stepState, (byte) 13);
                composer.updateRememberedValue(rememberedBackAction);
            }
            BackHandlers.backHandler(false, (Producer) rememberedBackAction, composer, 0, 1);
            int titleStep = stepState.get();
            // Steps 1, 2 and 3 each have their own title. Any other value, including 4 or a
            // resumed value outside 1 to 4, falls through to the last title.
            String title = titleStep != 1
                    ? titleStep != 2
                    ? titleStep != 3
                    ? "\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438 \u043d\u0435\u043c\u043d\u043e\u0433\u043e \u043e \u0441\u0435\u0431\u0435"
                    : "\u0417\u0430\u0449\u0438\u0442\u0438 \u0441\u0432\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442"
                    : "\u041f\u0440\u043e\u0432\u0435\u0440\u044c \u043f\u043e\u0447\u0442\u0443"
                    : "\u0422\u0432\u043e\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c";
            int subtitleStep = stepState.get();
            // Step 2's subtitle places the trimmed email between a fixed prefix and a period, so
            // it updates as the email holder changes.
            String subtitle = subtitleStep != 1
                    ? subtitleStep != 2
                    ? subtitleStep != 3
                    ? "\u0418\u043c\u044f \u0438 \u0442\u0435\u0433 \u043f\u043e\u043c\u043e\u0433\u0443\u0442 \u0434\u0440\u0443\u0437\u044c\u044f\u043c \u0442\u0435\u0431\u044f \u043d\u0430\u0439\u0442\u0438. \u0424\u043e\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0437\u0436\u0435."
                    : "\u041f\u0440\u0438\u0434\u0443\u043c\u0430\u0439 \u043f\u0430\u0440\u043e\u043b\u044c, \u0447\u0442\u043e\u0431\u044b \u0442\u0432\u043e\u0438 \u043c\u043e\u043c\u0435\u043d\u0442\u044b \u0432 Sei \u043e\u0441\u0442\u0430\u0432\u0430\u043b\u0438\u0441\u044c \u0442\u0432\u043e\u0438\u043c\u0438."
                    : TextJoiner.join("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u0448\u0435\u0441\u0442\u0438\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u043d\u0430 ",
                    email, ".")
                    : "\u0423\u043a\u0430\u0436\u0438 \u043f\u043e\u0447\u0442\u0443 \u2014 \u043f\u0440\u0438\u0448\u043b\u0451\u043c \u043a\u043e\u0434 \u0438 \u043d\u0430\u0447\u043d\u0451\u043c \u0437\u043d\u0430\u043a\u043e\u043c\u0441\u0442\u0432\u043e.";
            // The animation flag is read from the theme local on each composition and passed into
            // the content.
            boolean animationsEnabled = ((AppThemeState) composer.consume(ThemeLocals.LOCAL_THEME_STATE)).animationsEnabled;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier2 backgroundModifier = withGradientBackground(composer, fillMaxSize);
            IntrinsicMeasurePolicy2 boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = BaseDecoder.applyModifierWithRemember(composer, backgroundModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.update(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            MathUtils.update(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !MatchScreenUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.update(composer, ComposeNodeCompanion.SET_MODIFIER, materializedModifier);
            // The inner box is padded for the status bars, then the navigation bars, then the
            // input method. GradientContent is constructed on each composition with the current
            // derived strings and the shared holders, so writes it makes through the holders lead
            // to recomposition here.
            AbstractCodecBase.boxWithContent(AppUtils.imePadding(AppUtils.navigationBarsPadding(AppUtils.statusBarsPadding(fillMaxSize))), null, false,
                    LambdaCache.composableLambda(1876599674,
                    new GradientContent(onBack, stepState, animationsEnabled, email, scope, repository, passwordRules, displayName, title, subtitle, emailState, loadingState, errorState, noticeState, codeState, otpRequestedAt, passwordState, confirmPasswordState, otpCooldown,
                    context, birthDateState, photoUriState, photoPicker, photoDataState, nameState, tagState), composer), composer, 3072, 6);
            // Closes the outer background box opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // RegistrationFormUpdater keeps the three original arguments and flags, so a scoped
            // recomposition re-enters with the same repository, flag and callback.
            scopeUpdater.updateBlock = new RegistrationFormUpdater(repository, emailVerified, onBack, changed, (byte) 3);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readBooleanState(ValueSetter state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed before it is stored in the state.
     */
    public static final void writeBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts an email submission only when none is in flight and the email passes isValidEmail.
     * Setting loading to true before the launch means repeated calls return without effect.
     * Clearing the error first means an old message is not shown during the new attempt.
     */
    public static final void submitIfValid(String email, ContextScope scope, ValueSetter loadingState, ValueSetter errorState, PushAuthRepository repository, ValueSetter codeSentState, ValueSetter emailChangedState, LongCounter otpRequestedAt, IntCounter otpCooldown) {
        if (!readBooleanState(loadingState) && isValidEmail(email)) {
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            // loadingState stays true after this returns, so further calls are ignored until
            // something sets it back to false. The SubmitLambda receives the repository, the
            // email, the holders and both OTP counters.
            MatchScreenUtils.launch(scope, null, new SubmitLambda(repository, email, codeSentState, emailChangedState, otpRequestedAt, otpCooldown, errorState, loadingState, null), 3);
        }
    }

    /**
     * Applies the surface colour as a solid background, then adds a RadialGradientValue over it.
     * The gradient runs from DEFAULT_COLOR at 18% alpha to transparent, and its later position in
     * the chain makes it draw over the solid fill.
     */
    public static final Modifier2 withGradientBackground(Composer composer, Modifier2 modifier) {
        Modifier2 backgroundModifier = androidx.compose.foundation.a.b(modifier, ColorDefaults.getSurfaceColor(composer), CloseUtils.RECTANGLE);
        ColorValue[] colors = new ColorValue[2];
        long accentColor = ColorValue.withAlpha(ColorDefaults.DEFAULT_COLOR, 0.18F);
        colors[0] = new ColorValue(accentColor);
        long transparent = ColorValue.TRANSPARENT;
        colors[1] = new ColorValue(transparent);
        List colorList = CollectionUtilsKt.listOfArray(colors);
        return androidx.compose.foundation.a.a(backgroundModifier, new standin.compose.ui.RadialGradientValue(colorList, null, 0L, 1300.0F), null, 6);
    }

    /**
     * Builds the card modifier: the shape is clipped to a 23 rounding, filled with the card
     * colour, and given a 1.0F border in the text colour. The clip and the border use the same
     * rounding, so the outline matches the clipped edge.
     */
    public static final Modifier2 createCardModifier(Composer composer) {
        Modifier2 clippedModifier = DrawHelper.clip(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), Dimens.rounded(23.0F));
        Brush tint = ColorDefaults.DEFAULT_TINT;
        return androidx.compose.foundation.layout.a.k(LoadingState.border(androidx.compose.foundation.a.b(clippedModifier, ThemeProvider.getCardColor(composer), CloseUtils.RECTANGLE), 1.0F,
                ColorDefaults.getTextColor(composer), Dimens.rounded(23.0F)), 20.0F);
    }

    public static final boolean isValidEmail(String email) {
        return StringSearchKt.contains(email, "@", false) && StringSearchKt.contains(email, ".", false) && email.length() >= 6;
    }
}
