/*
 * Draws a video player's control overlay as one composable body: a vertical column holding a top
 * row (a close button shown only in fullscreen, plus a duration chip), centred seek and play/pause
 * buttons, a bottom row with quality, reactions and fullscreen buttons, and a slider row with a
 * seek bar, a tappable time label and a settings menu. The constructor only stores the values the
 * body reads; invoke then emits every layout node in a fixed order and reads shared ValueSetter
 * state for the menus, scrubbing and time mode. Two static adapters pass their arguments on to
 * ComposeHelpers composables, converting some argument types on the way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the values captured for one composition of the overlay; invoke is the only place they are
 * read. Each instance is immutable, so a change in playback state shows up only when a new
 * instance is built and composed.
 */
public final class PlayerControls implements TripleInvoker {
    public final boolean isFullscreen;
    public final Producer onFullscreenToggle;
    /**
     * Total length in milliseconds; zero or below is treated as unknown, which disables the seek
     * bar, shows position in the duration chip and turns off the remaining-time display.
     */
    public final long durationMs;
    /**
     * Current playback position in milliseconds; it is captured by the seek callbacks and is the
     * slider value whenever the user is not scrubbing.
     */
    public final long positionMs;
    public final boolean isPlayPauseEnabled;
    public final boolean isSeekEnabled;
    /**
     * Called through the StateCallback and SeekBarCallback objects built in invoke; it is one of
     * their keys, so replacing it rebuilds them.
     */
    public final Function1 onUserInteraction;
    public final Function1 onSeek;
    public final boolean isPlaying;
    public final Producer onPlayPauseClick;
    public final Producer onReactionsClick;
    /**
     * Must be non-null: invoke reads its label directly for the quality button and hands the whole
     * object to the quality menu content.
     */
    public final VideoInfo videoInfo;
    /**
     * Boolean state that decides whether the quality menu is open; invoke unboxes its value, so it
     * must never hold null.
     */
    public final ValueSetter visibilityState;
    public final Function1 onBackClick;
    /**
     * Optional composable drawn at the start of the slider row; null emits an empty group instead.
     */
    public final Function2 topBarSlot;
    /**
     * Optional click handler; when non-null a small round button with an add icon is drawn before
     * the seek bar, and when null nothing is drawn there.
     */
    public final Producer trailingAction;
    /**
     * Boolean state that is true while the user drags the seek bar; it decides whether the slider
     * and time label follow progressFraction or positionMs.
     */
    public final ValueSetter isScrubbing;
    /**
     * Slider fraction shown while scrubbing, expected in 0..1; multiplied by durationMs to give
     * the displayed position.
     */
    public final AnimationProgress progressFraction;
    /**
     * Boolean state choosing between elapsed time and a minus-prefixed remaining time in the
     * slider row; a tap on the time label goes to a callback built on this state.
     */
    public final ValueSetter isRemainingTimeMode;
    /**
     * Boolean state deciding whether the settings menu next to the seek bar is open.
     */
    public final ValueSetter isSettingsOpen;
    public final Producer onMenuClick;
    public final Producer onMenuDismiss;

    /**
     * Stores each argument as given, with no checks and no copies; validation, such as videoInfo
     * and the ValueSetters being non-null, falls on invoke at composition time.
     */
    public PlayerControls(boolean isFullscreen, Producer onFullscreenToggle, long durationMs, long positionMs, boolean isPlayPauseEnabled, boolean isSeekEnabled, Function1 onUserInteraction, Function1 onSeek, boolean isPlaying, Producer onPlayPauseClick, Producer onReactionsClick, VideoInfo videoInfo, ValueSetter visibilityState, Function1 onBackClick, Function2 topBarSlot, Producer trailingAction, ValueSetter isScrubbing, AnimationProgress progressFraction, ValueSetter isRemainingTimeMode, ValueSetter isSettingsOpen, Producer onMenuClick, Producer onMenuDismiss) {
        this.isFullscreen = isFullscreen;
        this.onFullscreenToggle = onFullscreenToggle;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.isPlayPauseEnabled = isPlayPauseEnabled;
        this.isSeekEnabled = isSeekEnabled;
        this.onUserInteraction = onUserInteraction;
        this.onSeek = onSeek;
        this.isPlaying = isPlaying;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onReactionsClick = onReactionsClick;
        this.videoInfo = videoInfo;
        this.visibilityState = visibilityState;
        this.onBackClick = onBackClick;
        this.topBarSlot = topBarSlot;
        this.trailingAction = trailingAction;
        this.isScrubbing = isScrubbing;
        this.progressFraction = progressFraction;
        this.isRemainingTimeMode = isRemainingTimeMode;
        this.isSettingsOpen = isSettingsOpen;
        this.onMenuClick = onMenuClick;
        this.onMenuDismiss = onMenuDismiss;
    }

