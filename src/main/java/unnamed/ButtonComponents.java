/*
 * Compose building blocks for menu-style buttons. d reads popup-menu colors from the platform
 * theme, remembers them, and passes them to c. c hands label and onClick to ButtonSurface.draw
 * with menuShape and a remembered content lambda built from colors and dispatch. b draws one
 * clickable text row whose click handler and text color follow enabled. a draws a shadowed box
 * filled with colors.background and runs caller content inside it. Every method uses the same
 * restart-group pattern: build per-argument dirty bits, skip when all are unchanged, otherwise
 * emit, then store a block capturing the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;

public abstract class ButtonComponents {

    /**
     * Corner shape of size 14 that c passes to ButtonSurface.draw for every button it draws.
     */
    public static final CornerShape menuShape = new CornerShape(14);

    /**
     * Fallback colors. The content color fills the second and third slots, and the same color at
     * 38% alpha fills the fourth and fifth. d replaces a slot only when the theme yields a
     * different value.
     */
    public static final ButtonColors defaultColors;

    static {
        long content;
        // content is assigned inside the argument list, so one value feeds both content slots and
        // both alpha variants.
        defaultColors = new ButtonColors(Color.defaultBackground, content = Color.defaultContent, content, Color.withAlpha(content, 0.38f), Color.withAlpha(content, 0.38f));
    }

    /**
     * The dirty value packs one slot per argument. For colors, 2 means unchanged and 4 means
     * changed; for the modifier, the values are 16 and 32.
     */
    public static final void a(ButtonColors colors, Function3 function3, Composer composer, int changed) {
        composer.startRestartGroup(-921259293);
        int dirty = (composer.changed(colors) ? 4 : 2) | changed;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Mask 147 picks the low bits 2, 16 and 128 plus 1. Equality with 146 needs colors and
        // modifier unchanged, bit 1 clear, and the caller to have set 128 for function3's slot.
        // function3 is never compared here, so only the caller's changed can let this call skip.
        // The modifier bits are tested here but never stored in dirty.
        if (((dirty | (composer.changed(modifierCompanion) ? 32 : 16)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentType alignmentType = ButtonDefaults.alignment;
            // The chain is built inside out: shadow, then the call taking colors.background, then
            // padding, then panel state. The final chain goes to applyModifierWithRemember.
            Modifier shadowed = Checks.withShadow(modifierCompanion, 3.0f, Dimens.rounded(4.0f), 0L, 0L, 28);
            Modifier background = androidx.compose.foundation.a.b(shadowed, colors.background, ShapeConstants.rectangle);
            Modifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.p(background), 0.0f, ButtonDefaults.verticalPadding, 1);
            Modifier panelModifier = UiHelpers.withPanelState(padded, UiHelpers.rememberPanelState(composer));
            MeasureBox measureBox = BoxLayout.rememberPolicy(BoxAlignment.top, Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            RecomposeScope scope = composer.currentScope();
            Modifier applyModifierWithRemember = BaseDecoder.applyModifierWithRemember(composer, panelModifier);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.factory;
            // startNode comes before createNode or useNode. While inserting, a new node is built
            // from the factory; otherwise the existing node is reused and only its properties are
            // updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.updateNode(composer, ComposeNodeCompanion.setPolicy, measureBox);
            MathUtils.updateNode(composer, ComposeNodeCompanion.setLocals, scope);
            RoundedShapes roundedShapes = ComposeNodeCompanion.setKeyHash;
            // The composite key is written only on insert or when the remembered value differs
            // from keyHash, so a settled node skips the write.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MethodKind.setCompositeKey(keyHash, composer, keyHash, roundedShapes);
            }
            MathUtils.updateNode(composer, ComposeNodeCompanion.setModifier, applyModifierWithRemember);
            // Content runs while the node is still open, before end(true) closes it; 54 is the
            // flags value handed to it.
            function3.invoke(ContentScope.instance, composer, 54);
            composer.end(true);
        }
        // endRestartGroup may return null, in which case no block is stored. Otherwise the block
        // captures changed, colors and function3.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonUpdate(changed, colors, function3, (byte) 7);
        }
    }

    /**
     * Draws a clickable row holding str as text, with horizontal padding and text colored by
     * enabled. Caller bits in changed are kept per slot; only a slot whose bits are all zero is
     * filled here by asking the composer.
     */
    public static final void b(String str, boolean enabled, ButtonColors buttonColors, Producer producer, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(791018367);
        // Slot layout: str 6, enabled 48, colors 384, modifier 3072, a constant null 24576,
        // producer 196608. In each slot, the lower bit means unchanged and the upper bit means
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(buttonColors) ? 256 : 128;
        }
        int modifierBits = changed & 3072;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifierCompanion) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(producer) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged bits, with bit 1 clear. If only enabled flipped,
        // dirty holds 32 instead of 16, the masked value drops to 74882, and the row is drawn
        // again.
        if ((dirty & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentType alignmentType = ButtonDefaults.alignment;
            float horizontalPadding = ButtonDefaults.horizontalPadding;
            OneSlotElement oneSlotElement = new OneSlotElement(horizontalPadding, true, RoundedShapes.defaultAlignment);
            // 112 and 458752 are the three-bit masks of the enabled and producer slots. A value of
            // 32 or 131072 means that argument changed, so the remembered ButtonClickHandler is
            // rebuilt. It is also built on first composition, when the remembered value is
            // ComposerEmpty.empty.
            boolean enabledChanged = (dirty & 112) == 32;
            boolean producerChanged = (dirty & 458752) == 131072;
            Object remembered = composer.rememberedValue();
            if (enabledChanged || producerChanged || remembered == ComposerEmpty.empty) {
                remembered = new ButtonClickHandler(enabled, producer);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.a.f(modifierCompanion, enabled, str, (Producer) remembered, 4);
            Modifier sized = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.f(clickable, 1.0f), 112.0f, 48.0f, 280.0f, 48.0f);
            // The same horizontalPadding also goes into oneSlotElement, so the padding and the
            // measure policy use one value.
            Modifier padded = androidx.compose.foundation.layout.a.m(sized, horizontalPadding, 0.0f, 2);
            ColumnMeasurePolicy rememberSize = SizeModifierKt.rememberSize(oneSlotElement, alignmentType, composer, 54);
            int keyHash = composer.compositeKeyHash;
            RecomposeScope scope = composer.currentScope();
            Modifier applyModifierWithRemember = BaseDecoder.applyModifierWithRemember(composer, padded);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            MathUtils.updateNode(composer, ComposeNodeCompanion.setPolicy, rememberSize);
            MathUtils.updateNode(composer, ComposeNodeCompanion.setLocals, scope);
            RoundedShapes roundedShapes = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MethodKind.setCompositeKey(keyHash, composer, keyHash, roundedShapes);
            }
            MathUtils.updateNode(composer, ComposeNodeCompanion.setModifier, applyModifierWithRemember);
            composer.startReplaceGroup(554568909);
            composer.end(false);
            long textColor;
            // Disabled rows take disabledContent, so the label switches color with enabled without
            // a second colors object.
            if (enabled) {
                textColor = buttonColors.content;
            } else {
                textColor = buttonColors.disabledContent;
            }
            byte textFlags = ButtonDefaults.textFlags;
            long fontSize = ButtonDefaults.fontSize;
            FontWeight fontWeight = ButtonDefaults.fontWeight;
            long lineHeight = ButtonDefaults.lineHeight;
            long letterSpacing = ButtonDefaults.letterSpacing;
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, letterSpacing, null, textFlags, lineHeight, 16613240);
            // dirty & 14 forwards only the str slot, so basicText sees whether the label changed.
            // LayoutWeightElement gives the text weight 1 with fill set.
            BuiltinSerializers.basicText(str, new LayoutWeightElement(1.0f, true), textStyle, 0, false, 1, 0, composer, dirty & 14 | 1572864, 440);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all four arguments plus the original changed flags, not
            // the computed dirty.
            scopeUpdate.block = new ButtonColorsUpdate(str, enabled, buttonColors, producer, changed);
        }
    }

    /**
     * Slots: label 6, onClick 48, modifier 384, colors 3072, dispatch 24576. 9362 is the sum of
     * their unchanged bits.
     */
    public static final void c(ButtonLabel label, Producer onClick, ButtonColors colors, DispatchLambda dispatch, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1447189339);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifierCompanion) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(dispatch) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is obtained through LambdaCache under key 795909757 and captures
            // colors and dispatch from this call.
            Function3 content = LambdaCache.rememberLambda(795909757, new ButtonUpdate(colors, dispatch), composer);
            // Only the label and onClick slots are forwarded. 3456 = 384 + 3072 sets both bits of
            // the third and fourth slots, where menuShape and content go.
            ButtonSurface.draw(label, onClick, menuShape, content, composer, dirty & 14 | 3456 | dirty & 112, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StyledButtonUpdate(label, onClick, colors, dispatch, changed);
        }
    }

    /**
     * Resolves ButtonColors from the popup-menu theme and hands them to c. Slots: label 6, onClick
     * 48, modifier 384, dispatch 3072.
     */
    public static final void d(ButtonLabel label, Producer onClick, DispatchLambda dispatch, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(712057293);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(ModifierCompanion.instance) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(dispatch) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            // Colors are recomputed only on first composition or when the Context or Configuration
            // changes. Otherwise the remembered ButtonColors are reused and no styled attributes
            // are read.
            boolean localsChanged = composer.changed(context) | composer.changed(configuration);
            Object remembered = composer.rememberedValue();
            if (localsChanged || remembered == ComposerEmpty.empty) {
                // Take the popup menu colors from the platform theme, falling back to the defaults
                ButtonColors defaults = ButtonComponents.defaultColors;
                long background = defaults.background;
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu, new int[]{android.R.attr.colorBackground});
                int backgroundArgb = ColorConversions.toArgb(background);
                int color = obtainStyledAttributes.getColor(0, backgroundArgb);
                // Each TypedArray is recycled right after its single read, before the next
                // obtainStyledAttributes.
                obtainStyledAttributes.recycle();
                // getColor returns the default ARGB when the attribute is absent. In that case the
                // original long is kept instead of converting back.
                if (color != backgroundArgb) {
                    background = ColorConversions.fromArgb(color);
                }
                TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large, new int[]{android.R.attr.textColorPrimary});
                ColorStateList colorStateList = obtainStyledAttributes2.getColorStateList(0);
                obtainStyledAttributes2.recycle();
                Integer num = null;
                long content = defaults.content;
                int contentArgb = ColorConversions.toArgb(content);
                // With no ColorStateList, both content and disabledContent keep their defaults.
                Integer colorForState = colorStateList != null ? colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, contentArgb) : null;
                if (colorForState == null || colorForState.intValue() == contentArgb) {
                    colorForState = null;
                }
                if (colorForState != null) {
                    content = ColorConversions.fromArgb(colorForState.intValue());
                }
                long disabledContent = defaults.disabledContent;
                int disabledArgb = ColorConversions.toArgb(disabledContent);
                if (colorStateList != null) {
                    // The queried set holds -state_enabled, so entries that require state_enabled
                    // do not match, and the result is the list's color for the not-enabled case.
                    num = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, disabledArgb);
                }
                Integer disabledColor = num != null && num.intValue() == disabledArgb ? null : num;
                if (disabledColor != null) {
                    disabledContent = ColorConversions.fromArgb(disabledColor.intValue());
                }
                // As in defaultColors, content fills the second and third slots and
                // disabledContent the fourth and fifth.
                remembered = new ButtonColors(background, content, content, disabledContent, disabledContent);
                composer.updateRememberedValue(remembered);
            }
            ButtonColors buttonColors = (ButtonColors) remembered;
            // The arguments are remapped onto c's slots. dirty & 1022 keeps label, onClick and
            // modifier, which sit in the same places in both methods. Shifting left 3 moves
            // dispatch from the 3072 slot to the 24576 slot, so an unchanged 1024 becomes 8192.
            // c's colors slot stays 0, so c asks the composer itself.
            c(label, onClick, buttonColors, dispatch, composer, (dirty & 1022) | (dirty << 3 & 57344));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WrappedLambda(label, onClick, dispatch, changed);
        }
    }
}
