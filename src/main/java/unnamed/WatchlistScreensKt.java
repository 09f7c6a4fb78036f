/*
 * Renders a user's custom lists and tier lists in composer-level Compose code: a header, board
 * cards, a tier-list summary card that opens an overlay, that overlay, a list editor, and fanned
 * poster stacks. Each composable opens a restart group and compares its parameters with the
 * composer to decide whether it can skip. It then emits layout nodes by setting a measure policy,
 * locals, a key hash and a modifier, and finally registers a restart lambda that replays the call
 * with the same arguments. State lives in remembered MutableState slots that are read back by
 * position, so the order of rememberedValue calls in a function must stay the same between
 * compositions. TierListSection keeps boards in state that it hands to a load task and passes on
 * to CustomListSection. Cards and stacks show a board's title, the label from formatCountLabel and
 * posters through PosterStack and BadgeLabel, coloured by tierColor.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class WatchlistScreensKt {

    public static final int STABLE;
    public static final long accentColor;
    public static final long surfaceColor;

    static {
        STABLE = 0;
        // Both colours are packed ARGB longs, converted once when the class loads; surfaceColor
        // fills the card that TierOverlay draws.
        accentColor = ColorUtils.toColor(4294931328L);
        surfaceColor = ColorUtils.toColor(4279702057L);
    }

    /**
     * Draws a full-width rounded row, 64 tall, with a glow in the accent tint, an icon and a fixed
     * label; a tap anywhere on the row calls producer.
     */
    public static final void ListHeader(Producer producer, Composer composer, int changed) {
        composer.startRestartGroup(-1618694082);
        // Bits 1–3 hold producer's change code: 2 when the composer reports it unchanged, 4 when
        // changed. Bit 0 forces recomposition when the caller sets it. With producer unchanged and
        // bit 0 clear, (2 & 3) == 2, so the group is skipped if the composer allows it. With
        // producer changed, (4 & 3) == 0 and the body runs.
        if (((changed | (composer.changedInstance(producer) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One tint drives three things: the glow (at half alpha on the next lines), the icon
            // and the text.
            long tint = AccentPalette.accent;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 clipped = LayoutOps.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(root, 1.0F),
                    64.0F), Shapes.rounded(22.0F));
            long glowColor = ColorsA.withAlpha(tint, 0.5F);
            // Click handling is added last, over the clipped and glowing area, so the whole
            // rounded row forwards taps to producer.
            Modifier2 clickable = androidx.compose.foundation.a.f(androidx.compose.ui.draw.a.a(clipped, new GlowShadow(1.2F, 22.0F, glowColor)), false,
                    null, producer, 7);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new CornerSize(10.0F, true, new ShapeInset(2, (byte) 2)), AlignmentType.CENTER_VERTICALLY, composer, 54);
            // The key hash and the current locals are captured before the node starts, because
            // they describe the position where the row node is about to be placed.
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // On the first composition (inserting) a new layout node is built from the factory; on
            // later passes the existing node at this position is reused and only its properties
            // are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_DENSITY, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so a plain recomposition does not rewrite it.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            IconKt.icon(VectorIcons.headerIcon(), null, androidx.compose.foundation.layout.d.p(root, 18.0F), tint, composer, 3504, 0);
            TextKt.text("\u0421\u0432\u043e\u0439 \u0441\u043f\u0438\u0441\u043e\u043a", null, tint, ColorFactory.sp(15), null, FontWeight.SEMI_BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the row node opened above; the icon and the text emitted in between become
            // its children.
            composer.end(true);
        }
        // endRestartGroup returns null when the body read no state. Otherwise the lambda lets the
        // runtime replay ListHeader alone, with the same producer and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListHeaderRestartLambda(producer, changed, (byte) 8);
        }
    }

    /**
     * Draws one board as a tall card tinted by the board's colour, with the title and count label
     * on the left and a stack of up to three posters on the right; tapping it calls producer.
     */
    public static final void ItemCard(BoardModel board, Producer producer, Composer composer, int changed) {
        RoundedShapes leading = RoundedShapes.LEADING;
        composer.startRestartGroup(-928737965);
        // Board's code sits in bits 1–3 and producer's in bits 4–6. If both are unchanged, 2 | 16
        // = 18 and (18 & 0x13) == 18, so the card can skip. If the board changed, 4 | 16 = 20 and
        // 20 & 0x13 = 16, so the body runs.
        if (((changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changedInstance(producer) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorsA[] gradientColors = new ColorsA[2];
            String colorName = board.colorName;
            // The board's colour is looked up from its stored name. The card's shadow, gradient,
            // border and title shadow all derive from this value.
            long boardColor = ListColorCompanion.fromName(colorName).color;
            RoundedShape shape = Shapes.rounded(22.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The shadow is tinted with the board colour and drawn before the clip, so it shows
            // outside the rounded shape. The clipped area is then filled with a fixed dark colour.
            Modifier2 background = androidx.compose.foundation.a.b(LayoutOps.clip(Shadows.shadow(androidx.compose.foundation.layout.d.f(root, 1.0F),
                    10.0F, shape, boardColor, boardColor, 4), shape), ColorUtils.toColor(4279701286L), GraphicsOps.RECTANGLE);
            // The gradient runs from the board colour at 75% alpha down to 16%. It is laid over
            // the dark fill so the card fades from strong to faint.
            long strongColor = ColorsA.withAlpha(boardColor, 0.75F);
            gradientColors[0] = new ColorsA(strongColor);
            long faintColor = ColorsA.withAlpha(boardColor, 0.16F);
            gradientColors[1] = new ColorsA(faintColor);
            List gradient = CollectionUtilsKt.listOf(gradientColors);
            // Order matters here: the gradient brush paints over the fill, then comes a 1.2 border
            // at 80% of the board colour, then the click. The 108 height bound and the 18 and 14
            // padding are applied outside those.
            Modifier2 content = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.a.f(Borders.border(androidx.compose.foundation.a.a(background,
                    new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L), null, 6), 1.2F, ColorsA.withAlpha(boardColor, 0.8F), shape), false, null,
                    producer, 7), 108.0F, 0.0F, 2), 18.0F, 14.0F);
            VerticalAlignment centerVertically = AlignmentType.CENTER_VERTICALLY;
            // The row spaces its children 14 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new CornerSize(14.0F, true, leading), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, content);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            WatchlistScreens.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeNodeCompanion.SET_DENSITY;
            WatchlistScreens.set(composer, setDensity, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            WatchlistScreens.set(composer, setModifier, materialized);
            // Weight 1 gives the text column all width left after the poster stack, so long titles
            // wrap instead of pushing the stack off the card.
            Modifier2 weighted = RowScopeOps.weight(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new CornerSize(5.0F, true, leading), AlignmentType.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ScopeInstance columnLocals = composer.currentScopeInstance();
            Modifier2 columnModifier = LayoutHelper.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, setMeasurePolicy, columnPolicy);
            WatchlistScreens.set(composer, setDensity, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MethodKind.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, setModifier, columnModifier);
            String title = board.title;
            long titleColor = ColorsA.WHITE;
            FontFamilyRef fontFamily = Fonts.display;
            long fontSize = ColorFactory.sp(21);
            long lineHeight = ColorFactory.sp(25);
            FontWeight bold = FontWeight.BOLD;
            TextShadow shadow = new TextShadow(boardColor, 0L, 20.0F);
            // The title uses the display font at 21sp with a 25sp line height, bold, with a text
            // shadow in the board colour and a blur of 20.
            TextKt.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    new TextStyleParams(0L, fontSize, bold, fontFamily, 0L, shadow, 0, lineHeight, 16637913), composer, 384, 3120, 55290);
            // The count label is white at 78% alpha, so it reads as secondary next to the
            // pure-white title.
            TextKt.text(formatCountLabel(board), null, ColorsA.withAlpha(titleColor, 0.78F), ColorFactory.sp(13), null, null, null, 0L, null, null, ColorFactory.sp(16), 0, false, 0,
                    0, null, composer, 3456, 6, 130034);
            // Closes the text column before PosterStack is called, which makes the stack the row's
            // second child rather than part of the column.
            composer.end(true);
            // PosterStack gets 76 as its poster height. The flag 48 marks its second argument for
            // its skip check.
            PosterStack(board.posters, 76.0F, composer, 48);
            // Closes the row node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardCardRestartLambda(board, producer, changed, (byte) 1);
        }
    }

    /**
     * Draws a board as a pinned card whose colours come from the theme rather than the board. It
     * shows a rotated pin icon beside the title, the count label, and either the board's posters
     * or a placeholder icon for its kind.
     */
    public static final void PinnedItemCard(BoardModel board, Producer producer, Composer composer, int changed) {
        RoundedShapes leading = RoundedShapes.LEADING;
        composer.startRestartGroup(2016069434);
        // Uses the same skip test as ItemCard: board in bits 1–3, producer in bits 4–6, both
        // unchanged giving 18.
        if (((changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changedInstance(producer) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(22.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 clipped = LayoutOps.clip(androidx.compose.foundation.layout.d.f(root, 1.0F), shape);
            long background;
            // Light and dark themes take separate replace groups with distinct keys. When the
            // theme flips, the composer swaps that group's content instead of matching slots from
            // the other branch.
            if (((SeiPalette) composer.consume(ThemeColors.LocalThemeState)).isLight) {
                composer.startReplaceGroup(412483614);
                LinearGradientBrush accentGradient = AccentPalette.gradient;
                // In the light theme the card is filled with the surface colour; in the dark theme
                // it gets the content colour at 5% alpha.
                background = SurfaceColors.surface(composer);
            } else {
                composer.startReplaceGroup(412483946);
                background = ThemeColors.contentColorAlpha(0.05F, composer);
            }
            // Closes whichever of the two replace groups was opened.
            composer.end(false);
            // The fill is applied inside the clip, then a 1.0 border at 10% content alpha, then
            // the click to producer, then the 18 and 12 padding.
            Modifier2 content = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(Borders.border(androidx.compose.foundation.a.b(clipped,
                    background, GraphicsOps.RECTANGLE), 1.0F, ThemeColors.contentColorAlpha(0.1F, composer), shape), false, null, producer, 7), 18.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentType.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new CornerSize(14.0F, true, leading), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, content);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            WatchlistScreens.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeNodeCompanion.SET_DENSITY;
            WatchlistScreens.set(composer, setDensity, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            WatchlistScreens.set(composer, setModifier, materialized);
            Modifier2 weighted = RowScopeOps.weight(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new CornerSize(5.0F, true, leading), AlignmentType.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ScopeInstance columnLocals = composer.currentScopeInstance();
            Modifier2 columnModifier = LayoutHelper.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, setMeasurePolicy, columnPolicy);
            WatchlistScreens.set(composer, setDensity, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MethodKind.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, setModifier, columnModifier);
            // The title row sits inside the text column and puts the pin icon 7 before the title,
            // centred vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(new CornerSize(7.0F, true, leading), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            ScopeInstance titleLocals = composer.currentScopeInstance();
            Modifier2 titleModifier = LayoutHelper.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, setMeasurePolicy, titleRowPolicy);
            WatchlistScreens.set(composer, setDensity, titleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                MethodKind.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, setModifier, titleModifier);
            // Built once and cached for later compositions.
            VectorIcon pushPin = ColorFactory.pushPinIcon;
            // The first caller to find the static field null builds the vector; every later
            // composition reuses the stored icon.
            if (pushPin == null) {
                // The pin is defined in a 24 by 24 viewport, and the path below uses coordinates
                // in that space.
                VectorBuilder builder = new VectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(ColorsA.BLACK);
                PathData path = new PathData();
                path.moveTo(16.0F, 9.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(1.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(7.0F);
                path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.lineToRelative(1.0F, 0.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.horizontalLineToRelative(0.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.97F);
                path.verticalLineToRelative(7.0F);
                path.lineToRelative(1.0F, 1.0F);
                path.lineToRelative(1.0F, -1.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineTo(19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(0.0F);
                path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                path.close();
                // The path is filled with solid black. The tint passed to icon() recolours it when
                // it is drawn.
                VectorBuilder.addPath(builder, path.nodes, 1, fill, null, 1.0F, 0, 2, 1.0F);
                pushPin = builder.build();
                ColorFactory.pushPinIcon = pushPin;
            }
            long pinTint = ThemeColors.iconTint(composer);
            // The pin is drawn at size 14, rotated by 35 degrees, in the theme's icon tint.
            IconKt.icon(pushPin, null, Rotations.rotate(androidx.compose.foundation.layout.d.p(root, 14.0F), 35.0F), pinTint, composer, 432, 0);
            String title = board.title;
            List posters = board.posters;
            long titleColor = ThemeColors.textPrimary(composer);
            long fontSize = ColorFactory.sp(19);
            long lineHeight = ColorFactory.sp(23);
            // The title is bold, 19sp with a 23sp line height, in the theme's primary text colour.
            TextKt.text(title, null, titleColor, fontSize, null, FontWeight.BOLD, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            // Closes the pin-and-title row so that the count label below lands under it in the
            // column.
            composer.end(true);
            TextKt.text(formatCountLabel(board), null, ThemeColors.textSecondary(composer), ColorFactory.sp(13), null, null, null, 0L, null, null, ColorFactory.sp(16), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            // Closes the text column; the poster area that follows becomes the outer row's last
            // child.
            composer.end(true);
            // With no posters, a 60 by 76 box holds a kind icon at size 28 so the card keeps the
            // same shape.
            if (posters.isEmpty()) {
                composer.startReplaceGroup(-552836036);
                Modifier2 placeholder = androidx.compose.foundation.layout.d.q(root, 60.0F, 76.0F);
                IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentType.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                ScopeInstance boxLocals = composer.currentScopeInstance();
                Modifier2 boxModifier = LayoutHelper.materialize(composer, placeholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                WatchlistScreens.set(composer, setMeasurePolicy, boxPolicy);
                WatchlistScreens.set(composer, setDensity, boxLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    MethodKind.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                WatchlistScreens.set(composer, setModifier, boxModifier);
                // A kind equal to "series" shows the TV icon; any other kind, including "custom",
                // shows the movie icon.
                VectorIcon kindIcon = Equality.areEqual(board.kind, "series") ? TvIcons.tv() : MediaIcons.movie();
                long kindTint = ThemeColors.iconTint(composer);
                IconKt.icon(kindIcon, null, androidx.compose.foundation.layout.d.p(root, 28.0F), kindTint, composer, 432, 0);
                // The first end closes the placeholder box node and the second closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-552828676);
                // The pinned card uses 70 as the poster height, a little smaller than the 76 in
                // ItemCard.
                PosterStack(posters, 70.0F, composer, 48);
                composer.end(false);
            }
            // Closes the outer row node opened for the card.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardCardRestartLambda(board, producer, changed, (byte) 0);
        }
    }

    /**
     * Shows a summary card for a profile's tier lists and, while showOverlay is true, a
     * CustomListSection over it. Boards are loaded into state through a launched task. When there
     * are no boards, or the profile is someone else's and none of the boards has a rating, nothing
     * is drawn.
     */
    public static final void TierListSection(String title, boolean isOwnProfile, String tags, Modifier2 modifier, Producer producer, Composer composer, int changed) {
        SharedMarker policy = SharedMarker.STRUCTURAL_POLICY;
        RoundedShapes leading = RoundedShapes.LEADING;
        composer.startRestartGroup(1352052498);
        String key = title;
        // Parameters get 3-bit slots: title bits 1–3, isOwnProfile 4–6, tags 7–9, modifier 10–12,
        // producer 13–15. Modifier is not compared here, so its unchanged bit (1024) must come
        // from the caller's changed flags.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(isOwnProfile) ? 32 : 16) | (composer.changed(tags) ? 256 : 128) | (composer.changedInstance(producer) ? 16384 : 8192);
        RestartScope scope;
        TierListSectionRestartLambda restart;
        // 0x2493 checks bit 0 and the low bit of every slot. 9362 means each of the five
        // parameters reports unchanged and nothing forces recomposition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only when the composer found a new title. The boards state below is then
            // replaced with a fresh empty list, so one profile's boards are not shown under
            // another.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object boardsValue = composer.rememberedValue();
            EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
            SharedMarker empty = ComposerConstants.EMPTY;
            if (titleChanged || boardsValue == empty) {
                boardsValue = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(boardsValue);
            }
            MutableState boards = (MutableState) boardsValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                // The count starts at 5. It is read once the overlay is shown and passed to
                // CustomListSection; the load task also receives this state.
                countValue = StateFactory.mutableStateOf(5, policy);
                composer.updateRememberedValue(countValue);
            }
            StateValue count = (MutableState) countValue;
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(overlayValue);
            }
            MutableState showOverlay = (MutableState) overlayValue;
            ClickFeedback feedback = ColorFactory.currentFeedback(composer);
            // The own profile is loaded under the key "me" rather than by title. Both the load
            // task and the effect below use this key.
            if (isOwnProfile) {
                key = "me";
            }
            Boolean overlayShown = (Boolean) showOverlay.getValue();
            // The task is rebuilt whenever the key or the boards state object changes, so the
            // effect always holds the current targets.
            boolean effectChanged = composer.changed(key) | composer.changed(boards);
            Object loadTask = composer.rememberedValue();
            if (effectChanged || loadTask == empty) {
                // The task receives the key and the overlay, boards and count states; these are
                // all it can use to fill them.
                loadTask = new LoadBoardsTask(key, showOverlay, boards, count, null, (byte) 25);
                composer.updateRememberedValue(loadTask);
            }
            // The effect is keyed on the load key and the overlay flag, so it restarts when the
            // profile changes and each time the overlay opens or closes.
            Effects.launchedEffect2(key, overlayShown, (EffectBlock) loadTask, composer);
            Iterable allBoards = (List) boards.getValue();
            // Rated boards are those with a count above zero. Boards with a count of 0 are left
            // out of the summary, the preview and the visibility test.
            ArrayList rated = new ArrayList<>();
            for (Object item : allBoards) {
                if (((BoardModel) item).count > 0) {
                    rated.add(item);
                }
            }
            // Returns after closing the restart group without emitting anything. That happens on
            // an empty board list, or when the profile is not the user's own and no board has a
            // count above zero.
            if (((List) boards.getValue()).isEmpty() || !isOwnProfile && rated.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TierListSectionRestartLambda(title, isOwnProfile, tags, modifier, producer, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            String summary;
            // An empty rated list can reach this line only for the own profile, because the early
            // return above catches it for other profiles. A fixed prompt is shown instead of
            // titles.
            if (rated.isEmpty()) {
                composer.startReplaceGroup(-442765705);
                composer.end(false);
                summary = "\u0421\u043e\u0431\u0435\u0440\u0438 \u043b\u0443\u0447\u0448\u0435\u0435 \u0438\u0437 \u0442\u043e\u0433\u043e, \u0447\u0442\u043e \u0432\u0438\u0434\u0435\u043b";
            } else {
                composer.startReplaceGroup(-2052605765);
                // With 5 rated boards, the first 3 are joined with ", " through the remembered
                // mapper, and appendNumber adds 5 - 3 = 2 with the suffix text. With 3 or fewer
                // boards no suffix is added.
                List preview = Lists.take(rated, 3);
                Object titleOf = composer.rememberedValue();
                if (titleOf == empty) {
                    titleOf = new StaticLambdas((byte) 8);
                    composer.updateRememberedValue(titleOf);
                }
                summary = Lists.joinToString(preview, ", ", null, null, (Function1) titleOf, 30)
                        .concat(rated.size() > 3 ? ComposeHelpers.appendNumber(rated.size() - 3, " \u0438 \u0435\u0449\u0451 ") : "");
                composer.end(false);
            }
            RoundedShape shape = Shapes.rounded(16.0F);
            // The card spans the full width of the caller's modifier and is clipped to a 16 radius
            // before the surface fill.
            Modifier2 clipped = LayoutOps.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0F), shape);
            LinearGradientBrush accentGradient = AccentPalette.gradient;
            Modifier2 background = androidx.compose.foundation.a.b(clipped, SurfaceColors.surface(composer), GraphicsOps.RECTANGLE);
            ColorStop[] stops = new ColorStop[2];
            Float start = 0.0F;
            Section sTier = Section.S;
            // The overlay gradient starts at the S tier colour with 16% alpha at offset 0 and
            // fades to transparent by offset 0.5, tinting one corner of the card.
            long startColor = ColorsA.withAlpha(tierColor(sTier), 0.16F);
            stops[0] = new ColorStop(start, new ColorsA(startColor));
            Float middle = 0.5F;
            stops[1] = new ColorStop(middle, new ColorsA(ColorsA.TRANSPARENT));
            Modifier2 bordered = Borders.border(androidx.compose.foundation.a.a(background, GradientBrushes.fromStops(stops), null, 6), 1.0F, ThemeColors.contentColorAlpha(0.08F, composer), shape);
            // The open-overlay click is rebuilt only when the feedback instance changes; it
            // receives feedback and showOverlay.
            boolean feedbackChanged = composer.changedInstance(feedback);
            Object openClick = composer.rememberedValue();
            if (feedbackChanged || openClick == empty) {
                openClick = new OpenOverlayClick(feedback, showOverlay, (byte) 3);
                composer.updateRememberedValue(openClick);
            }
            Modifier2 clickable = androidx.compose.foundation.a.f(bordered, false, null, (Producer) openClick, 7);
            // The semantics block is remembered per summary text, so a changed summary gives the
            // card a matching accessibility description.
            boolean summaryChanged = composer.changed(summary);
            Object semanticsLabel = composer.rememberedValue();
            if (summaryChanged || semanticsLabel == empty) {
                semanticsLabel = new SemanticsLabel(summary, (byte) 12);
                composer.updateRememberedValue(semanticsLabel);
            }
            Modifier2 content = androidx.compose.foundation.layout.a.l(ModifierSemantics.semantics(clickable, false, (Function1) semanticsLabel), 14.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentType.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new CornerSize(14.0F, true, leading), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, content);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            WatchlistScreens.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeNodeCompanion.SET_DENSITY;
            WatchlistScreens.set(composer, setDensity, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            WatchlistScreens.set(composer, setModifier, materialized);
            // The preview uses the first rated board's posters. With no rated board, or a null
            // poster list, it falls back to the empty list.
            BoardModel firstRated = (BoardModel) Lists.firstOrNull(rated);
            List previewPosters;
            if (firstRated != null) {
                previewPosters = firstRated.posters;
            } else {
                previewPosters = null;
            }
            if (previewPosters == null) {
                previewPosters = emptyList;
            }
            boolean noPosters = previewPosters.isEmpty();
            EmptyModifier root = EmptyModifier.INSTANCE;
            // With posters, a 56-high stack is shown. Without them, a 72 by 56 row of S, A and B
            // tier labels takes its place.
            if (!noPosters) {
                composer.startReplaceGroup(-1598098041);
                PosterStack(previewPosters, 56.0F, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1598096603);
                Modifier2 tiersArea = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(root, 72.0F),
                        56.0F);
                // The tier letters sit 3 apart and are centred vertically within the 72 by 56
                // area.
                RowMeasurePolicy tiersPolicy = RowLayout.rowMeasurePolicy(new CornerSize(3.0F, true, new ShapeInset(2, (byte) 2)), centerVertically, composer, 54);
                int tiersKeyHash = composer.compoundKeyHash;
                ScopeInstance tiersLocals = composer.currentScopeInstance();
                Modifier2 tiersModifier = LayoutHelper.materialize(composer, tiersArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                WatchlistScreens.set(composer, setMeasurePolicy, tiersPolicy);
                WatchlistScreens.set(composer, setDensity, tiersLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tiersKeyHash)) {
                    MethodKind.applyCompositeKeyHash(tiersKeyHash, composer, tiersKeyHash, setKeyHash);
                }
                WatchlistScreens.set(composer, setModifier, tiersModifier);
                composer.startReplaceGroup(-518008729);
                Iterator iterator = CollectionUtilsKt.listOf(new Section[]{sTier, Section.A, Section.B}).iterator();
                while (iterator.hasNext()) {
                    TierLabel((Section) iterator.next(), ColorFactory.sp(20), composer, 48);
                }
                // Closes, innermost first, the replace group for the letter loop, the letter row
                // node, and the no-poster replace group, matching the false, true, false order in
                // which they were opened.
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            // The text column takes the width left between the preview and the chevron.
            Modifier2 weighted = RowScopeOps.weight(root, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new CornerSize(3.0F, true, leading), AlignmentType.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ScopeInstance columnLocals = composer.currentScopeInstance();
            Modifier2 columnModifier = LayoutHelper.materialize(composer, weighted);
            NodeFactory columnFactory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_DENSITY, columnLocals);
            RoundedShapes columnSetKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MethodKind.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MODIFIER, columnModifier);
            long headingColor = ThemeColors.textPrimary(composer);
            long headingSize = ColorFactory.sp(16);
            long headingLineHeight = ColorFactory.sp(19);
            // The fixed heading uses SemiBold at 16sp; the summary under it is 13sp in the
            // secondary text colour.
            TextKt.text("\u0422\u0438\u0440-\u043b\u0438\u0441\u0442\u044b", null, headingColor, headingSize, null, FontWeight.SEMI_BOLD, null, 0L, null, null,
                    headingLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130002);
            TextKt.text(summary, null, ThemeColors.textSecondary(composer), ColorFactory.sp(13), null, null, null, 0L, null, null, ColorFactory.sp(16), 2, false, 2, 0, null, composer,
                    3072, 3126, 119794);
            // Closes the text column; the chevron that follows is the row's last child, and the
            // end after it closes the row.
            composer.end(true);
            VectorIcon chevron = Effects.chevronIcon();
            long chevronTint = ThemeColors.iconTint(composer);
            IconKt.icon(chevron, null, androidx.compose.foundation.layout.d.p(root, 20.0F), chevronTint, composer, 432, 0);
            composer.end(true);
            // The overlay is emitted after the card's row, inside the same group, and only while
            // showOverlay holds true.
            if ((Boolean) showOverlay.getValue()) {
                composer.startReplaceGroup(-2052556481);
                // A null owner id is passed for the own profile; any other profile is identified
                // by its title.
                String ownerId = isOwnProfile ? null : title;
                List currentBoards = (List) boards.getValue();
                int countNumber = ((Number) count.getValue()).intValue();
                // The callback that replaces the board list is rebuilt when the boards state
                // object changes.
                boolean boardsChanged = composer.changed(boards);
                Object updateBoards = composer.rememberedValue();
                if (boardsChanged || updateBoards == empty) {
                    updateBoards = new UpdateBoardsLambda(boards, (byte) 13);
                    composer.updateRememberedValue(updateBoards);
                }
                Function1 onBoardsChanged = (Function1) updateBoards;
                // True when producer's slot (bits 13–15) holds the changed code 4, shifted to
                // 16384. Only then is the open-board callback rebuilt with the new producer.
                boolean producerChanged = (dirty & 0xe000) == 16384;
                Object openBoard = composer.rememberedValue();
                if (producerChanged || openBoard == empty) {
                    openBoard = new DismissLambda(producer, showOverlay, (byte) 23);
                    composer.updateRememberedValue(openBoard);
                }
                Producer onOpenBoard = (Producer) openBoard;
                Object close = composer.rememberedValue();
                if (close == empty) {
                    // The close callback only needs showOverlay, so it is built once and never
                    // rebuilt.
                    close = new CloseLambda(showOverlay, (byte) 24);
                    composer.updateRememberedValue(close);
                }
                // dirty >> 3 & 0x70 moves tags' slot (bits 7–9) into CustomListSection's subtitle
                // slot (bits 4–6), because tags is passed as subtitle. 0x180000 fills the last
                // parameter's slot so that CustomListSection skips its own comparison of the close
                // callback.
                CustomListSection(ownerId, tags, currentBoards, countNumber, onBoardsChanged, onOpenBoard, (Producer) close, composer, dirty >> 3 & 0x70 | 0x180000);
            } else {
                // The empty branch still opens a replace group with its own key, so the end call
                // below always has a group to close.
                composer.startReplaceGroup(783684464);
            }
            composer.end(false);
        }
        // Unlike the early return, this path registers the restart lambda with tag 1; both tags
        // replay with the original arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TierListSectionRestartLambda(title, isOwnProfile, tags, modifier, producer, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws a tier's letter in the display font at a caller-given size, in ExtraBold, with a glow
     * shadow in that tier's colour.
     */
    public static final void TierLabel(Section section, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-586909272);
        // Only the section's ordinal is compared. fontSize counts as unchanged only when the
        // caller's flags carry bit 4: TierListSection passes 48, and 48 & 0x13 = 16, so with an
        // unchanged section the result is 2 | 16 = 18 and the label skips.
        if (((changed | (composer.changedInt(section.ordinal()) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isLight = ((SeiPalette) composer.consume(ThemeColors.LocalThemeState)).isLight;
            String name = section.name();
            // In the light theme the letter takes its tier colour. In the dark theme it is white
            // and the colour is carried by the shadow alone.
            long textColor = isLight ? tierColor(section) : ColorsA.WHITE;
            FontFamilyRef fontFamily = Fonts.display;
            FontWeight weight = FontWeight.EXTRA_BOLD;
            // The shadow has a blur of 22 and uses the tier colour at 35% alpha in the light theme
            // and full alpha in the dark theme.
            TextShadow shadow = new TextShadow(ColorsA.withAlpha(tierColor(section), isLight ? 0.35F : 1.0F), 0L, 22.0F);
            TextKt.text(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleParams(0L, fontSize, weight, fontFamily, 0L, shadow, 0, 0L, 16768985), composer, 0, 0, 65530);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda replays TierLabel with the same section, fontSize and changed flags.
            scope.updateBlock = new TierLabelRestartLambda(section, fontSize, changed, (byte) 3);
        }
    }

    /**
     * Shows an editor for a list's name and colour inside a TierOverlay whose border follows the
     * chosen colour. It keeps name, colour, saving and error state and passes them with function2
     * to the editor content.
     */
    public static final void ListEditor(String title, String initialName, ListColor listColor, Producer producer, Function2 function2, Composer composer, int changed, int defaults) {
        SharedMarker policy = SharedMarker.STRUCTURAL_POLICY;
        composer.startRestartGroup(-1547992314);
        // Bit 2 of defaults means initialName was omitted; bit 4 means listColor was omitted.
        // Omitted arguments are counted as unchanged for the skip check.
        int nameDefault = defaults & 2;
        int dirty;
        String name;
        if (nameDefault != 0) {
            dirty = changed | 0x30;
            name = initialName;
        } else {
            name = initialName;
            dirty = changed | (composer.changed(initialName) ? 32 : 16);
        }
        int colorDefault = defaults & 4;
        ListColor color;
        // The name and colour slots come from defaults or from comparisons, and function2 from
        // comparison. The title and producer slots (bits 1 and 10) must come from the caller's
        // flags, because they are never compared here.
        if ((((colorDefault != 0 ? dirty | 0x180 : dirty | (composer.changedInt(listColor == null ? -1 : listColor.ordinal()) ? 256 : 128))
                | (composer.changedInstance(function2) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            color = listColor;
        } else {
            if (nameDefault != 0) {
                // An omitted name starts as the empty string and an omitted colour as VIOLET.
                // These are resolved only when the body runs.
                name = "";
            }
            if (colorDefault != 0) {
                color = ListColor.VIOLET;
            } else {
                color = listColor;
            }
            Object nameValue = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            if (nameValue == empty) {
                // The four states are created on the first composition only. A later change to
                // initialName or listColor does not reset what the user has typed or picked.
                nameValue = StateFactory.mutableStateOf(name, policy);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                colorValue = StateFactory.mutableStateOf(color, policy);
                composer.updateRememberedValue(colorValue);
            }
            MutableState colorState = (MutableState) colorValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object scopeValue = composer.rememberedValue();
            // Uses the remembered holder's coroutine scope. When the slot is still empty, a new
            // holder is created from the effect context.
            CoroutineScope scope = ((ScopeHolder) (scopeValue == empty ? ComposeHelpers.rememberScope(Effects.effectContext(composer), composer) : scopeValue)).scope;
            ClickFeedback feedback = ColorFactory.currentFeedback(composer);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focus = (FocusHandle) focusValue;
            // Saving needs a name of at least two visible characters and no save in progress.
            boolean canSave = Strings.trim((String) nameState.getValue()).toString().length() >= 2 && !(Boolean) savingState.getValue();
            Object focusTask = composer.rememberedValue();
            if (focusTask == empty) {
                focusTask = new RequestFocusTask(focus, null, (byte) 1);
                composer.updateRememberedValue(focusTask);
            }
            // Keyed on the Unit instance, the focus request runs once when the editor enters
            // composition and not on later recompositions.
            Effects.launchedEffect(composer, (EffectBlock) focusTask, UnitValue.INSTANCE);
            // The border colour is read from the colour state on every composition, so picking a
            // colour immediately recolours the overlay.
            long overlayColor = ((ListColor) colorState.getValue()).color;
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                // The dismiss callback is built once with producer and the saving state;
                // TierOverlay calls it on a back press or a tap on the backdrop.
                dismiss = new DismissLambda(producer, savingState, (byte) 22);
                composer.updateRememberedValue(dismiss);
            }
            // The editor body is a remembered composable lambda holding every piece of state.
            // canSave is recomputed on each composition, so the lambda always receives the current
            // value.
            TierOverlay(overlayColor, (Producer) dismiss, ComposableLambdas.remember(-1935737753, new ListEditorContent(title, canSave, feedback, scope, function2, focus, nameState, colorState, savingState, errorState, producer), composer), composer, 384);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda gets the resolved name and colour together with the original defaults
            // bits.
            restartScope.updateBlock = new ComposeRenderTask(title, name, color, producer, function2, changed, defaults);
        }
    }

    /**
     * Shows a list dialog over a board list with a title, subtitle and count. It keeps pending,
     * confirmation and selection states for the content, and wires dismissal through a
     * confirm-delete callback.
     */
    public static final void CustomListSection(String title, String subtitle, List customItems, int count, Function1 onItemClick, Producer producer, Producer onSwipeToDelete, Composer composer, int changed) {
        SharedMarker policy = SharedMarker.STRUCTURAL_POLICY;
        composer.startRestartGroup(736241424);
        int dirty;
        // Each parameter is compared only when its slot in the caller's flags is zero. A caller
        // that fills a slot, as TierListSection does for the last parameter, skips that
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(customItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(producer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSwipeToDelete) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven slots. 599186 means every parameter is
        // unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object pendingValue = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            if (pendingValue == empty) {
                // Pending and selection start as null and the confirmation flag as false; all
                // three are created once and shared with the dialog content.
                pendingValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pending = (MutableState) pendingValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmShown = (MutableState) confirmValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selection = (MutableState) selectionValue;
            // The slot mask 0x380000 isolates the last parameter. When TierListSection passes
            // 0x180000, that slot holds 0x180000, not 0x100000, so the callback is built only on
            // the first composition.
            boolean dismissChanged = (0x380000 & dirty) == 1048576;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new ConfirmDeleteLambda(onSwipeToDelete, confirmShown, pending, (byte) 26);
                composer.updateRememberedValue(onDismiss);
            }
            // The dismiss callback receives onSwipeToDelete and the confirmation and pending
            // states; the remembered content lambda receives every parameter and state.
            Dialogs.dialog((Producer) onDismiss, ComposableLambdas.remember(-1080121730, new CustomListContent(title, subtitle, customItems, count, onSwipeToDelete, onItemClick, pending, confirmShown, selection, producer), composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CustomListRestartLambda(title, subtitle, customItems, count, onItemClick, producer, onSwipeToDelete, changed);
        }
    }

    /**
     * Splits the given boards into those whose kind is "custom" and lays the row out inside
     * boxWithConstraints, so the content can react to the available size.
     */
    public static final void CustomItemsRow(boolean hasCustomItems, String title, List items, int listScore, Function1 onItemClick, Producer producer, Producer onSwipeToDelete, Composer composer, int changed) {
        composer.startRestartGroup(-2024980277);
        // onItemClick and producer (slots at bits 13 and 16) are not compared, so their unchanged
        // bits must come from the caller. The other five parameters are compared here.
        if (((changed | (composer.changedBoolean(hasCustomItems) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInt(listScore) ? 2048 : 1024)
                | (composer.changedInstance(onSwipeToDelete) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClickFeedback feedback = ColorFactory.currentFeedback(composer);
            ArrayList customOnly = new ArrayList<>();
            Iterator iterator = items.iterator();
            // The filter keeps item order. An empty items list gives an empty customOnly, and the
            // content receives both lists.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (Equality.areEqual(((BoardModel) item).kind, "custom")) {
                    customOnly.add(item);
                }
            }
            boolean feedbackChanged = composer.changedInstance(feedback);
            Object itemClick = composer.rememberedValue();
            // The click wrapper pairs the current feedback with onItemClick. It is rebuilt when
            // feedback changes, but not when onItemClick alone changes.
            if (feedbackChanged || itemClick == ComposerConstants.EMPTY) {
                itemClick = new ItemClickLambda(feedback, onItemClick, (byte) 26);
                composer.updateRememberedValue(itemClick);
            }
            Function1 onCustomItemClick = (Function1) itemClick;
            // The box fills the maximum size; its content lambda receives the full and filtered
            // lists, the score, the current CropRect value and all three callbacks.
            LayoutOps.boxWithConstraints(androidx.compose.foundation.layout.d.c,
                    ComposableLambdas.remember(-1241854678, new ListsScreenContent(items, hasCustomItems, customOnly, listScore, CropRect.current(composer), producer, onSwipeToDelete, title, onCustomItemClick), composer), composer, 390, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CustomItemsRowRestartLambda(hasCustomItems, title, items, listScore, onItemClick, producer, onSwipeToDelete, changed);
        }
    }

    /**
     * Draws a dimmed full-screen backdrop with a centred card that fades and scales in. Back
     * presses and taps on the backdrop call producer, while taps on the card are absorbed.
     */
    public static final void TierOverlay(long borderColor, Producer producer, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(513107979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(borderColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(producer) ? 32 : 16;
        }
        // The content lambda's slot is bits 7–9; it is compared only when the caller left that
        // slot at zero.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object visibleValue = composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            // The visibility flag starts false, so the first frames animate from alpha 0 and scale
            // 0.92 toward the targets once the flag becomes true.
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE, SharedMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            // Both animations read the same flag. Visible gives alpha 1.0 and scale 1.0; hidden
            // gives 0.0 and 0.92.
            StateValue alpha = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, null, "tierOverlayAlpha", composer, 3072,
                    22);
            StateValue scale = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.92F, null, "tierOverlayScale", composer, 3072,
                    22);
            Object showTask = composer.rememberedValue();
            if (showTask == empty) {
                // The show task receives the visible state and is launched once under the Unit
                // key.
                showTask = new ShowOverlayTask(visible, null, (byte) 7);
                composer.updateRememberedValue(showTask);
            }
            Effects.launchedEffect(composer, (EffectBlock) showTask, UnitValue.INSTANCE);
            // The back handler calls producer; dirtyAll & 0x70 passes producer's change slot
            // through.
            BackHandling.backHandler(false, producer, composer, dirtyAll & 0x70, 1);
            RoundedShape shape = Shapes.rounded(24.0F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The scrim is black at 60% of the animated alpha: at alpha 0.5 it is 0.3, and at full
            // visibility 0.6.
            long scrim = ColorsA.withAlpha(ColorsA.BLACK, ((Number) alpha.getValue()).floatValue() * 0.6F);
            ShapeSpec rectangle = GraphicsOps.RECTANGLE;
            Modifier2 backdrop = ModifierExtras.applyInsets(androidx.compose.foundation.a.b(fillMaxSize, scrim, rectangle));
            IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentType.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, backdrop);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            WatchlistScreens.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setDensity = ComposeNodeCompanion.SET_DENSITY;
            WatchlistScreens.set(composer, setDensity, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            WatchlistScreens.set(composer, setModifier, materialized);
            Object backdropInteraction = composer.rememberedValue();
            // A full-size clickable box under the card calls producer, so a tap on the dimmed area
            // outside the card dismisses.
            BoxLayout.box(androidx.compose.foundation.a.e(fillMaxSize, (InteractionSource) (backdropInteraction == empty ? MethodKind.rememberInteractionSource(composer) : backdropInteraction), null, false, null, null, producer, 28),
                    composer, 0);
            // The card's modifier starts from 20 padding and the 0 and 380 size bounds, then takes
            // the animated alpha.
            Modifier2 faded = GraphicsOps.alpha(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 20.0F),
                    0.0F, 380.0F, 1), ((Number) alpha.getValue()).floatValue());
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // Order matters here: scale first, then a shadow tinted with borderColor, the clip to
            // a 24 radius, the surfaceColor fill, and a 1.0 border at 45% of borderColor.
            Modifier2 card = Borders.border(androidx.compose.foundation.a.b(LayoutOps.clip(Shadows.shadow(WatchlistScreens.scale(faded, scaleValue, scaleValue), 24.0F, shape,
                    borderColor, borderColor, 4), shape), surfaceColor, rectangle), 1.0F, ColorsA.withAlpha(borderColor, 0.45F), shape);
            Object cardInteractionValue = composer.rememberedValue();
            InteractionSource cardInteraction = (InteractionSource) (cardInteractionValue == empty ? MethodKind.rememberInteractionSource(composer) : cardInteractionValue);
            // The card gets its own click handler that does nothing. Taps on the card stop there
            // instead of reaching the backdrop box that dismisses.
            Object swallowClick = composer.rememberedValue();
            if (swallowClick == empty) {
                swallowClick = new NoOpClick((byte) 15);
                composer.updateRememberedValue(swallowClick);
            }
            // System insets are added as padding around the card, and a further 20 padding
            // separates the content from the card's edge.
            Modifier2 cardContent = androidx.compose.foundation.layout.a.k(MediaIcons.insetsPadding(androidx.compose.foundation.a.e(card, cardInteraction, null,
                    false, null, null, (Producer) swallowClick, 28), MediaIcons.systemInsets(composer)), 20.0F);
            IntrinsicMeasurePolicy2 cardPolicy = BoxLayout.boxMeasurePolicy(AlignmentType.CARD_CONTENT, false);
            int cardKeyHash = composer.compoundKeyHash;
            ScopeInstance cardLocals = composer.currentScopeInstance();
            Modifier2 cardModifier = LayoutHelper.materialize(composer, cardContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, setMeasurePolicy, cardPolicy);
            WatchlistScreens.set(composer, setDensity, cardLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                MethodKind.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, setModifier, cardModifier);
            // dirtyAll >> 6 & 0xe moves content's slot from bits 7–9 into bits 1–3, the first slot
            // of the content lambda's own flags.
            content.invoke(composer, dirtyAll >> 6 & 0xe);
            // Closes the card node first and then the full-screen box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParticipantRowLambda(borderColor, producer, content, changed);
        }
    }

    /** BadgeLabel for a film held as a Page (MovieListColumn's grid): the same film, its year under url and its poster under subtitle. */
    public static final void BadgeLabel(Page poster, Modifier2 modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        // Forwards to the RoomParticipant overload with null as the fifth constructor argument;
        // the remaining arguments are passed through unchanged.
        BadgeLabel(new RoomParticipant(poster.id, poster.title, poster.url, poster.subtitle, null), modifier, cornerRadius, composer, changed, defaults);
    }

    /**
     * Draws one poster tile: a rounded, bordered box that shows the poster's image when it has a
     * non-blank URL, and otherwise its label text.
     */
    public static final void BadgeLabel(RoomParticipant poster, Modifier2 modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-342809362);
        // The poster is compared on every call, whatever the caller's flags; modifier and
        // cornerRadius are compared only when their slots are zero.
        int dirty = (composer.changed(poster) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means cornerRadius was omitted. Its slot is then marked unchanged, and
        // 9 is used as the radius.
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (radiusDefault != 0) {
                cornerRadius = 9.0F;
            }
            RoundedShape shape = Shapes.rounded(cornerRadius);
            // The fill colour depends on the theme's light flag. A thin 0.8 border of 12% white
            // sits on top, on the same rounded shape.
            Modifier2 styled = Borders.border(androidx.compose.foundation.a.b(LayoutOps.clip(modifier, shape),
                    ColorUtils.toColor(((SeiPalette) composer.consume(ThemeColors.LocalThemeState)).isLight ? 4293124332L : 4280885821L), GraphicsOps.RECTANGLE), 0.8F, ColorsA.withAlpha(ColorsA.WHITE, 0.12F), shape);
            IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentType.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, styled);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_DENSITY, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            String imageUrl = poster.imageUrl;
            // A null or blank URL takes the text branch. Each branch has its own replace group so
            // that switching between them replaces the content cleanly.
            if (imageUrl != null && !Strings.isBlank(imageUrl)) {
                composer.startReplaceGroup(406848265);
                // The image fills the whole tile, which is already clipped to the rounded shape.
                WatchlistScreens.asyncImage(poster.imageUrl, null, androidx.compose.foundation.layout.d.c, null, composer, 1573296, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(406614060);
                String label = poster.label;
                long labelColor = ThemeColors.textSecondary(composer);
                long fontSize = ColorFactory.sp(9);
                long lineHeight = ColorFactory.sp(11);
                // The fallback label is 9sp in the secondary text colour with a 4 padding, so a
                // title still fits inside a small tile.
                TextKt.text(label, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 4.0F), labelColor, fontSize, null, null, null, 0L, null,
                        new TextAlignment(3), lineHeight, 2, false, 4, 0, null, composer, 3120, 3126, 119280);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeLabelRestartLambda(poster, modifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * Fans out up to three posters in a sized box, each rotated and shifted by its distance from
     * the centre. Earlier posters sit on top.
     */
    public static final void PosterStack(List items, float highlightScale, Composer composer, int changed) {
        composer.startRestartGroup(-1200969015);
        if ((((composer.changedInstance(items) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first three items are shown. For highlightScale 76 the poster width is 76 ×
            // 0.67 = 50.92.
            List visible = Lists.take(items, 3);
            float posterWidth = highlightScale * 0.67F;
            int lastIndex = visible.size() - 1;
            // With three posters, lastIndex is 2: (2 × 0.46 + 1) × 50.92 + 10 ≈ 107.8 wide and 86
            // high. An empty list clamps lastIndex from -1 to 0, giving one poster's width plus
            // 10.
            float stackWidth = ((lastIndex < 0 ? 0 : lastIndex) * 0.46F + 1.0F) * posterWidth + 10.0F;
            float stackHeight = 10.0F + highlightScale;
            Modifier2 sized = androidx.compose.foundation.layout.d.q(EmptyModifier.INSTANCE, stackWidth, stackHeight);
            // The layout lambda is built once and reused for every stack.
            Object measure = composer.rememberedValue();
            if (measure == ComposerConstants.EMPTY) {
                measure = new StaticLambdas((byte) 10);
                composer.updateRememberedValue(measure);
            }
            Modifier2 laidOut = ModifierSemantics.layout(sized, (Function1) measure);
            IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentType.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, laidOut);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_DENSITY, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1042529253);
            Iterator iterator = visible.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only if it wraps past Integer.MAX_VALUE; the helper
                // then throws.
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                RoomParticipant poster = (RoomParticipant) item;
                // Fan the posters out around the center; earlier posters are drawn on top.
                float offsetFromCenter = index - (visible.size() - 1) / 2.0F;
                float zIndex = visible.size() - index;
                // The modifier chain starts with the z-index, then the offset of the x and y
                // values computed here, the rotation and a shadow at a radius of 8. Each tile is
                // sized posterWidth by highlightScale with a corner radius of 8.
                BadgeLabel(poster, androidx.compose.foundation.layout.d.q(Shadows.shadow(Rotations.rotate(androidx.compose.foundation.layout.a.h(new ZIndexElement(zIndex),
                        offsetFromCenter * 0.46F * posterWidth, Math.abs(offsetFromCenter) * 3.0F), offsetFromCenter * 9.0F), 4.0F, Shapes.rounded(8.0F), 0L, 0L, 28), posterWidth, highlightScale), 8.0F,
                        composer, 384, 0);
                index = nextIndex;
            }
            // Closes the loop's replace group and then the sized box node.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PosterStackRestartLambda(items, highlightScale, changed, (byte) 2);
        }
    }

    /**
     * Draws a round button 40 across with a 22-size icon; it uses a gradient fill and a white tint
     * when selected, and a faint fill with the theme tint otherwise, and it calls producer on tap.
     */
    public static final void TierIcon(VectorIcon icon, String description, boolean selected, Producer producer, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1792809198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // Bit 4 of defaults means selected was omitted. It then counts as unchanged and resolves
        // to false in the body.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(producer) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bits of the four slots; 1170 means all four parameters
        // report unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 clipped = LayoutOps.clip(androidx.compose.foundation.layout.d.p(root, 40.0F), Shapes.circle);
            BrushBase brush;
            // Both branches open and close a replace group with a distinct key, so the composer
            // can tell the selected and unselected paths apart.
            if (selected) {
                composer.startReplaceGroup(-607744730);
                composer.end(false);
                ColorsA[] colors = new ColorsA[2];
                long startColor = ThemeColors.gradientStart;
                colors[0] = new ColorsA(startColor);
                long endColor = ThemeColors.gradientEnd;
                colors[1] = new ColorsA(endColor);
                List gradient = CollectionUtilsKt.listOf(colors);
                // The selected fill runs between the theme's gradient start and end colours.
                brush = new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L);
            } else {
                composer.startReplaceGroup(-607742898);
                // Unselected buttons get a solid fill of the content colour at 8% alpha.
                brush = new SolidBrush(ThemeColors.contentColorAlpha(0.08F, composer));
                composer.end(false);
            }
            Modifier2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(clipped, brush, null, 6), false, null,
                    producer, 7);
            IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentType.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ScopeInstance locals = composer.currentScopeInstance();
            Modifier2 materialized = LayoutHelper.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_DENSITY, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MethodKind.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            WatchlistScreens.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            long tint;
            if (selected) {
                composer.startReplaceGroup(-43715);
                composer.end(false);
                tint = ColorsA.WHITE;
            } else {
                // The unselected tint is read inside its own group by the helper, which pairs with
                // the empty group opened on the selected path.
                tint = ComposeHelpers.tintInGroup(composer, -43354, composer, false);
            }
            // The flags pass description's slot and icon's slot through, and mark the modifier
            // slot as unchanged with 0x180.
            IconKt.icon(icon, description, androidx.compose.foundation.layout.d.p(root, 22.0F), tint, composer, dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TierIconRestartLambda(icon, description, selected, producer, changed, defaults, (byte) 1);
        }
    }

    /**
     * Builds the secondary line for a board from its count and kind: fixed texts for an empty
     * board, a prefix plus number for custom boards, and a number followed by the matching Russian
     * noun form for films or series.
     */
    public static final String formatCountLabel(BoardModel board) {
        int count = board.count;
        String kind = board.kind;
        // An empty custom board and an empty board of any other kind get different fixed texts.
        if (count == 0) {
            return Equality.areEqual(kind, "custom") ? "Пока пусто" : "Соберётся из оценок";
        }
        if (Equality.areEqual(kind, "custom")) {
            // Custom boards skip the plural logic; a count of 7 becomes the prefix followed by 7.
            return ComposeHelpers.appendNumber(count, "На доске: ");
        }
        boolean isSeries = Equality.areEqual(kind, "series");
        // The noun form depends on the last digit and the last two digits of the count.
        int lastDigit = count % 10;
        int lastTwoDigits = count % 100;
        // Russian plural forms: one, few, many.
        WordForms forms = isSeries ? new WordForms("сериал", "сериала", "сериалов") : new WordForms("фильм", "фильма", "фильмов");
        // Worked cases: 1 and 21 take the first form, while 11 takes the third. 3 and 24 take the
        // second, while 13 (last two digits from 12 to 14) takes the third. 5, 25 and 100 take the
        // third. A negative count has a negative remainder and falls to the third form.
        return count + " " + (lastDigit == 1 && lastTwoDigits != 11 ? (String) forms.first
                : 2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15) ? (String) forms.second : (String) forms.third);
    }

    /** tierColor for a board's tier under the name ParticipantSheetLambda gives it (RoomRole: the same tiers in the same order). */
    public static final long roleColor(RoomRole tier) {
        // The tier is mapped by ordinal position in Section.values(); a RoomRole ordinal beyond
        // the last Section index throws ArrayIndexOutOfBoundsException.
        return tierColor(Section.values()[tier.ordinal()]);
    }

    /** The colour of the board sheet's remove button (ParticipantSheetLambda). */
    public static final long removeColor = ColorUtils.toColor(4294922834L);

    /** BadgeLabel for a modifier held under the name Modifier (ParticipantSheetLambda's poster); the chain carries both names. */
    public static final void BadgeLabel(RoomParticipant poster, Modifier modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        // The cast passes the same modifier object on, with all other arguments unchanged.
        BadgeLabel(poster, (Modifier2) modifier, cornerRadius, composer, changed, defaults);
    }

    /**
     * Maps a tier to a fixed packed ARGB colour by ordinal; ordinals 0 to 4 each have their own
     * colour, and TierLabel, TierListSection and roleColor all read colours from here.
     */
    public static final long tierColor(Section tier) {
        switch (tier.ordinal()) {
            case 0:
                return ColorUtils.toColor(4294921615L);
            case 1:
                return ColorUtils.toColor(4294938445L);
            case 2:
                return ColorUtils.toColor(4294297933L);
            case 3:
                return ColorUtils.toColor(4283421068L);
            case 4:
                return ColorUtils.toColor(4284256255L);
            default:
                // Any ordinal outside 0 to 4 reaches the no-branch error helper; the return after
                // it only satisfies the compiler.
                Errors.noWhenBranchMatched();
                return 0L;
        }
    }
}