    /**
     * Emits the whole overlay into the composer passed as the second argument; the scope and
     * changed-flag arguments are not read. Every startNode is matched by an endNode or an
     * endReplaceableGroup(true), and every startReplaceGroup by an endGroup or
     * endReplaceableGroup(false). The remembered values are read in one fixed slot order, so
     * adding, removing or reordering any rememberedValue or changed call shifts every slot after
     * it. Returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shape passed as the third argument to each background call below, for the close button
        // and the duration chip.
        PathHandles backgroundShape = CloseUtils.defaultShape;
        Composer composer = (Composer) composerArg;
        Alignment center = Alignments.center;
        RoundedShapes spacedAlignment = RoundedShapes.spacedAlignment;
        Modifier rootModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 12.0F);
        HorizontalAlignment start = Alignments.start;
        // Root column: children stack from the top and align to the start edge.
        ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        // Key hash, local map and materialized modifier are read before startNode so they describe
        // this node's position in the composition, not a child's.
        int rootKeyHash = composer.compoundKeyHash;
        LocalValues rootLocals = composer.currentLocalMap();
        Modifier rootMaterialized = BaseDecoder.applyModifierWithRemember(composer, rootModifier);
        ComposeNodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
        // Each layout node follows the same sequence: create a node only while inserting (first
        // composition), otherwise reuse the node already in the tree, then apply measure policy,
        // locals, key hash and modifier in that order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
        ComposeNodeKey setDensity = ComposeNodeCompanion.setDensity;
        ComposeUpdater.set(composer, setDensity, rootLocals);
        RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // needless updates on recomposition.
        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), rootKeyHash)) {
            MethodKind.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
        }

        ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
        ComposeUpdater.set(composer, setModifier, rootMaterialized);

        // Top row: optional close button and the duration chip
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Modifier topRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement rowStart = Arrangements.start;
        // Top row lays children from the start, centred vertically.
        RowMeasurePolicy topRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        int topRowKeyHash = composer.compoundKeyHash;
        LocalValues topRowLocals = composer.currentLocalMap();
        Modifier topRowMaterialized = BaseDecoder.applyModifierWithRemember(composer, topRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, topRowPolicy);
        ComposeUpdater.set(composer, setDensity, topRowLocals);
        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), topRowKeyHash)) {
            MethodKind.updateCompositeKeyHash(topRowKeyHash, composer, topRowKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, topRowMaterialized);
        // The fullscreen flag and toggle are read once here and reused later for the fullscreen
        // button icon, label and action in the bottom row.
        boolean fullscreen = this.isFullscreen;
        Producer fullscreenToggle = this.onFullscreenToggle;
        EmptyValue empty = ComposerDefaults.empty;
        // The two branches use different group keys so the composer can tell the "close button
        // present" and "absent" layouts apart and does not reuse slots across them.
        if (fullscreen) {
            composer.startReplaceGroup(389325260);
            // Builds a 34-unit round button on a 55%-alpha black background whose click runs
            // onFullscreenToggle, so in fullscreen this close button and the bottom-right button
            // do the same thing.
            Modifier closeButtonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ModifierClips.clip(androidx.compose.foundation.layout.d.p(modifierCompanion,
                    34.0F), Dimens.round), ColorsA.withAlpha(ColorsA.black, 0.55F), backgroundShape), false, null, fullscreenToggle, 7);
            // Semantics lambda created once and remembered with no keys; it depends on nothing
            // passed in, so it never needs rebuilding.
            Object closeSemantics = composer.rememberedValue();
            if (closeSemantics == empty) {
                closeSemantics = new SemanticsLambda((byte) 14);
                composer.updateRememberedValue(closeSemantics);
            }

            // The false argument differs from the applySemanticsDefault calls used for the
            // trailing and settings buttons later.
            Modifier closeButton = ClickableModifiers.applySemantics(closeButtonModifier, false, (Function1) closeSemantics);
            MeasurePolicy closeBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int closeBoxKeyHash = composer.compoundKeyHash;
            LocalValues closeBoxLocals = composer.currentLocalMap();
            Modifier closeBoxMaterialized = BaseDecoder.applyModifierWithRemember(composer, closeButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, closeBoxPolicy);
            ComposeUpdater.set(composer, setDensity, closeBoxLocals);
            if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), closeBoxKeyHash)) {
                MethodKind.updateCompositeKeyHash(closeBoxKeyHash, composer, closeBoxKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, closeBoxMaterialized);
            ImageVector closeIcon = BaseDecoder.getCloseIcon();
            long closeIconTint = ColorsA.white;
            IconRenderer.render(closeIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16.0F), closeIconTint, composer, 3504, 0);
            // Closes the close-button box node opened inside this branch; the group itself is
            // closed below after both branches join.
            composer.endReplaceableGroup(true);
        } else {
            // The non-fullscreen branch opens only a group and emits nothing, keeping the group
            // structure balanced with the other branch.
            composer.startReplaceGroup(382590944);
        }

        // Closes whichever replace group either branch opened.
        composer.endReplaceableGroup(false);
        // Weighted spacer pushes the duration chip to the far end of the row, with or without a
        // close button.
        PlayerWidgets.spacer(composer, SizeModifiers.weight(modifierCompanion, 1.0F));
        DimensionSize roundShape = Dimens.round;
        Modifier chipClip = ModifierClips.clip(modifierCompanion, roundShape);
        long black = ColorsA.black;
        Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(chipClip, ColorsA.withAlpha(black, 0.5F), backgroundShape),
                10.0F, 6.0F);
        // Chip row spaces its icon and text 5 units apart, centred vertically, on a 50%-alpha
        // black rounded background.
        RowMeasurePolicy chipPolicy = RowLayout.rowMeasurePolicy(new CornerSize(5.0F, true, spacedAlignment), centerVertically, composer, 54);
        int chipKeyHash = composer.compoundKeyHash;
        LocalValues chipLocals = composer.currentLocalMap();
        Modifier chipMaterialized = BaseDecoder.applyModifierWithRemember(composer, chipModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, chipPolicy);
        ComposeUpdater.set(composer, setDensity, chipLocals);
        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), chipKeyHash)) {
            MethodKind.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, chipMaterialized);
        // Icons are built once and cached in static fields
        ImageVector historyIcon = AppUiHelpers.historyIcon;
        // The icon is built on first use and stored in AppUiHelpers.historyIcon, so later
        // compositions skip the path work; the path commands draw within the 24×24 viewport passed
        // to the builder.
        if (historyIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconTheme.fillType;
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = PathBuilderFactory.startAt(13.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            path.lineToRelative(3.89F, 3.89F);
            path.lineToRelative(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.lineToRelative(-1.42F, 1.42F);
            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.28F, 2.54F);
            path.lineToRelative(0.72F, -1.21F);
            path.lineToRelative(-3.5F, -2.08F);
            MethodKind.twoLinesAndClose(path, 13.5F, 8.0F, 12.0F, 8.0F);
            // Adds the finished path with a solid fill; the builder produces one immutable
            // ImageVector once build is called.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            historyIcon = builder.build();
            AppUiHelpers.historyIcon = historyIcon;
        }

        long white = ColorsA.white;
        // Renders the cached icon at 12 units tinted white, whatever fill colour the path was
        // built with.
        IconRenderer.render(historyIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 12.0F), white, composer, 3504, 0);
        long duration = this.durationMs;
        long position = this.positionMs;
        // Falls back to position when duration is unknown: with duration 0 and position 65000 the
        // chip formats 65000; with duration 120000 it formats 120000 regardless of position.
        String durationText = PlayerWidgets.formatMillis(duration > 0L ? duration : position);
        long labelSize = ColorFactory.toSp(12);
        FontWeight labelWeight = FontWeight.controlsWeight;
        FontFamily fontFamily = FontFamilies.Default;
        // Copy of duration used by the scrubbing and remaining-time arithmetic and as a key for
        // the seek-finish callback.
        long seekDuration = duration;
        Text.render(durationText, null, white, labelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
        // The first call closes the chip row node and the second closes the top row node, in that
        // nesting order.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
        // Separates the top row from the centre controls column.
        PlayerWidgets.spacer(composer, ColumnSpacing.spacerHeight(modifierCompanion));

        // Centre: seek back, play/pause and seek forward buttons
        Modifier controlsColumnModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Centre column stacks its children 12 units apart and centres them horizontally.
        ColumnMeasurePolicy controlsColumnPolicy = ColumnLayout.columnMeasurePolicy(new CornerSize(12.0F, true, spacedAlignment), centerHorizontally, composer, 54);
        int controlsColumnKeyHash = composer.compoundKeyHash;
        LocalValues controlsColumnLocals = composer.currentLocalMap();
        Modifier controlsColumnMaterialized = BaseDecoder.applyModifierWithRemember(composer, controlsColumnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, controlsColumnPolicy);
        ComposeUpdater.set(composer, setDensity, controlsColumnLocals);
        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), controlsColumnKeyHash)) {
            MethodKind.updateCompositeKeyHash(controlsColumnKeyHash, composer, controlsColumnKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, controlsColumnMaterialized);
        // Buttons row spaces the three buttons 44 units apart, centred vertically.
        RowMeasurePolicy buttonsRowPolicy = RowLayout.rowMeasurePolicy(new CornerSize(44.0F, true, spacedAlignment), centerVertically, composer, 54);
        int buttonsRowKeyHash = composer.compoundKeyHash;
        LocalValues buttonsRowLocals = composer.currentLocalMap();
        Modifier buttonsRowMaterialized = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, buttonsRowPolicy);
        ComposeUpdater.set(composer, setDensity, buttonsRowLocals);
        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), buttonsRowKeyHash)) {
            MethodKind.updateCompositeKeyHash(buttonsRowKeyHash, composer, buttonsRowKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, buttonsRowMaterialized);
        // Built lazily and cached in MediaIcons.replay10Icon, like the other icons here.
        ImageVector replayIcon = MediaIcons.replay10Icon;
        if (replayIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconTheme.fillType;
            long iconFill;
            SolidBrush fill = new SolidBrush(iconFill = black);
            PathBuilder arrowPath = new PathBuilder();
            arrowPath.moveTo(11.99F, 5.0F);
            arrowPath.verticalLineTo(1.0F);
            arrowPath.lineToRelative(-5.0F, 5.0F);
            arrowPath.lineToRelative(5.0F, 5.0F);
            arrowPath.verticalLineTo(7.0F);
            arrowPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            arrowPath.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
            arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
            arrowPath.horizontalLineToRelative(-2.0F);
            arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
            arrowPath.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
            arrowPath.close();
            // The icon is made of three separate paths added to one builder, each with its own
            // SolidBrush of the same colour.
            ImageVectorBuilder.addPath(builder, arrowPath.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            SolidBrush oneFill = new SolidBrush(iconFill);
            PathBuilder onePath = new PathBuilder();
            onePath.moveTo(10.89F, 16.0F);
            onePath.horizontalLineToRelative(-0.85F);
            onePath.verticalLineToRelative(-3.26F);
            onePath.lineToRelative(-1.01F, 0.31F);
            onePath.verticalLineToRelative(-0.69F);
            onePath.lineToRelative(1.77F, -0.63F);
            onePath.horizontalLineToRelative(0.09F);
            onePath.verticalLineTo(16.0F);
            onePath.close();
            ImageVectorBuilder.addPath(builder, onePath.nodes, 0, oneFill, null, 1.0F, 0, 2, 1.0F);
            SolidBrush zeroFill = new SolidBrush(iconFill);
            PathBuilder zeroPath = PathBuilderFactory.startAt(15.17F, 14.24F);
            zeroPath.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
            zeroPath.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
            zeroPath.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
            zeroPath.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
            zeroPath.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
            zeroPath.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
            zeroPath.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
            zeroPath.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
            zeroPath.verticalLineTo(13.5F);
            zeroPath.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
            zeroPath.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
            zeroPath.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
            zeroPath.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
            zeroPath.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
            zeroPath.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
            zeroPath.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
            zeroPath.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
            zeroPath.verticalLineTo(14.24F);
            zeroPath.close();
            zeroPath.moveTo(14.32F, 13.38F);
            zeroPath.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
            zeroPath.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
            zeroPath.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
            zeroPath.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
            zeroPath.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
            zeroPath.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
            zeroPath.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
            zeroPath.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
            zeroPath.verticalLineToRelative(0.97F);
            zeroPath.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
            zeroPath.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
            zeroPath.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
            zeroPath.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
            zeroPath.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
            zeroPath.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
            zeroPath.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
            zeroPath.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
            zeroPath.verticalLineTo(13.38F);
            zeroPath.close();
            ImageVectorBuilder.addPath(builder, zeroPath.nodes, 0, zeroFill, null, 1.0F, 0, 2, 1.0F);
            replayIcon = builder.build();
            MediaIcons.replay10Icon = replayIcon;
        }

        // onSeek and position are read once and shared by both seek callbacks and the seek-bar
        // finish callback.
        Function1 seek = this.onSeek;
        // The non-short-circuit | makes both changed calls run every time; each call records its
        // argument in the slot table, so skipping one would break the slot order. The callback is
        // rebuilt whenever onSeek or position changes, so it never holds a stale position.
        boolean seekBackChanged = composer.changed(seek) | composer.changedLong(position);
        Object seekBackAction = composer.rememberedValue();
        // empty marks a slot that has never been written, which is true on first composition.
        if (seekBackChanged || seekBackAction == empty) {
            seekBackAction = new SeekCallback(seek, position, (byte) 0);
            composer.updateRememberedValue(seekBackAction);
        }

        Producer seekBackClick = (Producer) seekBackAction;
        Function1 userInteraction = this.onUserInteraction;
        // Each button gets its own StateCallback around onUserInteraction, told apart by the byte
        // tag, and rebuilt only when onUserInteraction changes.
        boolean seekBackInteractionChanged = composer.changed(userInteraction);
        Object seekBackInteraction = composer.rememberedValue();
        if (seekBackInteractionChanged || seekBackInteraction == empty) {
            seekBackInteraction = new StateCallback(userInteraction, (byte) 14);
            composer.updateRememberedValue(seekBackInteraction);
        }

        Producer seekBackInteractionCallback = (Producer) seekBackInteraction;
        boolean seekEnabled = this.isSeekEnabled;
        // Seek-back button: 54-unit size, 24-unit icon, a Russian content label, enabled only when
        // isSeekEnabled is true.
        PlayerWidgets.controlButton(seekEnabled, 54, replayIcon, 24, "Назад на 10 секунд", seekBackClick,
                seekBackInteractionCallback, composer, 27696);
        boolean playing = this.isPlaying;
        // Icon and label are picked from isPlaying on each composition, so they follow the current
        // playback state without any remembered value.
        ImageVector playPauseIcon = playing ? UiHelpers.getPauseIcon() : StringRes.getPlayIcon();
        String playPauseLabel = playing ? "Пауза" : "Воспроизвести";
        boolean playPauseInteractionChanged = composer.changed(userInteraction);
        Object playPauseInteraction = composer.rememberedValue();
        if (playPauseInteractionChanged || playPauseInteraction == empty) {
            playPauseInteraction = new StateCallback(userInteraction, (byte) 15);
            composer.updateRememberedValue(playPauseInteraction);
        }

        Producer playPauseInteractionCallback = (Producer) playPauseInteraction;
        boolean playPauseEnabled = this.isPlayPauseEnabled;
        // Play/pause is the larger button (72 with a 34-unit icon), and its click goes straight to
        // onPlayPauseClick without a remembered wrapper.
        PlayerWidgets.controlButton(playPauseEnabled, 72, playPauseIcon, 34, playPauseLabel, this.onPlayPauseClick, playPauseInteractionCallback, composer, 3120);
        ImageVector forwardIcon = LambdaCache.getForwardIcon();
        // Same keys as the seek-back callback; the byte tag 1 instead of 0 is what separates the
        // two SeekCallback instances.
        boolean seekForwardChanged = composer.changed(seek) | composer.changedLong(position);
        Object seekForwardAction = composer.rememberedValue();
        if (seekForwardChanged || seekForwardAction == empty) {
            seekForwardAction = new SeekCallback(seek, position, (byte) 1);
            composer.updateRememberedValue(seekForwardAction);
        }

        Producer seekForwardClick = (Producer) seekForwardAction;
        boolean seekForwardInteractionChanged = composer.changed(userInteraction);
        Object seekForwardInteraction = composer.rememberedValue();
        if (seekForwardInteractionChanged || seekForwardInteraction == empty) {
            seekForwardInteraction = new StateCallback(userInteraction, (byte) 16);
            composer.updateRememberedValue(seekForwardInteraction);
        }

        // Uses the same isSeekEnabled flag as the seek-back button, so both seek buttons are
        // always enabled or disabled together.
        PlayerWidgets.controlButton(seekEnabled, 54, forwardIcon, 24, "Вперёд на 10 секунд", seekForwardClick,
                (Producer) seekForwardInteraction, composer, 27696);
        // Closes the buttons row node.
        composer.endReplaceableGroup(true);
        // The hint appears whenever either play/pause or seeking is disabled; only when both are
        // enabled is an empty group emitted.
        if (playPauseEnabled && seekEnabled) {
            composer.startReplaceGroup(-1140429682);
        } else {
            composer.startReplaceGroup(-1837602948);
            boolean hintChanged = composer.changed(userInteraction);
            Object hintAction = composer.rememberedValue();
            if (hintChanged || hintAction == empty) {
                hintAction = new StateCallback(userInteraction, (byte) 17);
                composer.updateRememberedValue(hintAction);
            }

            // The hint gets its own StateCallback around onUserInteraction, rebuilt when that
            // function changes.
            PlayerWidgets.blockedControlsHint((Producer) hintAction, composer, 0);
        }

        // The false call closes the hint's replace group and the true call then closes the centre
        // column node.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        // Separates the centre controls from the bottom row.
        PlayerWidgets.spacer(composer, ColumnSpacing.spacerHeight(modifierCompanion));

        // Bottom row: quality, reactions and fullscreen buttons
        Modifier bottomRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 0.0F, 0.0F,
                0.0F, 10.0F, 7);
        // Bottom row lays children from the start, centred vertically.
        RowMeasurePolicy bottomRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
        int bottomRowKeyHash = composer.compoundKeyHash;
        LocalValues bottomRowLocals = composer.currentLocalMap();
        Modifier bottomRowMaterialized = BaseDecoder.applyModifierWithRemember(composer, bottomRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, bottomRowPolicy);
        ComposeUpdater.set(composer, setDensity, bottomRowLocals);
        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), bottomRowKeyHash)) {
            MethodKind.updateCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, bottomRowMaterialized);
        Alignment topStart = Alignments.topStart;
        // The quality button sits in a box so that the quality menu below is emitted inside the
        // same box and positioned against the button.
        MeasurePolicy qualityBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
        int qualityBoxKeyHash = composer.compoundKeyHash;
        LocalValues qualityBoxLocals = composer.currentLocalMap();
        Modifier qualityBoxMaterialized = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, qualityBoxPolicy);
        ComposeUpdater.set(composer, setDensity, qualityBoxLocals);
        if (composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), qualityBoxKeyHash)) {
            MethodKind.updateCompositeKeyHash(qualityBoxKeyHash, composer, qualityBoxKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, qualityBoxMaterialized);
        // Built lazily and cached in SettingsIcons.tuneIcon.
        ImageVector tuneIcon = SettingsIcons.tuneIcon;
        if (tuneIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconTheme.fillType;
            SolidBrush fill = new SolidBrush(ColorsA.black);
            PathBuilder path = new PathBuilder();
            path.moveTo(3.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            MethodKind.lineCloseAndMove(path, 3.0F, 17.0F, 3.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineTo(13.0F, 5.0F);
            MethodKind.lineCloseAndMove(path, 3.0F, 5.0F, 13.0F, 21.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            MethodKind.twoLinesAndClose(path, 9.0F, 9.0F, 7.0F, 9.0F);
            path.moveTo(21.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(11.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.close();
            path.moveTo(15.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(21.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            PathHelpers.lineHorizontalVerticalClose(path, 17.0F, 3.0F, -2.0F, 6.0F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            tuneIcon = builder.build();
            SettingsIcons.tuneIcon = tuneIcon;
        }

        VideoInfo info = this.videoInfo;
        // Read without a null check; a null videoInfo throws here.
        String qualityLabel = info.label;
        // The open and dismiss callbacks for the quality menu are remembered with no keys, so each
        // is built on first composition and keeps the visibilityState passed then.
        Object qualityClick = composer.rememberedValue();
        ValueSetter qualityMenuState = this.visibilityState;
        if (qualityClick == empty) {
            qualityClick = new ValueCallback(qualityMenuState, (byte) 16);
            composer.updateRememberedValue(qualityClick);
        }

        PlayerWidgets.labeledIconButton(384, composer, (Producer) qualityClick, tuneIcon, qualityLabel);
        // Unboxes the menu state; a null value would throw here.
        boolean qualityMenuOpen = (Boolean) qualityMenuState.getValue();
        Object qualityDismiss = composer.rememberedValue();
        if (qualityDismiss == empty) {
            qualityDismiss = new ValueCallback(qualityMenuState, (byte) 17);
            composer.updateRememberedValue(qualityDismiss);
        }

        // The menu content lambda receives onBackClick, the VideoInfo and the menu state; the
        // popup's open flag and dismiss action come from the same state object.
        MenuPopup.render(qualityMenuOpen, (Producer) qualityDismiss, androidx.compose.foundation.a.c(modifierCompanion, ThemeColors.menuBackground(composer)), 0L, null, null, null, 0L, 0.0F,
                null, LambdaCache.composableLambda(182595492, new MenuContentLambda(this.onBackClick, info, qualityMenuState, (byte) 8), composer), composer, 48, 2040);
        // Closes the quality box, so the popup stays a child of that box.
        composer.endNode();
        Producer reactionsClick = this.onReactionsClick;
        // The reactions button and its 12-unit spacer exist only when a reactions handler is
        // supplied; otherwise a differently keyed empty group is emitted.
        if (reactionsClick != null) {
            composer.startReplaceGroup(1578338656);
            PlayerWidgets.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 12.0F));
            PlayerWidgets.labeledIconButton(48, composer, reactionsClick, AppUiHelpers.reactionsIcon(), "Реакции");
        } else {
            composer.startReplaceGroup(1567470025);
        }

        // Closes the reactions replace group opened by either branch.
        composer.endGroup();
        // Weighted spacer pushes the fullscreen button to the end of the row.
        PlayerWidgets.spacer(composer, SizeModifiers.weight(modifierCompanion, 1.0F));
        ImageVector fullscreenIcon;
        // The icon reflects the current fullscreen flag, and each variant is built once and cached
        // in its own static field.
        if (fullscreen) {
            fullscreenIcon = LambdaCache.closeFullscreenIcon;
            if (fullscreenIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloseFullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTheme.fillType;
                SolidBrush fill = new SolidBrush(ColorsA.black);
                PathBuilder path = MethodKind.startWithRelativeLine(22.0F, 3.41F, -5.29F, 5.29F);
                path.lineTo(20.0F, 12.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(3.29F, 3.29F);
                MethodKind.twoLinesAndClose(path, 20.59F, 2.0F, 22.0F, 3.41F);
                path.moveTo(3.41F, 22.0F);
                path.lineToRelative(5.29F, -5.29F);
                path.lineTo(12.0F, 20.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineTo(4.0F);
                path.lineToRelative(3.29F, 3.29F);
                MethodKind.twoLinesAndClose(path, 2.0F, 20.59F, 3.41F, 22.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                fullscreenIcon = builder.build();
                LambdaCache.closeFullscreenIcon = fullscreenIcon;
            }
        } else {
            fullscreenIcon = ComposeUpdater.openInFullIcon;
            if (fullscreenIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTheme.fillType;
                SolidBrush fill = new SolidBrush(ColorsA.black);
                PathBuilder path = MethodKind.startWithRelativeLine(21.0F, 11.0F, 0.0F, -8.0F);
                path.lineToRelative(-8.0F, 0.0F);
                path.lineToRelative(3.29F, 3.29F);
                path.lineToRelative(-10.0F, 10.0F);
                path.lineToRelative(-3.29F, -3.29F);
                path.lineToRelative(0.0F, 8.0F);
                path.lineToRelative(8.0F, 0.0F);
                MethodKind.twoRelativeLinesAndClose(path, -3.29F, -3.29F, 10.0F, -10.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                fullscreenIcon = builder.build();
                ComposeUpdater.openInFullIcon = fullscreenIcon;
            }
        }

        // Uses the same onFullscreenToggle as the fullscreen-only close button in the top row;
        // only the icon and the Russian label change with the flag.
        PlayerWidgets.labeledIconButton(0, composer, fullscreenToggle, fullscreenIcon,
                fullscreen ? "Свернуть" : "Во весь экран");
        // Closes the bottom row node.
        composer.endNode();

        // Slider row: top bar slot, trailing action, seek bar, time and settings menu
        Modifier sliderRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
        // Slider row places its children 10 units apart, centred vertically.
        RowMeasurePolicy sliderRowPolicy = RowLayout.rowMeasurePolicy(new CornerSize(10.0F, true, spacedAlignment), centerVertically, composer, 54);
        int sliderRowKeyHash = LambdaCache.currentKeyHash(composer);
        LocalValues sliderRowLocals = composer.currentLocalMap();
        Modifier sliderRowMaterialized = BaseDecoder.applyModifierWithRemember(composer, sliderRowModifier);
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, sliderRowPolicy);
        ComposeUpdater.set(composer, setDensity, sliderRowLocals);
        if (composer.isInserting() || !ComposeUtils.objectsEqual(composer.rememberedValue(), sliderRowKeyHash)) {
            MethodKind.updateCompositeKeyHash(sliderRowKeyHash, composer, sliderRowKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, sliderRowMaterialized);
        Function2 topBar = this.topBarSlot;
        // The top-bar slot is called with this composer and a zero changed mask, so it draws
        // directly into the slider row.
        if (topBar == null) {
            composer.startReplaceGroup(-2009799745);
        } else {
            composer.startReplaceGroup(-203379582);
            topBar.invoke(composer, 0);
        }

        // Closes the slot group opened by either branch.
        composer.endGroup();
        Producer trailing = this.trailingAction;
        // Trailing action button: 30-unit round box at 14% white, clicking runs trailingAction,
        // holding a 15-unit white add icon.
        if (trailing != null) {
            composer.startReplaceGroup(-2009735109);
            Modifier trailingModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.c(ModifierClips.clip(androidx.compose.foundation.layout.d.p(modifierCompanion,
                    30.0F), roundShape), ColorsA.withAlpha(white, 0.14F)), false, null, trailing, 7);
            Object trailingSemantics = composer.rememberedValue();
            if (trailingSemantics == empty) {
                trailingSemantics = new SemanticsLambda((byte) 15);
                composer.updateRememberedValue(trailingSemantics);
            }

            // Its semantics lambda is remembered once, with no keys, like the others in this
            // method.
            Modifier trailingButton = ClickableModifiers.applySemanticsDefault(trailingModifier, (Function1) trailingSemantics);
            MeasurePolicy trailingBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int trailingKeyHash = LambdaCache.currentKeyHash(composer);
            LocalValues trailingLocals = composer.localValues();
            Modifier trailingMaterialized = BaseDecoder.applyModifierWithRemember(composer, trailingButton);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, trailingBoxPolicy);
            ComposeUpdater.set(composer, setDensity, trailingLocals);
            if (composer.isInserting() || !ComposeUtils.objectsEqual(composer.rememberedValue(), trailingKeyHash)) {
                MethodKind.updateCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, trailingMaterialized);
            IconRenderer.render(AppUiUtils.getAddIcon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 15.0F), white, composer, 3504, 0);
            // Closes the trailing button box node inside the trailing-action branch.
            composer.endNode();
        } else {
            composer.startReplaceGroup(-2021364728);
        }

        // Closes the trailing-action group opened by either branch.
        composer.endGroup();
        ValueSetter scrubbing = this.isScrubbing;
        // While scrubbing, the displayed position follows the drag: with duration 120000 and
        // progress 0.5 it is 60000; otherwise it is positionMs as given.
        boolean scrubbingNow = (Boolean) scrubbing.getValue();
        AnimationProgress progress = this.progressFraction;
        long shownPosition;
        if (scrubbingNow) {
            // The product is truncated toward zero by the long cast.
            shownPosition = (long) (seekDuration * progress.floatValue());
        } else {
            shownPosition = position;
        }

        // Slider value is the raw progress while scrubbing; otherwise position over duration
        // clamped to 0..1, so position 30000 of 120000 gives 0.25 and 130000 of 120000 gives 1.0;
        // with unknown duration it is 0.
        float sliderValue = ((Boolean) scrubbing.getValue()).booleanValue() ? progress.floatValue() : duration > 0L ? ComposeUpdater.clamp((float) position / seekDuration, 0.0F, 1.0F) : 0.0F;
        // Seek bar is enabled only for a known positive duration, independent of isSeekEnabled,
        // which is handed to the callbacks instead.
        boolean sliderEnabled = duration > 0L;
        // The scrub-change callback is keyed only on isSeekEnabled; isScrubbing and
        // progressFraction are captured from the first build and later changes to them are not
        // picked up.
        boolean scrubChanged = composer.changedBoolean(seekEnabled);
        Object scrubAction = composer.rememberedValue();
        if (scrubChanged || scrubAction == empty) {
            scrubAction = new SettingsActionLambda(seekEnabled, scrubbing, progress);
            composer.updateRememberedValue(scrubAction);
        }

        Function1 onScrub = (Function1) scrubAction;
        // All four changed calls are evaluated with | so each records its slot; the finish
        // callback is rebuilt when seek permission, onUserInteraction, duration or onSeek changes.
        boolean seekFinishChanged = composer.changedBoolean(seekEnabled) | composer.changed(userInteraction) | composer.changedLong(seekDuration) | composer.changed(seek);
        Object seekFinishAction = composer.rememberedValue();
        long finishDuration;
        // finishDuration is set on both paths so the remaining-time text below always uses the
        // current duration.
        if (!seekFinishChanged && seekFinishAction != empty) {
            finishDuration = seekDuration;
        } else {
            seekFinishAction = new SeekBarCallback(seekEnabled, userInteraction, finishDuration = seekDuration, seek, scrubbing);
            composer.updateRememberedValue(seekFinishAction);
        }

        // The seek bar takes the remaining width of the row via weight 1.
        PlayerWidgets.seekBar(sliderValue, sliderEnabled, onScrub, (Function1) seekFinishAction, SizeModifiers.weight(modifierCompanion, 1.0F), composer, 0);
        ValueSetter remainingMode = this.isRemainingTimeMode;
        // In remaining mode with a known duration, the text is a minus sign plus the time left:
        // duration 120000 and shown position 45000 give 75000; a position past the end is clamped
        // to 0. Otherwise the elapsed shown position is formatted.
        String timeText = ((Boolean) remainingMode.getValue()).booleanValue() && duration > 0L ? "\u2212".concat(PlayerWidgets.formatMillis(Math.max(0L, finishDuration - shownPosition)))
                : PlayerWidgets.formatMillis(shownPosition);
        long timeColor = ColorsA.withAlpha(white, 0.9F);
        long timeSize = ColorFactory.toSp(11);
        // The time label has a fixed width so the seek bar does not shift as the text changes
        // length.
        Modifier timeModifier = androidx.compose.foundation.layout.d.u(modifierCompanion, 52.0F, 0.0F, 2);
        // Interaction source created once and remembered for the label's click handling.
        Object interactionValue = composer.rememberedValue();
        if (interactionValue == empty) {
            interactionValue = MediaIcons.newInteractionSource();
            composer.updateRememberedValue(interactionValue);
        }

        InteractionSource interactionSource = (InteractionSource) interactionValue;
        Object toggleRemaining = composer.rememberedValue();
        // Toggle callback is built once around isRemainingTimeMode; tapping the time label
        // switches between elapsed and remaining display.
        if (toggleRemaining == empty) {
            toggleRemaining = new ValueCallback(remainingMode, (byte) 18);
            composer.updateRememberedValue(toggleRemaining);
        }

        // The clickable modifier wraps the fixed-width time modifier and uses the remembered
        // source and toggle callback.
        Text.render(timeText, androidx.compose.foundation.a.e(timeModifier, interactionSource, null, false, null, null, (Producer) toggleRemaining, 28), timeColor, timeSize, null, labelWeight,
                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130960);
        // The settings button and its menu share this box so the popup is positioned against the
        // button.
        MeasurePolicy settingsBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
        int settingsBoxKeyHash = LambdaCache.currentKeyHash(composer);
        LocalValues settingsBoxLocals = composer.localValues();
        Modifier settingsBoxMaterialized = BaseDecoder.applyModifierWithRemember(composer, modifierCompanion);
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, settingsBoxPolicy);
        ComposeUpdater.set(composer, setDensity, settingsBoxLocals);
        if (composer.isInserting() || !ComposeUtils.objectsEqual(composer.rememberedValue(), settingsBoxKeyHash)) {
            MethodKind.updateCompositeKeyHash(settingsBoxKeyHash, composer, settingsBoxKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, settingsBoxMaterialized);
        // 28-unit round clip forming the settings button's touch area.
        Modifier settingsButtonBase = ModifierClips.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 28.0F), roundShape);
        Object openSettings = composer.rememberedValue();
        ValueSetter settingsOpen = this.isSettingsOpen;
        // The open and close callbacks both wrap isSettingsOpen and are remembered with no keys,
        // built on first composition only.
        if (openSettings == empty) {
            openSettings = new ValueCallback(settingsOpen, (byte) 19);
            composer.updateRememberedValue(openSettings);
        }

        Modifier settingsClickable = androidx.compose.foundation.a.f(settingsButtonBase, false, null, (Producer) openSettings, 7);
        Object settingsSemantics = composer.rememberedValue();
        if (settingsSemantics == empty) {
            settingsSemantics = new SemanticsLambda((byte) 16);
            composer.updateRememberedValue(settingsSemantics);
        }

        Modifier settingsButton = ClickableModifiers.applySemanticsDefault(settingsClickable, (Function1) settingsSemantics);
        MeasurePolicy settingsIconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
        int settingsIconKeyHash = LambdaCache.currentKeyHash(composer);
        LocalValues settingsIconLocals = composer.localValues();
        Modifier settingsIconMaterialized = BaseDecoder.applyModifierWithRemember(composer, settingsButton);
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, setMeasurePolicy, settingsIconBoxPolicy);
        ComposeUpdater.set(composer, setDensity, settingsIconLocals);
        if (composer.isInserting() || !ComposeUtils.objectsEqual(composer.rememberedValue(), settingsIconKeyHash)) {
            MethodKind.updateCompositeKeyHash(settingsIconKeyHash, composer, settingsIconKeyHash, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, setModifier, settingsIconMaterialized);
        ImageVector settingsIcon = MenuIcons.settingsIcon();
        long settingsTint = ColorsA.withAlpha(white, 0.85F);
        IconRenderer.render(settingsIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0F), settingsTint, composer, 3504, 0);
        // Closes the inner box holding the settings icon, before the menu is emitted as a sibling
        // inside the outer settings box.
        composer.endNode();
        // Unboxes the settings state; it must hold a non-null Boolean.
        boolean settingsMenuOpen = (Boolean) settingsOpen.getValue();
        Object closeSettings = composer.rememberedValue();
        if (closeSettings == empty) {
            closeSettings = new ValueCallback(settingsOpen, (byte) 15);
            composer.updateRememberedValue(closeSettings);
        }

        // The menu content receives onMenuClick, onMenuDismiss and the settings state, so the
        // content can act on those handlers and that state.
        MenuPopup.render(settingsMenuOpen, (Producer) closeSettings, androidx.compose.foundation.a.c(modifierCompanion, ThemeColors.menuBackground(composer)), 0L, null, null, null, 0L, 0.0F,
                null, LambdaCache.composableLambda(1563479141, new MenuContentLambda(this.onMenuClick, this.onMenuDismiss, settingsOpen, (byte) 7), composer), composer, 48, 2040);
        // The three calls close, in order, the settings box, the slider row and the root column
        // opened at the start.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        // The composable result is Unit; all output goes into the composer.
        return UnitValue.INSTANCE;
    }

    /**
     * The room's countdown before playback (ChatScreen): the first commit's ScheduleCard under the
     * name and argument types ChatScreen calls it by (the start, endMs, the manager's countdown;
     * the owner's action, onCancel, which cancels it; the place over the player).
     */
    public static void countdown(long endMs, boolean isOwner, Producer onCancel, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        // Forwards every argument unchanged except the modifier: one already of type aj3 is passed
        // through, and any other modifier object is replaced by xi3.j, so its settings are not
        // forwarded.
        ComposeHelpers.ScheduleCard(endMs, isOwner, onCancel, modifier instanceof aj3 ? (aj3) modifier : xi3.j, composer, changed);
    }

