/*
 * Composable pieces of a profile editing screen: an animated completion card and progress bar, a
 * cover with scrim and cover button, a canvas avatar frame, a reorderable link area, a choice
 * field, a hint card, a links editor, a visibility summary and a shared row item. Each composable
 * opens a restart group and merges the caller's changed bits with the composer's own comparisons
 * into a dirty mask. It skips when every checked argument reads unchanged and the composer allows
 * it; otherwise it emits its nodes, then stores a lambda that re-runs it with the same arguments.
 * The static socialLinks list feeds both the links editor's add items and filterLinks.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: three shared values fixed by the static initializer and composable
 * functions that take the Composer and a changed mask as their last arguments. The composables
 * keep their remembered values in composer slots rather than in fields of this class.
 */
public abstract class ProfileUi {

    /**
     * Three colors built in start, middle, end order from fixed ARGB constants through
     * ColorFactory.fromArgb, each boxed as ColorsA; the list keeps that order.
     */
    public static final List progressColors;

    /**
     * Assigned in the static block rather than initialized inline, so it is not a compile-time
     * constant and every reader goes through the field.
     */
    public static final float cardSpacing;

    /**
     * Services offered by the links editor, each with a display name, an icon and a URL prefix.
     * The list order is the order in which add items appear, and filterLinks derives its set of
     * bare prefixes from it.
     */
    public static final List socialLinks;

    static {
        // All three static fields are filled here when the class initializes, before any
        // composable in the class can read them.
        ColorsA[] colors = new ColorsA[3];
        long startColor = ColorFactory.fromArgb(4294603739L);
        colors[0] = new ColorsA(startColor);
        long middleColor = ColorFactory.fromArgb(4290276351L);
        colors[1] = new ColorsA(middleColor);
        long endColor = ColorFactory.fromArgb(4285759743L);
        colors[2] = new ColorsA(endColor);
        progressColors = CollectionUtilsKt.listOf(colors);
        cardSpacing = 8.0F;
        // The last entry has an empty prefix. showLinksSection keeps offering it whatever links
        // exist, as long as there are fewer than three, and filterLinks leaves it out of its
        // prefix set, so it never causes a link to be dropped.
        socialLinks = CollectionUtilsKt.listOf(new IconItem[]{
                new IconItem("Telegram", PackedIntUtils.telegramIcon(), "t.me/"),
                new IconItem("VK", ShadowModifiers.vkIcon(), "vk.com/"),
                new IconItem("Letterboxd", UiHelpers.movieIcon(), "letterboxd.com/"),
                new IconItem("\u0421\u0430\u0439\u0442", UiHelpers.linkIcon(), "")});
    }