    /**
     * The room's video player (ChatScreen): ComposeHelpers.VideoPlayerSection under the name and
     * argument types ChatScreen calls it by (the same arguments in the same order); the content
     * goes in as the section's onResult, the placeholder as its onDismiss, onEnded is the section's
     * (run when the player reports the ended state).
     */
    public static void controls(String url, PlaybackHealthTracker clock, Function1 onPlay, Function1 onPause, Function1 onSeek,
            boolean canSeek, boolean canPause, Producer onFullscreen, Producer onOpen, Object placeholder,
            Function1 onOpenExternal, Producer onEnded, Function1 onWatched, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, Producer cacheMillis, Producer quality, Composer composer, int changed) {
        // onPlay, onPause, onSeek and onWatched must already be ry1 instances and placeholder a
        // qy1, content a vy1, or the casts throw ClassCastException; onOpenExternal alone is
        // adapted through a method reference when it is a different Function1 type. The modifier
        // follows the same pass-through-or-replace rule as in countdown.
        ComposeHelpers.VideoPlayerSection(url, clock, (ry1) onPlay, (ry1) onPause, (ry1) onSeek, canSeek, canPause, onFullscreen,
                onOpen, (qy1) placeholder, onOpenExternal instanceof ry1 ? (ry1) onOpenExternal : onOpenExternal::invoke, onEnded,
                (ry1) onWatched, modifier instanceof aj3 ? (aj3) modifier : xi3.j, (vy1) content, cacheMillis, quality, composer, changed);
    }
}