    /**
     * Shows a column with a fixed caption and the completion percentage, whose number moves toward
     * percent through animateInt instead of jumping. changed carries the caller's knowledge about
     * percent; the restart lambda stored at the end lets the composer call this again with the
     * same percent and changed when only this scope needs refreshing.
     */
    public static final void showCompletionCard(int percent, int changed, Composer composer) {
        composer.startRestartGroup(-1848514827);
        int dirty;
        // The 0x6 bits of changed describe percent: 0 means unknown, so the composer is asked and
        // answers 4 for different or 2 for same. Example: changed 0 with percent unchanged gives
        // dirty 2; a caller passing 4 keeps it as is and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when percent's bits read 2 and the lowest bit is clear, and the composer
        // allows skipping. Trace: dirty 2 gives 2 & 3 = 2, so the group is skipped; dirty 4 gives
        // 0, so the column is emitted again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps percent's bits from dirty and adds fixed bits for the remaining arguments, so
            // animateInt can reuse the comparison already made here instead of repeating it.
            int animationFlags = dirty & 0xe | 0x180;
            ConverterSpec converter = AnimatedFloatFactory.spec;
            AnimatedState animatedPercent = AnimatedFloatFactory.animateInt(percent, AnimationDefaults.DEFAULT, converter,
                    null, "completionPercent", composer, animationFlags & 0xe | 0x6000, 8);
            // The semantics block has no inputs, so it is created only while the slot still holds
            // the EMPTY sentinel, on the first pass, and the same instance is reused afterwards;
            // this keeps the semantics modifier equal across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SimpleLambda((byte) 7);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback semanticsBlock = (ValueCallback) remembered;
            Modifier2 modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, true, semanticsBlock);
            // Node emission, repeated for every layout in this class: compute the measure policy,
            // key hash, local map and materialized modifier first, then open a reusable node,
            // create it when inserting or reuse the existing one, and set its properties. The
            // setters must follow createNode or useNode because they act on the current node.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, modifier);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            Text.show("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0433\u043e\u0442\u043e\u0432 \u043d\u0430", null,
                    ColorTokens.secondaryText(composer), PackedIntUtils.sp(14), null, null, null, 0L, null, null,
                    PackedIntUtils.sp(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Reads the animated state rather than percent, so while the animation runs the text
            // shows intermediate values; moving from 40 to 60 shows numbers such as 47% before
            // settling on 60%.
            String percentText = MethodKind.concat(((Number) animatedPercent.getValue()).intValue(), "%");
            long accent = ColorDefaults.ACCENT;
            long fontSize = PackedIntUtils.sp(30);
            long lineHeight = PackedIntUtils.sp(35);
            Text.show(percentText, null, accent, fontSize, null, FontWeights.BOLD, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, 200064, 6, 130002);
            // Closes the column node opened by startReusableNode; both texts above became its
            // children.
            composer.end(true);
        }
        // When a scope comes back, the stored lambda re-invokes this method with the captured
        // percent and changed; with null there is nothing to attach.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaintSuspendLambda2(percent, changed, (byte) 0);
        }
    }

    /**
     * Draws the progress bar on a canvas: the fill fraction animates toward the clamped percent
     * divided by 100 and is painted by a remembered GradientLambda over a track color. size goes
     * into the canvas modifier; the accent is the fixed ColorDefaults.ACCENT.
     */
    public static final void showProgressBar(int percent, float size, Composer composer, int changed) {
        composer.startRestartGroup(82192507);
        // Lower bound for the drawn percentage, used by the clamp in the animateFloat call.
        int minPercent = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds size's bits (the 0x30 group: 16 same, 32 different) into the test without storing
        // them in dirty. Trace: percent same 2 and size same 16 give 18 & 0x13 = 18, so it skips;
        // percent different 4 gives 4 & 0x13 = 0, plus 16 makes 16, and the bar is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ColorDefaults.ACCENT;
            // The track follows the current content color at 10% alpha. The animated target below
            // is max(percent, 2) / 100: percent 0 or 1 gives 0.02, percent 75 gives 0.75.
            long trackColor = ColorTokens.contentWithAlpha(0.1F, composer);
            // The bar never shrinks below a small visible sliver.
            AnimatedState progress = AnimatedFloatFactory.animateFloat((percent >= 2 ? percent : minPercent) / 100.0F,
                    null, "completion", composer, 3072, 22);
            Modifier2 modifier = androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, size);
            // Uses non-short-circuit | so both changed calls run on every pass; each call reads
            // and records a slot, and skipping one would shift the slot of every later remembered
            // value.
            boolean invalid = composer.changedLong(trackColor) | composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The draw block captures the track color, the accent and the animated state
                // object. progress.getValue is not read in this method, so animation frames alone
                // do not rebuild the block; only a new track color or state object does.
                GradientLambda drawBlock = new GradientLambda(trackColor, accent, progress);
                composer.updateRememberedValue(drawBlock);
                remembered = drawBlock;
            }
            CanvasViews.canvas(modifier, (ValueCallback) remembered, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressBarLambda(size, percent, changed);
        }
    }

    /**
     * Shows a box with the given height and a shadow of the given elevation. With no image it
     * draws the avatar frame as a placeholder; otherwise it loads the image asynchronously and
     * overlays a vertical dark gradient across the same area.
     */
    public static final void showCover(Object image, float height, float elevation, Composer composer, int changed) {
        composer.startRestartGroup(-1228078361);
        // Every argument is compared by the composer here regardless of changed: image by
        // instance, height and elevation as floats, giving 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.changedInstance(image) ? 4 : 2) | (composer.changedFloat(height) ? 32 : 16)
                | (composer.changedFloat(elevation) ? 256 : 128);
        // 0x93 selects the three same-bits plus bit 0; 146 = 2 + 16 + 128 means all three
        // arguments read unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = withShadow(androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), height), elevation);
            // A top-start box stacks its children, so the image and the scrim drawn after it
            // occupy the same place.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, modifier);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            // The two branches open replace groups with different keys, so switching between no
            // image and an image discards the other branch's slots and nodes instead of reusing
            // them.
            if (image == null) {
                composer.startReplaceGroup(1427789433);
                // Passes 6 as changed, so showAvatarFrame's test (6 & 3) == 2 holds and it can
                // skip without comparing its modifier.
                showAvatarFrame(androidx.compose.foundation.layout.d.c, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1311871602);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // dirty & 0xe forwards image's bits so the loader can reuse the comparison made at
                // the top of this method.
                MathUtils.asyncImage(image, null, fillMaxSize, null, composer, dirty & 0xe | 0x1b01b0, 3992);
                // Dark scrim over the image: strong at the top, faint in the middle, slightly darker at the bottom.
                ChoiceOption[] stops = new ChoiceOption[4];
                Float firstStop = 0.0F;
                long black = ColorsA.BLACK;
                long firstColor = ColorsA.withAlpha(black, 0.62F);
                ColorsA firstColorValue = new ColorsA(firstColor);
                stops[0] = new ChoiceOption(firstStop, firstColorValue);
                Float secondStop = 0.4F;
                long secondColor = ColorsA.withAlpha(black, 0.28F);
                ColorsA secondColorValue = new ColorsA(secondColor);
                stops[1] = new ChoiceOption(secondStop, secondColorValue);
                Float thirdStop = 0.7F;
                long thirdColor = ColorsA.withAlpha(black, 0.06F);
                ColorsA thirdColorValue = new ColorsA(thirdColor);
                stops[2] = new ChoiceOption(thirdStop, thirdColorValue);
                Float lastStop = 1.0F;
                long lastColor = ColorsA.withAlpha(black, 0.2F);
                ColorsA lastColorValue = new ColorsA(lastColor);
                stops[3] = new ChoiceOption(lastStop, lastColorValue);
                // The scrim box is emitted after the image, so it is drawn on top of it;
                // verticalGradient receives the four stops built above in ascending position
                // order.
                BoxLayouts.box(androidx.compose.foundation.a.a(fillMaxSize,
                        GradientUtils.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6), composer, 6);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaintSuspendLambda(image, height, elevation, changed, (byte) 0);
        }
    }

    /**
     * Shows a circle-clipped button whose look depends on hasCover. With a cover it uses a
     * translucent dark fill, no shadow, an image icon and a short label; without one it gets an
     * accent shadow, the coverButtonBrush gradient, an add-image icon and a longer label. The
     * caller's modifier starts the chain.
     */
    public static final void showCoverButton(boolean hasCover, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1700827079);
        // Both arguments are compared every time; 0x13 against 18 requires hasCover's same-bit 2
        // and modifier's same-bit 16.
        if (((changed | (composer.changedBoolean(hasCover) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sized = androidx.compose.foundation.layout.d.h(modifier, 36.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long shadowColor;
            // The shadow is chained before the clip and background; with a cover the plain
            // companion is chained in its place. The same accent color is passed for both color
            // arguments of shadow.
            Modifier2 shadowed = sized.then(hasCover ? companion
                    : ShadowModifiers.shadow(companion, 10.0F, Shapes.CIRCLE, shadowColor = ColorTokens.ACCENT_PRIMARY,
                            shadowColor, 4));
            CornerShape circle = Shapes.CIRCLE;
            Modifier2 background = androidx.compose.foundation.a.a(SizeModifierKt.clip(shadowed, circle),
                    hasCover ? new SolidBrush(ColorsA.withAlpha(ColorFactory.fromArgb(4279702303L), 0.72F))
                            : coverButtonBrush(), null, 6);
            long white = ColorsA.WHITE;
            // A border of width 1 in white at 24% alpha follows the fill in the chain and uses the
            // same circle shape as the clip.
            Modifier2 padded = androidx.compose.foundation.layout.a.m(
                    LoadingState.border(background, 1.0F, ColorsA.withAlpha(white, 0.24F), circle), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(7.0F, true, RoundedShapes.SPACING),
                    centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, padded);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            // Icon and label switch together on hasCover, so the two states differ in both.
            IconViews.icon(hasCover ? ComposeUtils.imageIcon() : MoreIcons.addImageIcon(), null,
                    androidx.compose.foundation.layout.d.p(companion, 15.0F), white, composer, 3504, 0);
            Text.show(hasCover ? "\u041e\u0431\u043b\u043e\u0436\u043a\u0430"
                            : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443",
                    null, white, PackedIntUtils.sp(13), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131026);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CoverButtonLambda(hasCover, modifier, changed);
        }
    }

    /**
     * Draws the avatar frame on a canvas with a remembered AvatarFrameLambda keyed by the
     * palette's isLight flag, so switching between light and dark palettes rebuilds the draw block
     * while other passes reuse it. The modifier is never compared by the composer here; only the
     * caller's changed bits decide about it.
     */
    public static final void showAvatarFrame(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2073424441);
        // Example: showCover passes 6, so 6 & 3 = 2 and the frame is skipped whenever the composer
        // allows; a caller passing 0 gets 0 and the frame runs on every pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the palette through consume ties this group to that local, so a palette
            // change reaches it.
            boolean isLight = ((SeiPalette) composer.consume(ColorTokens.LOCAL_PALETTE)).isLight;
            boolean invalid = composer.changedBoolean(isLight);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new AvatarFrameLambda((byte) 0, isLight);
                composer.updateRememberedValue(remembered);
            }
            CanvasViews.canvas(modifier, (ValueCallback) remembered, composer, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AvatarEditLambda(modifier, changed, (byte) 0);
        }
    }

    /**
     * Fills the draw area with a radial gradient centered at fractions of the size: full color at
     * the center, the color with 55% of its own alpha at 45% of the radius, fully transparent at
     * the edge. The radius scales with width only, so changing the height moves the center but not
     * the radius.
     */
    public static final void drawGradientShape(PaintScope scope, float xFraction, float yFraction, float radiusFraction,
            long color) {
        long center = Offsets.of(SizeValue.width(scope.getSize()) * xFraction,
                SizeValue.height(scope.getSize()) * yFraction);
        // Example: size 400 x 300 with xFraction 0.5, yFraction 0.25 and radiusFraction 0.5 gives
        // center (200, 75) and radius 400 * 0.5 * 0.72 = 144.
        float radius = SizeValue.width(scope.getSize()) * radiusFraction * 0.72F;
        ChoiceOption[] stops = new ChoiceOption[3];
        Float innerStop = 0.0F;
        ColorsA innerColor = new ColorsA(color);
        stops[0] = new ChoiceOption(innerStop, innerColor);
        Float middleStop = 0.45F;
        // Scales the color's own alpha rather than setting a fixed one: alpha 0.8 becomes 0.44 at
        // this stop, alpha 1.0 becomes 0.55.
        long middle = ColorsA.withAlpha(color, ColorsA.alpha(color) * 0.55F);
        ColorsA middleColor = new ColorsA(middle);
        stops[1] = new ChoiceOption(middleStop, middleColor);
        Float outerStop = 1.0F;
        long outer = ColorsA.withAlpha(color, 0.0F);
        ColorsA outerColor = new ColorsA(outer);
        stops[2] = new ChoiceOption(outerStop, outerColor);
        PaintScope.drawRect(scope, GradientUtils.radialGradient(stops, center, radius), 0L, 0L, 0.0F, null, 126);
    }

    /**
     * Shows the link items inside boxWithConstraints together with placeholder cells and the
     * remembered values used while an item is dragged: the dragged id, a temporary id order, an
     * int counter and a drag offset. All of it goes to LinkPickerLambda, which builds the content;
     * this method only prepares state, the visible order and the placeholder count.
     */
    public static final void showLinkPicker(List items, ValueCallback onItemsChange, ValueCallback onItemClick,
            Producer onDone, Composer composer, int changed) {
        List visibleItems = items;
        MarkerObject structural = MarkerObject.STRUCTURAL;
        composer.startRestartGroup(2038253138);
        // items, onItemClick and onDone are compared here; onItemsChange is not, and also reaches
        // the content through the rememberUpdated holder below. 0x2493 against 9362 needs the
        // same-bit of every group in the mask.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlinx.coroutines.CoroutineScope scope = PackedIntUtils.rememberScope(composer);
            boolean featureEnabled = ((UserSession) composer.consume(AppThemeLocals.LOCAL_SESSION)).featureEnabled;
            // The four remembered values are read in this fixed order and each gets its slot by
            // position; making one conditional or reordering them would hand each read another's
            // value. Each is created only on the first pass.
            Object draggedRemembered = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (draggedRemembered == empty) {
                draggedRemembered = StateFactory.mutableState(null, structural);
                composer.updateRememberedValue(draggedRemembered);
            }
            ItemsState draggedId = (ItemsState) draggedRemembered;
            Object orderRemembered = composer.rememberedValue();
            if (orderRemembered == empty) {
                // Starts as an empty list; the order is only applied while draggedId holds an id.
                orderRemembered = StateFactory.mutableState(EmptyValues.EMPTY_LIST, structural);
                composer.updateRememberedValue(orderRemembered);
            }
            ItemsState order = (ItemsState) orderRemembered;
            Object counterRemembered = composer.rememberedValue();
            if (counterRemembered == empty) {
                int counterDefault = CounterDefaults.INITIAL;
                counterRemembered = new IntCounter(0);
                composer.updateRememberedValue(counterRemembered);
            }
            IntCounter counter = (IntCounter) counterRemembered;
            Object offsetRemembered = composer.rememberedValue();
            if (offsetRemembered == empty) {
                // The offset starts as a zero packed offset.
                offsetRemembered = StateFactory.mutableState(new PackedOffset(0L), structural);
                composer.updateRememberedValue(offsetRemembered);
            }
            ItemsState dragOffset = (ItemsState) offsetRemembered;
            // Lambdas that outlive this pass, such as ones running in scope, read these holders to
            // get the newest items and callback instead of the values captured when they were
            // built.
            ItemsState latestItems = StateFactory.rememberUpdated(items, composer);
            ItemsState latestOnItemsChange = StateFactory.rememberUpdated(onItemsChange, composer);
            // While an item is dragged, show the items in the temporary drag order.
            if ((String) draggedId.getValue() != null) {
                Iterable orderIds = (List) order.getValue();
                ArrayList ordered = new ArrayList<>();
                // For each id in the drag order, searches items linearly for the element whose
                // field a equals it. Ids with no match are dropped, and items absent from the
                // order are left out. Example: order [b, a, x] over items [a, b] gives [b, a].
                for (String id : (Iterable<String>) orderIds) {
                    Iterator iterator = items.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ComposeUtils.areEqual(((lm1) found).a, id));
                    lm1 match = (lm1) found;
                    if (match != null) {
                        ordered.add(match);
                    }
                }
                visibleItems = ordered;
            }
            // Fills a first row of five: 0 items give 5 placeholders, 3 give 2, 4 give 1; from 5
            // to 9 items one placeholder remains, and from 10 on none.
            int placeholders = items.size() < 5 ? 5 - items.size() : items.size() < 10 ? 1 : 0;
            // Both the possibly reordered visibleItems and the original items are handed on,
            // together with every remembered holder, the scope and featureEnabled.
            ColorFactory.boxWithConstraints(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), null,
                    false,
                    ScreenFactory.composableLambda(-436771544, new LinkPickerLambda(visibleItems, placeholders,
                            latestItems, scope, latestOnItemsChange, order, counter, dragOffset, draggedId,
                            featureEnabled, onItemClick, items, onItemsChange, onDone), composer),
                    composer, 3078, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LinksLambda(items, onItemsChange, onItemClick, onDone, changed, (byte) 5, false);
        }
    }

    // Position of a cell in a grid with five columns.
    public static final long gridOffset(float width, float height, int index) {
        // Column is index % 5 and row is index / 5 in integer division, each multiplied by the
        // cell size and rounded. Example: index 7 with width 60 and height 80 gives column 2, row
        // 1, so offset (120, 80).
        return PackedValues.intOffset(WebViewSection.roundToInt(index % 5 * width),
                WebViewSection.roundToInt(index / 5 * height));
    }

    /**
     * Shows a rounded clickable row: a weighted column with the label above supportingContent,
     * then trailingContent at the end. Border width and color reflect error and focus, the label
     * color reflects focus, and alignTop pins the row's children to the top instead of centering
     * them. The click callback is built from focusHandle.
     */
    public static final void showChoiceItem(String label, boolean isError, FocusHandle focusHandle, boolean isFocused,
            boolean alignTop, ComposableBlock trailingContent, ComposableBlock supportingContent, Composer composer,
            int changed) {
        RoundedShapes spacing = RoundedShapes.SPACING;
        composer.startRestartGroup(1059191089);
        int dirty;
        // Each of the seven arguments is compared only when its bit group in changed is 0, so a
        // caller that already knows the answer saves the comparison; groups step by three bits,
        // from 0x6 for label to 0x180000 for supportingContent.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focusHandle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(alignTop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(supportingContent) ? 1048576 : 524288;
        }
        // 599186 is the sum of the same-bits 2, 16, 128, 1024, 8192, 65536 and 524288, so any
        // argument reading different breaks the match.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(16.0F);
            long textColor = ColorDefaults.ACCENT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 background = androidx.compose.foundation.a.b(SizeModifierKt.clip(
                    androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                            64.0F, 0.0F, 2), shape), pickSurfaceColor(composer), BorderStyle.RECTANGLE);
            // Width is 1.3 when focused or in error and 1.0 otherwise.
            float borderWidth = !isFocused && !isError ? 1.0F : 1.3F;
            long borderColor;
            // Error wins over focus: an item that is both gets the isError color. Each branch
            // opens its own replace group so the composable color read in the last branch keeps a
            // stable position.
            if (isError) {
                composer.startReplaceGroup(-24595582);
                composer.end(false);
                borderColor = ColorFactory.fromArgb(4294924890L);
            } else if (isFocused) {
                composer.startReplaceGroup(-24594334);
                composer.end(false);
                borderColor = ColorsA.withAlpha(textColor, 0.8F);
            } else {
                composer.startReplaceGroup(-24593472);
                borderColor = ColorTokens.contentWithAlpha(0.1F, composer);
                composer.end(false);
            }
            Modifier2 bordered = LoadingState.border(background, borderWidth, borderColor, shape);
            Object remembered = composer.rememberedValue();
            MarkerObject empty = ComposerEmpty.EMPTY;
            // Reuses the remembered tracker when the slot holds one; otherwise
            // newInteractionTracker supplies it.
            InteractionTracker interactions = (InteractionTracker) (remembered == empty
                    ? MethodKind.newInteractionTracker(composer) : remembered);
            // The 0x380 group equal to 256 means focusHandle was found different, so the click
            // callback is rebuilt around the new handle; 128 keeps the old one.
            int focusHandleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (focusHandleChanged != 0 || clickRemembered == empty) {
                clickRemembered = new KeyLambda(focusHandle, (byte) 3);
                composer.updateRememberedValue(clickRemembered);
            }
            Modifier2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(bordered,
                    interactions, null, false, null, null, (Producer) clickRemembered, 28), 16.0F, 11.0F, 8.0F, 11.0F);
            // With alignTop false the row's children are centered vertically; true places them at
            // the top.
            VerticalAlignment rowAlignment = alignTop ? Alignments.TOP : Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, spacing), rowAlignment,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, padded);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            MathUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            MathUtils.set(composer, setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            MathUtils.set(composer, setModifier, materialized);
            Modifier2 columnModifier = RowScopeModifiers.weight(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(3.0F, true, spacing),
                    Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = NodeModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, setMeasurePolicy, columnPolicy);
            MathUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MethodKind.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MathUtils.set(composer, setModifier, columnMaterialized);
            // A focused item keeps the accent for its label; otherwise textColorGroup supplies the
            // color inside its own group, and the empty replace group keeps both branches' group
            // structure distinct.
            if (isFocused) {
                composer.startReplaceGroup(905033713);
                composer.end(false);
            } else {
                textColor = GroupedColors.textColorGroup(composer, 905034107, composer, false);
            }
            // dirty & 0xe forwards label's bits to the text.
            Text.show(label, null, textColor, PackedIntUtils.sp(12), null, null, null, 0L, null, null,
                    PackedIntUtils.sp(15), 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 6, 130034);
            // Shifting moves each content's bit group down to the first position:
            // supportingContent's 0x180000 >> 18 lands at 0x6, trailingContent's 0x30000 >> 15
            // lands at 0x6. The first end closes the column, so supporting content sits under the
            // label while trailing content becomes a direct child of the row.
            supportingContent.invoke(composer, dirty >> 18 & 0xe);
            composer.end(true);
            trailingContent.invoke(composer, dirty >> 15 & 0xe);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChoiceItemLambda(label, isError, focusHandle, isFocused, alignTop, trailingContent,
                    supportingContent, changed);
        }
    }

    /**
     * Shows a clickable hint card: hint.first is the title and hint.second its icon. The bordered
     * card fires onClick, while a separate circular box at the end fires onDismiss and carries a
     * content description on its close icon.
     */
    public static final void showHintCard(IconItemHolder hint, Producer onClick, Producer onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-939685498);
        if (((changed | (composer.changed(hint) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorsA[] colors = new ColorsA[2];
            long accent = ColorDefaults.ACCENT;
            CornerShape shape = Shapes.rounded(16.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = SizeModifierKt.clip(androidx.compose.foundation.layout.d.f(companion, 1.0F), shape);
            long startColor = ColorsA.withAlpha(accent, 0.2F);
            colors[0] = new ColorsA(startColor);
            long endColor = ColorsA.withAlpha(accent, 0.06F);
            colors[1] = new ColorsA(endColor);
            List colorList = CollectionUtilsKt.listOf(colors);
            // Start (0, 0) and an end at positive infinity on x make the gradient span the card's
            // full width, going from 20% to 6% accent alpha.
            long start = Offsets.of(0.0F, 0.0F);
            long end = Offsets.of(Float.POSITIVE_INFINITY, 0.0F);
            // onClick is attached after the border, so the whole bordered card reacts to it.
            Modifier2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(
                    LoadingState.border(androidx.compose.foundation.a.a(clipped,
                            new GradientBrush(colorList, null, start, end), null, 6), 1.0F,
                            ColorsA.withAlpha(accent, 0.35F), shape),
                    false, null, onClick, 7), 14.0F, 12.0F, 2.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(14.0F, true, RoundedShapes.SPACING),
                    centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, padded);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            MathUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            MathUtils.set(composer, setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            MathUtils.set(composer, setModifier, materialized);
            // The icon sits in a circle-clipped box filled with the accent at 14% alpha; the box
            // node is closed right after the icon.
            Modifier2 iconBox = androidx.compose.foundation.layout.d.p(companion, 40.0F);
            CornerShape circle = Shapes.CIRCLE;
            Modifier2 iconBackground = androidx.compose.foundation.a.b(SizeModifierKt.clip(iconBox, circle),
                    ColorsA.withAlpha(accent, 0.14F), BorderStyle.RECTANGLE);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(center, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier2 iconMaterialized = NodeModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, setMeasurePolicy, iconPolicy);
            MathUtils.set(composer, setLocalMap, iconLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
                MethodKind.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            MathUtils.set(composer, setModifier, iconMaterialized);
            IconViews.icon((Image) hint.second, null, androidx.compose.foundation.layout.d.p(companion, 22.0F), accent,
                    composer, 3504, 0);
            composer.end(true);
            String title = (String) hint.first;
            long titleColor = ColorTokens.primaryText(composer);
            long fontSize = PackedIntUtils.sp(14);
            long lineHeight = PackedIntUtils.sp(18);
            // The weighted title takes the width left between the icon box and the dismiss box.
            Text.show(title, RowScopeModifiers.weight(companion, 1.0F), titleColor, fontSize, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
            // onDismiss is attached to this box alone, which sits inside the card carrying
            // onClick.
            Modifier2 dismissModifier = androidx.compose.foundation.a.f(SizeModifierKt.clip(
                    androidx.compose.foundation.layout.d.p(companion, 44.0F), circle), false, null, onDismiss, 7);
            LayoutPolicy dismissPolicy = BoxLayouts.boxPolicy(center, false);
            int dismissKeyHash = composer.compoundKeyHash;
            LocalMap dismissLocalMap = composer.currentCompositionLocalMap();
            Modifier2 dismissMaterialized = NodeModifiers.materialize(composer, dismissModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, setMeasurePolicy, dismissPolicy);
            MathUtils.set(composer, setLocalMap, dismissLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), dismissKeyHash)) {
                MethodKind.applyKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
            }
            MathUtils.set(composer, setModifier, dismissMaterialized);
            Image closeIcon = NodeModifiers.closeIcon();
            long closeColor = ColorTokens.mutedText(composer);
            IconViews.icon(closeIcon, "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443",
                    androidx.compose.foundation.layout.d.p(companion, 16.0F), closeColor, composer, 432, 0);
            composer.end(true);
            // The first end closes the dismiss box, the second the card row.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchLambda((byte) 8, changed, onClick, hint, onDismiss);
        }
    }

    /**
     * Shows the links editor: a banner with the count, a scrolling row with one item per link plus
     * add items for services not yet linked while there are fewer than three links, an inline
     * editor for the link at expandedIndex, and a fixed footer text. Editing, adding and removing
     * go through remembered lambdas that call onLinksChange and onExpandedChange.
     */
    public static final void showLinksSection(List links, Integer expandedIndex, ValueCallback onExpandedChange,
            ValueCallback onLinksChange, Composer composer, int changed) {
        RoundedShapes spacing = RoundedShapes.SPACING;
        composer.startRestartGroup(820146893);
        int dirty = changed | (composer.changedInstance(links) ? 4 : 2) | (composer.changed(expandedIndex) ? 32 : 16);
        // Inverted test: content is emitted unless the masked bits equal 1170 = 2 + 16 + 128 +
        // 1024 and the composer may skip. Only links and expandedIndex are compared here.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            long accent = ColorDefaults.ACCENT;
            // The scope from CropRect.current is captured by the click, add and remove lambdas,
            // which is why each of them uses it as a key.
            CropRect scope = CropRect.current(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, spacing),
                    Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, columnModifier);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            MathUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            MathUtils.set(composer, setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            MathUtils.set(composer, setModifier, materialized);
            // Fewer than three links show a prompt; three or more show the count joined to a fixed
            // suffix, so 3 links give "3" followed by it.
            InfoBanner(UiHelpers.linkIcon(), "\u0421\u0441\u044b\u043b\u043a\u0438",
                    links.size() < 3
                            ? "\u0414\u043e\u0431\u0430\u0432\u044c, \u0433\u0434\u0435 \u0442\u0435\u0431\u044f \u043d\u0430\u0439\u0442\u0438"
                            : MethodKind.concat(links.size(), " \u0438\u0437 3"), composer, 48);
            Modifier2 rowModifier = UiHelpers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                    UiHelpers.rememberScroll(composer));
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, spacing), Alignments.TOP,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = NodeModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, setMeasurePolicy, rowPolicy);
            MathUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MethodKind.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            MathUtils.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(1426715738);
            // Walks the links with an explicit index; the negative check catches an index that
            // wrapped past Integer.MAX_VALUE.
            Iterator iterator = links.iterator();
            int index = 0;
            MarkerObject empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                String link = (String) next;
                boolean expanded;
                // Only the link whose position equals expandedIndex is expanded; null expands
                // none.
                if (expandedIndex == null || expandedIndex.intValue() != index) {
                    expanded = false;
                } else {
                    expanded = true;
                }
                // Name and icon come from the link text through LinkInfo, the same name lookup
                // used to match links against services further down.
                String platform = LinkInfo.platformName(link);
                Image platformIcon = LinkInfo.platformIcon(link);
                Image trailingIcon;
                if (expanded) {
                    // The expanded icon is built once from path commands and stored in the static
                    // ComposeUtils.expandMore, so later compositions reuse the same Image.
                    trailingIcon = ComposeUtils.expandMore;
                    if (trailingIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorsA.BLACK);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new PathMoveTo(16.59F, 8.59F));
                        pathNodes.add(new PathLineTo(12.0F, 13.17F));
                        pathNodes.add(new PathLineTo(7.41F, 8.59F));
                        pathNodes.add(new PathLineTo(6.0F, 10.0F));
                        pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                        pathNodes.add(new PathRelativeLineTo(6.0F, -6.0F));
                        pathNodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        trailingIcon = builder.build();
                        ComposeUtils.expandMore = trailingIcon;
                    }
                } else {
                    trailingIcon = ComposeEffects.chevronIcon();
                }
                // The click lambda depends on scope, expanded and index; non-short-circuit | keeps
                // all three slot reads on every pass. onExpandedChange is captured but is not a
                // key, so a new callback alone does not rebuild the lambda.
                boolean invalid = composer.changedInstance(scope) | composer.changedBoolean(expanded)
                        | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ListItemLambda(scope, onExpandedChange, expanded, index);
                    composer.updateRememberedValue(remembered);
                }
                // Existing links use the solid outline and are marked selected when expanded.
                RowItem(platform, platformIcon, trailingIcon, expanded, false, (Producer) remembered, composer, 24576);
                index = nextIndex;
            }
            composer.end(false);
            // Add items appear only while there are fewer than three links.
            if (links.size() < 3) {
                composer.startReplaceGroup(1279080329);
                // Offer only the services that are not linked yet; the plain website entry is always offered.
                ArrayList available = new ArrayList<>();
                Iterator socialIterator = ProfileUi.socialLinks.iterator();
                nextSocial:
                while (socialIterator.hasNext()) {
                    Object candidate = socialIterator.next();
                    IconItem social = (IconItem) candidate;
                    // A service is skipped when its prefix is not empty and some link's
                    // platformName equals its name; with no links every service stays. Example:
                    // two links whose platform names equal the first two entries' names leave only
                    // the last two entries offered.
                    if (social.urlPrefix.length() != 0 && !links.isEmpty()) {
                        Iterator linkIterator = links.iterator();
                        while (linkIterator.hasNext()) {
                            if (LinkInfo.platformName((String) linkIterator.next()).equals(social.name)) {
                                continue nextSocial;
                            }
                        }
                    }
                    available.add(candidate);
                }
                int size = available.size();
                int position = 0;
                while (position < size) {
                    Object entry = available.get(position);
                    position++;
                    IconItem social = (IconItem) entry;
                    String name = social.name;
                    Image icon = social.icon;
                    Image addIcon = MoreIcons.addIcon();
                    // The add lambda is rebuilt when scope, the links instance or the social entry
                    // changes; onLinksChange and onExpandedChange are captured without being keys.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(links)
                            | composer.changed(social);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ActionTask addAction = new ActionTask(scope, onLinksChange, links, social, onExpandedChange,
                                (byte) 2);
                        composer.updateRememberedValue(addAction);
                        remembered = addAction;
                    }
                    // Add items are dashed and never selected.
                    RowItem(name, icon, addIcon, false, true, (Producer) remembered, composer, 27648);
                }
            } else {
                // The empty branch has its own key, so reaching three links discards the add
                // items' slots.
                composer.startReplaceGroup(1252516987);
            }
            composer.end(false);
            composer.end(true);
            // The editor opens only when expandedIndex lies in the span built from 0 to size - 1;
            // with no links that span runs from 0 to -1. Example: three links with expandedIndex 3
            // lie outside it and show no editor.
            if (expandedIndex != null && new IntSpan(0, links.size() - 1, 1).contains(expandedIndex)) {
                composer.startReplaceGroup(-769123809);
                // A movable group keyed by expandedIndex gives each index its own slots, so the
                // focus handle, the focus effect and the text state initialized from the link
                // start afresh when another link is expanded.
                composer.startMovableGroup(530249982, expandedIndex);
                Object focusRemembered = composer.rememberedValue();
                if (focusRemembered == empty) {
                    focusRemembered = new FocusHandle();
                    composer.updateRememberedValue(focusRemembered);
                }
                FocusHandle focusHandle = (FocusHandle) focusRemembered;
                Object effectRemembered = composer.rememberedValue();
                if (effectRemembered == empty) {
                    // Launched with UnitValue.INSTANCE as its only key, so it starts once each
                    // time this group is entered rather than on each recomposition.
                    effectRemembered = new SingleLambda(focusHandle, null, (byte) 26);
                    composer.updateRememberedValue(effectRemembered);
                }
                ComposeEffects.launchedEffect(composer, (EffectBlock) effectRemembered, UnitValue.INSTANCE);
                String link = (String) links.get(expandedIndex);
                CornerShape shape = Shapes.rounded(16.0F);
                Object textRemembered = composer.rememberedValue();
                if (textRemembered == empty) {
                    int length;
                    // Initial text is the link with a collapsed selection at its end: a link of
                    // length 3 gives range (3, 3).
                    textRemembered = StateFactory.mutableState(
                            new TextSpan(PackedValues.textRange(length = link.length(), length), 4, link),
                            MarkerObject.STRUCTURAL);
                    composer.updateRememberedValue(textRemembered);
                }
                ItemsState textState = (ItemsState) textRemembered;
                Modifier2 editModifier = androidx.compose.foundation.layout.a.o(LoadingState.border(
                        androidx.compose.foundation.a.b(SizeModifierKt.clip(androidx.compose.foundation.layout.d.h(
                                androidx.compose.foundation.layout.d.f(companion, 1.0F), 52.0F), shape),
                                pickSurfaceColor(composer), BorderStyle.RECTANGLE),
                        1.2F, ColorsA.withAlpha(accent, 0.7F), shape), 15.0F, 0.0F, 4.0F, 0.0F, 10);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy editPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, spacing),
                        centerVertically, composer, 54);
                int editKeyHash = composer.compoundKeyHash;
                LocalMap editLocalMap = composer.currentCompositionLocalMap();
                Modifier2 editMaterialized = NodeModifiers.materialize(composer, editModifier);
                ComposeNodeConstructor editFactory = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(editFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter editSetMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                MathUtils.set(composer, editSetMeasurePolicy, editPolicy);
                NodeSetter editSetLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
                MathUtils.set(composer, editSetLocalMap, editLocalMap);
                RoundedShapes editSetKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), editKeyHash)) {
                    MethodKind.applyKeyHash(editKeyHash, composer, editKeyHash, editSetKeyHash);
                }
                NodeSetter editSetModifier = ComposeNodeCompanion.SET_MODIFIER;
                MathUtils.set(composer, editSetModifier, editMaterialized);
                IconViews.icon(LinkInfo.platformIcon(link), null, androidx.compose.foundation.layout.d.p(companion, 18.0F),
                        accent, composer, 3504, 0);
                // Reading the text state here makes this group recompose when the text changes.
                TextSpan textValue = (TextSpan) textState.getValue();
                Modifier2 fieldModifier = androidx.compose.ui.focus.a.a(RowScopeModifiers.weight(companion, 1.0F),
                        focusHandle);
                FontFamilyRef font = TextStyles.DEFAULT_FONT;
                long textColor = ColorTokens.primaryText(composer);
                long fontSize = PackedIntUtils.sp(15);
                TextAppearance textStyle = new TextAppearance(textColor, fontSize, null, font, 0L, null, 0, 0L,
                        16777180);
                SolidBrush cursorBrush = new SolidBrush(accent);
                TextFieldSpec fieldSpec = new TextFieldSpec(0, Boolean.FALSE, 5, 7, 112);
                Object doneRemembered = composer.rememberedValue();
                if (doneRemembered == empty) {
                    // The done action is remembered once per group and keeps the onExpandedChange
                    // it captured then.
                    doneRemembered = new ClearLambda(onExpandedChange, (byte) 0);
                    composer.updateRememberedValue(doneRemembered);
                }
                ValueCallback onDone = (ValueCallback) doneRemembered;
                TextFieldCallbacks fieldCallbacks = new TextFieldCallbacks(onDone, null, null, null, 62);
                // indexFlags holds expandedIndex's bits, and 32 means it was found different; the
                // change lambda is rebuilt then or when the links instance changes, so it writes
                // against the current list and position.
                boolean linksChanged = composer.changedInstance(links);
                int indexFlags = dirty & 0x70;
                boolean invalid = linksChanged | indexFlags == 32;
                Object changeRemembered = composer.rememberedValue();
                if (invalid || changeRemembered == empty) {
                    changeRemembered = new ListSelectLambda(onLinksChange, links, textState, expandedIndex);
                    composer.updateRememberedValue(changeRemembered);
                }
                TextField.show(textValue, (ValueCallback) changeRemembered, fieldModifier, false, textStyle, fieldSpec,
                        fieldCallbacks, true, 0, 0, null, null, null, cursorBrush,
                        ScreenFactory.composableLambda(-474402672, new TextRowLambda(link, (byte) 3), composer),
                        composer, 102236160, 221184, 15896);
                Modifier2 removeBox = SizeModifierKt.clip(androidx.compose.foundation.layout.d.p(companion, 44.0F),
                        Shapes.CIRCLE);
                // The remove action uses the same keys as the change lambda plus scope.
                boolean removeInvalid = composer.changedInstance(scope) | composer.changedInstance(links)
                        | indexFlags == 32;
                Object removeRemembered = composer.rememberedValue();
                if (removeInvalid || removeRemembered == empty) {
                    ActionTask removeAction = new ActionTask(scope, onExpandedChange, onLinksChange, links,
                            expandedIndex, (byte) 3);
                    composer.updateRememberedValue(removeAction);
                    removeRemembered = removeAction;
                }
                Modifier2 removeModifier = androidx.compose.foundation.a.f(removeBox, false, null,
                        (Producer) removeRemembered, 7);
                LayoutPolicy removePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                int removeKeyHash = composer.compoundKeyHash;
                LocalMap removeLocalMap = composer.currentCompositionLocalMap();
                Modifier2 removeMaterialized = NodeModifiers.materialize(composer, removeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(editFactory);
                } else {
                    composer.useNode();
                }
                MathUtils.set(composer, editSetMeasurePolicy, removePolicy);
                MathUtils.set(composer, editSetLocalMap, removeLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), removeKeyHash)) {
                    MethodKind.applyKeyHash(removeKeyHash, composer, removeKeyHash, editSetKeyHash);
                }
                MathUtils.set(composer, editSetModifier, removeMaterialized);
                Image removeIcon = ScreenFactory.removeIcon();
                long dangerColor = AccentPalette.DANGER;
                IconViews.icon(removeIcon, "\u0423\u0431\u0440\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443",
                        androidx.compose.foundation.layout.d.p(companion, 20.0F), dangerColor, composer, 3504, 0);
                // Three ends close the remove box, the edit row and the movable group, in that
                // order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-769123809);
            }
            composer.end(false);
            // The footer is emitted after the editor, so it stays last in the column whatever the
            // editor state.
            Text.show("\u0418\u0445 \u0443\u0432\u0438\u0434\u044f\u0442 \u0432\u0441\u0435, \u043a\u0442\u043e \u043e\u0442\u043a\u0440\u043e\u0435\u0442 \u043f\u0440\u043e\u0444\u0438\u043b\u044c. \u0414\u043e 3 \u0441\u0441\u044b\u043b\u043e\u043a.",
                    null, ColorTokens.secondaryText(composer), PackedIntUtils.sp(12), null, null, null, 0L, null, null,
                    PackedIntUtils.sp(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LinksLambda(links, expandedIndex, onExpandedChange, onLinksChange, changed,
                    (byte) 6);
        }
    }

    /**
     * Shows a full-width row with an accent icon, a weighted semi-bold title and an optional
     * smaller subtitle; a null subtitle emits no text for it. The row carries a semantics block
     * remembered once.
     */
    public static final void InfoBanner(Image icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(767962366);
        // icon is always compared and title never, so title's same-bit comes from changed alone;
        // subtitle is compared only when the caller's 0x180 group is 0. 146 = 2 + 16 + 128
        // requires all three same-bits.
        int withIcon = (composer.changed(icon) ? 4 : 2) | changed;
        int dirty = (changed & 0x180) == 0 ? withIcon | (composer.changed(subtitle) ? 256 : 128) : withIcon;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SimpleLambda((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 rowModifier = SemanticsModifiers.semantics(fillWidth, true, (ValueCallback) remembered);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, RoundedShapes.SPACING),
                    centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, rowModifier);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            long accent = ColorDefaults.ACCENT;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d.p(companion, 22.0F), accent, composer,
                    dirty & 0xe | 0xdb0, 0);
            long titleColor = ColorTokens.primaryText(composer);
            long fontSize = PackedIntUtils.sp(18);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            Text.show(title, RowScopeModifiers.weight(companion, 1.0F), titleColor, fontSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            if (subtitle != null) {
                composer.startReplaceGroup(1677301706);
                // dirty >> 6 & 0xe moves subtitle's group from 0x180 down to the first position:
                // 256 becomes 4 and 128 becomes 2.
                Text.show(subtitle, null, ColorTokens.secondaryText(composer), PackedIntUtils.sp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 3072, 122866);
            } else {
                composer.startReplaceGroup(445738848);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BannerContentLambda(changed, icon, title, subtitle);
        }
    }

    /**
     * Shows a titled visibility summary. A null rows list shows only an explanatory text;
     * otherwise each row is drawn in a bordered card with its icon, label, and the icon and label
     * of its third element, dimmed and struck through when that element equals dn.NONE, followed
     * by a button that calls onSettingsClick.
     */
    public static final void ProfileHeader(List rows, Producer onSettingsClick, Composer composer, int changed) {
        ShapeKind rectangle = BorderStyle.RECTANGLE;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RoundedShapes spacing = RoundedShapes.SPACING;
        composer.startRestartGroup(-1832877219);
        if (((changed | (composer.changedInstance(rows) ? 4 : 2) | (composer.changedInstance(onSettingsClick) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ColorDefaults.ACCENT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, spacing);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, columnModifier);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            MathUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            MathUtils.set(composer, setLocalMap, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            MathUtils.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-1605628351);
            Text.show("\u041a\u043e\u043c\u0443 \u0447\u0442\u043e \u0432\u0438\u0434\u043d\u043e", null,
                    ColorTokens.primaryText(composer), PackedIntUtils.sp(15), null, FontWeights.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The outer replace group opened above is closed inside each branch: twice in a row
            // here, and after the button in the other branch.
            if (rows == null) {
                composer.startReplaceGroup(-1605562570);
                Text.show("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0432\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0438\u0441\u044c. \u041f\u0440\u043e\u0432\u0435\u0440\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043e\u0442\u043a\u0440\u043e\u0439 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440 \u0435\u0449\u0451 \u0440\u0430\u0437.",
                        null, ColorTokens.secondaryText(composer), PackedIntUtils.sp(13), null, null, null, 0L, null,
                        null, PackedIntUtils.sp(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1636730001);
                composer.end(false);
                CornerShape shape = Shapes.rounded(16.0F);
                Modifier2 cardModifier = LoadingState.border(androidx.compose.foundation.a.b(SizeModifierKt.clip(
                        androidx.compose.foundation.layout.d.f(companion, 1.0F), shape), pickSurfaceColor(composer),
                        rectangle), 1.0F, ColorTokens.contentWithAlpha(0.1F, composer), shape);
                ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, start, composer, 0);
                int cardKeyHash = composer.compoundKeyHash;
                LocalMap cardLocalMap = composer.currentCompositionLocalMap();
                Modifier2 cardMaterialized = NodeModifiers.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.set(composer, setMeasurePolicy, cardPolicy);
                MathUtils.set(composer, setLocalMap, cardLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    MethodKind.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                MathUtils.set(composer, setModifier, cardMaterialized);
                composer.startReplaceGroup(-345962390);
                Iterator iterator = rows.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProfileRow row = (ProfileRow) next;
                    String label = (String) row.first;
                    Image icon = (Image) row.second;
                    dn visibility = (dn) row.third;
                    int visible;
                    // visible is 1 for any third element other than dn.NONE, and it drives the
                    // icon color, label color, strike-through and the colors of the trailing icon
                    // and text.
                    if (visibility != dn.NONE) {
                        visible = 1;
                    } else {
                        visible = 0;
                    }
                    // A thin separator box precedes every row but the first, so n rows get n - 1
                    // separators.
                    if (index > 0) {
                        composer.startReplaceGroup(867313759);
                        BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(
                                androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(companion,
                                        50.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F),
                                ColorTokens.contentWithAlpha(0.08F, composer), rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(1085233408);
                    }
                    composer.end(false);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(
                            androidx.compose.foundation.layout.d.f(companion, 1.0F), 48.0F), 14.0F, 0.0F, 2);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, spacing),
                            centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = NodeModifiers.materialize(composer, rowModifier);
                    ComposeNodeConstructor rowFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    MathUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, rowLocalMap);
                    RoundedShapes rowSetKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        MethodKind.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, rowMaterialized);
                    long iconColor;
                    // Each color helper call takes its own group key, so every call site keeps a
                    // separate group; the visible branch opens an empty replace group in its
                    // place.
                    if (visible != 0) {
                        composer.startReplaceGroup(679139692);
                        composer.end(false);
                        iconColor = accent;
                    } else {
                        iconColor = GroupedColors.mutedColorGroup(composer, 679140082, composer, false);
                    }
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d.p(companion, 20.0F);
                    TextDecorations decoration = null;
                    IconViews.icon(icon, null, iconModifier, iconColor, composer, 432, 0);
                    long labelColor = visible != 0 ? GroupedColors.strongColorGroup(composer, 679143124, composer, false)
                            : GroupedColors.mutedColorGroup(composer, 679143762, composer, false);
                    long fontSize = PackedIntUtils.sp(15);
                    Modifier2 labelModifier = RowScopeModifiers.weight(companion, 1.0F);
                    // Hidden fields are shown struck through.
                    if (visible == 0) {
                        decoration = TextDecorations.LINE_THROUGH;
                    }
                    Text.show(label, labelModifier, labelColor, fontSize, null, null, null, 0L, decoration, null, 0L, 2,
                            false, 1, 0, null, composer, 3072, 3120, 120560);
                    Image visibilityIcon = visibility.icon;
                    long visibilityColor = visible != 0 ? GroupedColors.textColorGroup(composer, 679152086, composer, false)
                            : GroupedColors.mutedColorGroup(composer, 679152786, composer, false);
                    IconViews.icon(visibilityIcon, null, androidx.compose.foundation.layout.d.p(companion, 15.0F),
                            visibilityColor, composer, 432, 0);
                    // spOf is used here because 12.5 is fractional, while the other sizes go
                    // through sp with whole numbers.
                    Text.show(visibility.label, null,
                            visible != 0 ? GroupedColors.textColorGroup(composer, 679156118, composer, false)
                                    : GroupedColors.mutedColorGroup(composer, 679156818, composer, false),
                            PackedIntUtils.spOf(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
                // The button is clipped and bordered with the same 12 radius, built twice, and
                // onSettingsClick is attached to the bordered shape.
                Modifier2 buttonModifier = androidx.compose.foundation.a.f(LoadingState.border(SizeModifierKt.clip(
                        androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                                46.0F), Shapes.rounded(12.0F)), 1.0F, ColorsA.withAlpha(accent, 0.5F),
                        Shapes.rounded(12.0F)), false, null, onSettingsClick, 7);
                RowPolicy buttonPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true,
                        new ArrangementLambda(2, (byte) 2)), centerVertically, composer, 54);
                int buttonKeyHash = composer.compoundKeyHash;
                LocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                Modifier2 buttonMaterialized = NodeModifiers.materialize(composer, buttonModifier);
                ComposeNodeConstructor buttonFactory = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, buttonPolicy);
                MathUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, buttonLocalMap);
                RoundedShapes buttonSetKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    MethodKind.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                }
                MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, buttonMaterialized);
                Image tuneIcon = SettingsIcons.tuneIcon();
                Modifier2 tuneModifier = androidx.compose.foundation.layout.d.p(companion, 16.0F);
                long iconColor;
                // Icon and text both take the accent.
                long textColor = iconColor = accent;
                IconViews.icon(tuneIcon, null, tuneModifier, iconColor, composer, 3504, 0);
                Text.show("\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c, \u043a\u0442\u043e \u0447\u0442\u043e \u0432\u0438\u0434\u0438\u0442",
                        null, textColor, PackedIntUtils.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListHeaderLambda(changed, rows, onSettingsClick, (byte) 4);
        }
    }

    /**
     * Shows a rounded clickable item with a leading accent icon, a single label and a trailing
     * muted icon. selected tints the background and outline with the accent; dashed swaps the
     * solid outline for a DashedBorder and picks the other click label, and showLinksSection
     * passes it for its add items.
     */
    public static final void RowItem(String label, Image leadingIcon, Image trailingIcon, boolean selected,
            boolean dashed, Producer onClick, Composer composer, int changed) {
        composer.startRestartGroup(-936705957);
        int base = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(leadingIcon) ? 32 : 16)
                | (composer.changed(trailingIcon) ? 256 : 128);
        // selected is compared only when its group is 0; dashed is never compared here, so its
        // bits come from changed alone. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirty = ((changed & 0xc00) == 0 ? base | (composer.changedBoolean(selected) ? 2048 : 1024) : base)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ColorDefaults.ACCENT;
            CornerShape shape = Shapes.rounded(14.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = SizeModifierKt.clip(androidx.compose.foundation.layout.d.h(companion, 44.0F), shape);
            long background;
            if (selected) {
                composer.startReplaceGroup(1768717293);
                composer.end(false);
                background = ColorsA.withAlpha(accent, 0.16F);
            } else {
                composer.startReplaceGroup(1768718055);
                background = pickSurfaceColor(composer);
                composer.end(false);
            }
            Modifier2 withBackground = androidx.compose.foundation.a.b(clipped, background, BorderStyle.RECTANGLE);
            Modifier2 outline;
            // Dashed wins over selected for the outline, though selected still tints the
            // background.
            if (dashed) {
                composer.startReplaceGroup(1768719749);
                long dashColor = ColorTokens.contentWithAlpha(0.2F, composer);
                int dashKind = AccentPalette.DASH_KIND;
                outline = androidx.compose.ui.draw.a.a(companion, new DashedBorder(1.0F, 14.0F, dashColor));
            } else {
                composer.startReplaceGroup(1768721609);
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(1768722572);
                    composer.end(false);
                    borderColor = ColorsA.withAlpha(accent, 0.7F);
                } else {
                    composer.startReplaceGroup(1768723306);
                    borderColor = ColorTokens.contentWithAlpha(0.1F, composer);
                    composer.end(false);
                }
                outline = LoadingState.border(companion, 1.0F, borderColor, shape);
            }
            composer.end(false);
            // The outline is chained after the background, and the click label follows dashed.
            Modifier2 padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                    withBackground.then(outline), false,
                    dashed ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c"
                            : "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0431\u0440\u0430\u0442\u044c",
                    onClick, 5), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, RoundedShapes.SPACING),
                    centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = NodeModifiers.materialize(composer, padded);
            ComposeNodeConstructor factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves leadingIcon's group from 0x30 down, and dirty >> 6 & 0xe
            // moves trailingIcon's from 0x180, so each icon reuses the comparison made at the top.
            IconViews.icon(leadingIcon, null, androidx.compose.foundation.layout.d.p(companion, 16.0F), accent, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            Text.show(label, null, ColorTokens.primaryText(composer), PackedIntUtils.sp(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0xc00, 3072, 122866);
            long trailingColor = ColorTokens.mutedText(composer);
            IconViews.icon(trailingIcon, null, androidx.compose.foundation.layout.d.p(companion, 14.0F), trailingColor,
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowItemLambda(label, leadingIcon, trailingIcon, selected, dashed, onClick, changed);
        }
    }

    // Trims the links and drops empty ones and ones that are only a known service prefix.
    public static final ArrayList filterLinks(List links) {
        Iterable socials;
        // Collects every service prefix in list order; sizeOrDefault only gives the initial
        // capacity.
        ArrayList prefixes = new ArrayList<>(CollectionUtils.sizeOrDefault(socials = ProfileUi.socialLinks, 10));
        for (IconItem social : (Iterable<IconItem>) socials) {
            prefixes.add(social.urlPrefix);
        }
        ArrayList nonEmptyPrefixes = new ArrayList<>();
        int prefixCount = prefixes.size();
        int index = 0;
        int prefixIndex = 0;
        while (prefixIndex < prefixCount) {
            Object prefix = prefixes.get(prefixIndex);
            prefixIndex++;
            // The empty prefix is left out, so the set holds only non-empty prefixes.
            if (((String) prefix).length() > 0) {
                nonEmptyPrefixes.add(prefix);
            }
        }
        Set prefixSet = ListUtilsKt.toSet(nonEmptyPrefixes);
        ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(links, 10));
        Iterator iterator = links.iterator();
        while (iterator.hasNext()) {
            // Trims each link first, so the checks below and the result work on trimmed text.
            trimmed.add(StringSearchKt.trim((String) iterator.next()).toString());
        }
        ArrayList result = new ArrayList<>();
        int trimmedCount = trimmed.size();
        // index, declared with the counters above and still 0, walks the trimmed list. A link is
        // kept when non-empty and its lower-case form is not exactly a prefix; the kept value
        // keeps its case and order, duplicates included. Example: with a prefix p/, "  P/ "
        // becomes "P/" and is dropped, " p/name " is kept as "p/name", and a blank entry is
        // dropped.
        while (index < trimmedCount) {
            Object entry = trimmed.get(index);
            index++;
            String link = (String) entry;
            if (link.length() > 0) {
                // Locale.ROOT keeps lower-casing independent of the device language.
                String lower = link.toLowerCase(Locale.ROOT);
                if (!prefixSet.contains(lower)) {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    /**
     * Wraps modifier in two layers, the inner built from a fixed SimpleLambda and the outer from a
     * ShadowLambda carrying elevation; showCover applies it to its sized box.
     */
    public static final Modifier2 withShadow(Modifier2 modifier, float elevation) {
        return androidx.compose.ui.draw.a.c(androidx.compose.ui.graphics.a.a(modifier, new SimpleLambda((byte) 8)),
                new ShadowLambda(elevation, (byte) 1));
    }

    /**
     * Picks the surface fill used by rows, fields and cards: the theme surface on a light palette,
     * the content color at 4.5% alpha on a dark one. Each branch opens its own replace group, and
     * the single end after them closes whichever one was opened.
     */
    public static final long pickSurfaceColor(Composer composer) {
        long color;
        if (((SeiPalette) composer.consume(ColorTokens.LOCAL_PALETTE)).isLight) {
            composer.startReplaceGroup(1540695446);
            GradientBrush accentBrush = ColorDefaults.ACCENT_BRUSH;
            color = SurfaceUtils.surface(composer);
        } else {
            composer.startReplaceGroup(1540695779);
            color = ColorTokens.contentWithAlpha(0.045F, composer);
        }
        composer.end(false);
        return color;
    }

    /**
     * Builds a new two-color gradient from ACCENT_PRIMARY to ACCENT_SECONDARY, running from x 0 to
     * positive infinity at y 0 so it spans the full width of what it fills; each call allocates a
     * fresh brush.
     */
    public static final GradientBrush coverButtonBrush() {
        ColorsA[] colors = new ColorsA[2];
        long startColor = ColorTokens.ACCENT_PRIMARY;
        colors[0] = new ColorsA(startColor);
        long endColor = ColorTokens.ACCENT_SECONDARY;
        colors[1] = new ColorsA(endColor);
        List colorList = CollectionUtilsKt.listOf(colors);
        long start = Offsets.of(0.0F, 0.0F);
        long end = Offsets.of(Float.POSITIVE_INFINITY, 0.0F);
        return new GradientBrush(colorList, null, start, end);
    }
}
