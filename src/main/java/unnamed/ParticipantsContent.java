/*
 * Renders a room's participants panel as a three-argument composable. A padded column holds a
 * header row (title, count badge, mic and camera buttons), a card with viewer and optional
 * reaction totals, then an empty-room message or a lazy participant list, followed by up to three
 * dialogs. Each conditional part opens a replace group with a different key per branch and closes
 * it with end(false), so start and end calls stay balanced whichever branch runs. The dialogs read
 * the microphoneLabel, blockState and pendingMessage holders: null hides a dialog and a non-null
 * value shows it.
 */
package unnamed;

import java.util.List;

/**
 * Holds every input the panel needs. invoke reads them during composition and passes several on to
 * the list content and the dialog actions.
 */
public final class ParticipantsContent implements ThreeArgFunction {
    /**
     * Participants to show. The list's size drives the badge and the viewer count, and its
     * emptiness picks either the empty message or the list.
     */
    public final List items;
    public final String name;
    public final UserProfile state;
    public final boolean expanded;
    /**
     * The accept, reject, block and kick holders arrive as MutableValue and are stored as
     * AnimatedState. They feed the list content and its change check.
     */
    public final AnimatedState onAccept;
    public final AnimatedState onReject;
    public final AnimatedState onBlock;
    public final AnimatedState onKick;
    /**
     * Passed to the list content and to the removal and pending-message actions. A change to scope
     * or confirmState rebuilds the remembered list content and the removal action.
     */
    public final PipelineConfig scope;
    public final RoomManager confirmState;
    public final Action onMicToggle;
    public final Action onCameraToggle;
    /**
     * Only a value above zero shows the reaction icon and text in the summary card.
     */
    public final int reactionCount;
    /**
     * Passed only to the participant list content.
     */
    public final MutableValue handState;
    /**
     * Holds the microphone dialog's message; null hides that dialog.
     */
    public final MutableValue microphoneLabel;
    /**
     * Holds a key and text pair for the pending-message dialog; null hides it.
     */
    public final MutableValue pendingMessage;
    /**
     * Holds a participant and Boolean pair for the block or kick dialog; null hides it. Both that
     * dialog's dismiss action and its confirm action receive this holder.
     */
    public final MutableValue blockState;

    public ParticipantsContent(List items, String name, UserProfile state, boolean expanded, MutableValue onAccept, MutableValue onReject, MutableValue onBlock, MutableValue onKick, PipelineConfig scope, RoomManager confirmState, Action onMicToggle, Action onCameraToggle, int reactionCount, MutableValue handState, MutableValue microphoneLabel, MutableValue pendingMessage, MutableValue blockState) {
        this.items = items;
        this.name = name;
        this.state = state;
        this.expanded = expanded;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onBlock = onBlock;
        this.onKick = onKick;
        this.scope = scope;
        this.confirmState = confirmState;
        this.onMicToggle = onMicToggle;
        this.onCameraToggle = onCameraToggle;
        this.reactionCount = reactionCount;
        this.handState = handState;
        this.microphoneLabel = microphoneLabel;
        this.pendingMessage = pendingMessage;
        this.blockState = blockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeBoxHost host = (ComposeBoxHost) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass throws a NullPointerException for a null host before anything is drawn.
        host.getClass();
        // When the changed flags match this pattern and the composer reports skipping,
        // skipToGroupEnd skips the whole body, so no node or dialog is touched.
        if((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 20.0f);
            // Outer column with top arrangement and start alignment. It holds the header, the
            // card, the list and the spacers between them.
            ColumnPolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and locals are read before startReusableNode and written into the node
            // once it exists. The same order repeats for every node below.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier2 viewModelEmit = LayoutHelper.applyModifierWithRemember(composer, paddedModifier);
            NodeFactory.companion.getClass();
            ComposeNodeConstructor emitNode = ComposeNodeCompanion.constructor;
            // Each node starts here and is matched by a later end(true). When inserting, a fresh
            // node is created; otherwise the existing node is reused. On both paths every property
            // is then pushed.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(emitNode);
            }
            else {
                composer.useNode();
            }
            ComposeNodeKey pushMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, pushMeasurePolicy, columnPolicy);
            ComposeNodeKey pushCloseable = ComposeNodeCompanion.setLocals;
            ComposeUpdater.set(composer, pushCloseable, locals);
            RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only on insert or when the remembered value differs from
            // keyHash, so a recomposition with an unchanged hash skips this update.
            if(composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
                PathHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeKey emitViewWithFactory = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, emitViewWithFactory, viewModelEmit);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            HorizontalArrangement spacedAligned = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: start arrangement, with children centered vertically.
            RowMeasurePolicy1 rowPolicy = MeasureHelper.rowMeasurePolicy(spacedAligned, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 rowModifierApplied = LayoutHelper.applyModifierWithRemember(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(emitNode);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, pushMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, pushCloseable, locals2);
            if(composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), keyHash2)) {
                PathHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, emitViewWithFactory, rowModifierApplied);
            long headerSize = ColorFactory.sp(18);
            // Header title, drawn in white at 18 sp with emphasized weight.
            Text.render("Участники", null, ColorPalette.white, headerSize, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 8.0f));
            // Count badge: clipped to the pill shape, using white copied at 0.08 alpha, then laid
            // out as a box aligned top-start.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ModifierFactory.clip(modifier, Dimens.pillShape), ColorPalette.copyWithAlpha(ColorPalette.white, 0.08f), BorderStyle.rectangle), 8.0f, 2.0f);
            IntrinsicMeasurePolicy2 badgePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash3 = composer.compoundKeyHash;
            LocalsMap locals3 = composer.currentLocals();
            Modifier2 badgeModifierApplied = LayoutHelper.applyModifierWithRemember(composer, badgeModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(emitNode);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, pushMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composer, pushCloseable, locals3);
            if(composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), keyHash3)) {
                PathHelper.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, emitViewWithFactory, badgeModifierApplied);
            List list = this.items;
            // The badge shows the list size but never less than 1: an empty list shows 1, and
            // three items show 3.
            Text.render(String.valueOf(Math.max(list.size(), 1)), null, ColorTokens.badgeTextColor(composer), ColorFactory.sp(12), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the badge box, so the spacer and buttons that follow go back into the header
            // row.
            composer.end(true);
            // Spacer with weight 1.0f, placed between the badge and the mic and camera buttons.
            VideoUiUtils.PlaceholderSurface(composer, SizeModifiers.weight(modifier, 1.0f));
            ComposeWidgets.iconButton(this.onMicToggle, null, false, null, TextStyles.micButtonIcon, composer, 196608, 30);
            ComposeWidgets.iconButton(this.onCameraToggle, null, false, null, TextStyles.cameraButtonIcon, composer, 196608, 30);
            // Closes the header row.
            composer.end(true);
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0f));
            // Summary card: clipped with a 14.0f rounded shape, filled with the surface color,
            // then given a 1.0f border in the border color over the same shape.
            Modifier2 cardBackground = androidx.compose.foundation.a.b(ModifierFactory.clip(androidx.compose.foundation.layout.d.f(modifier, 1.0f), Dimens.roundedShape(14.0f)), ColorTokens.surfaceColor(composer), BorderStyle.rectangle);
            Modifier2 cardBorder = SurfaceHelpers.border(cardBackground, 1.0f, ColorTokens.borderColor(composer), Dimens.roundedShape(14.0f));
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.l(cardBorder, 16.0f, 12.0f);
            // The card row reuses the header's start arrangement and vertical centering.
            RowMeasurePolicy1 cardPolicy = MeasureHelper.rowMeasurePolicy(spacedAligned, centerVertically, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            LocalsMap locals4 = composer.currentLocals();
            Modifier2 cardModifierApplied = LayoutHelper.applyModifierWithRemember(composer, cardModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(emitNode);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, pushMeasurePolicy, cardPolicy);
            ComposeUpdater.set(composer, pushCloseable, locals4);
            if(composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), keyHash4)) {
                PathHelper.updateCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, emitViewWithFactory, cardModifierApplied);
            // The eye icon is built once and cached in the static AppUtils.visibilityIcon. Later
            // compositions find it non-null and skip the path building.
            VectorIcon visibilityIcon = AppUtils.visibilityIcon;
            if(visibilityIcon == null) {
                // 24 by 24 vector made of three closed subpaths, filled with a black SolidBrush.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorPalette.black);
                VectorPathBuilder pathBuilder = PathBuilderFactory.startAt(12.0f, 4.5f);
                pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 17.0f);
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 9.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
                visibilityIcon = imageVectorBuilder.build();
                AppUtils.visibilityIcon = visibilityIcon;
            }
            long iconTint = ColorTokens.iconColor(composer);
            IconView.draw(visibilityIcon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), iconTint, composer, 432, 0);
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0f));
            // The viewer text uses the same minimum of 1 as the badge, so an empty list still
            // reads as 1.
            Text.render(PathHelper.numberWithSuffix(Math.max(list.size(), 1), " смотрят"), null, ColorPalette.white, ColorFactory.sp(13), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The else branch opens an empty group, so the end(false) after the if always has a
            // matching start.
            if(this.reactionCount > 0) {
                composer.startReplaceGroup(1254854003);
                VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 16.0f));
                VectorIcon reactionIcon = DensityUtils.reactionIcon();
                // The reaction icon and the reaction text share this same fixed color value.
                long reactionColor = ComposeWidgets.color(4293675161L);
                IconView.draw(reactionIcon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), reactionColor, composer, 3504, 0);
                VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0f));
                // For example, a reactionCount of 5 renders as "5 реакций".
                Text.render(this.reactionCount + " реакций", null, ComposeWidgets.color(4293675161L), ColorFactory.sp(13), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            }
            else {
                composer.startReplaceGroup(1247144489);
            }
            // Closes whichever reaction group was opened; the end(true) that follows closes the
            // card row.
            composer.end(false);
            composer.end(true);
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 14.0f));
            // Sentinel the composer returns for a slot that has no remembered value yet.
            Marker emptyMarker = ComposerEmpty.marker;
            // An empty list shows a centered box with the message in the secondary text color. A
            // non-empty list shows a lazy column with 8.0f spacing.
            if(list.isEmpty()) {
                composer.startReplaceGroup(-905436548);
                Modifier2 emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0f), 0.0f, 24.0f, 1);
                IntrinsicMeasurePolicy2 emptyPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int keyHash5 = composer.compoundKeyHash;
                LocalsMap locals5 = composer.currentLocals();
                Modifier2 emptyModifierApplied = LayoutHelper.applyModifierWithRemember(composer, emptyModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(emitNode);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, pushMeasurePolicy, emptyPolicy);
                ComposeUpdater.set(composer, pushCloseable, locals5);
                if(composer.inserting || !ComposeUtils.objectsEqual(composer.rememberedValue(), keyHash5)) {
                    PathHelper.updateCompositeKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, emitViewWithFactory, emptyModifierApplied);
                Text.render("В комнате пока только вы", null, ColorTokens.secondaryTextColor(composer), ColorFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // end(true) closes the box node, and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-904907409);
                Modifier2 listModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
                SpacedArrangement spacing = new SpacedArrangement(8.0f, true, RoundedShapes.spacingAlignment);
                // Ten inputs are compared here. The handState, microphoneLabel, pendingMessage and
                // blockState holders are passed in but not compared. The list content is therefore
                // rebuilt only when one of the ten changes or when the slot still holds
                // emptyMarker.
                boolean changed = composer.changedInstance(list) | composer.changed(this.name) | composer.changed(this.state) | composer.changed(this.expanded) | composer.changed(this.onAccept) | composer.changed(this.onReject) | composer.changed(this.onBlock) | composer.changed(this.onKick) | composer.changedInstance(this.scope) | composer.changedInstance(this.confirmState);
                Object listContent = composer.rememberedValue();
                if(changed || listContent == emptyMarker) {
                    listContent = new ParticipantListContent(list, this.name, this.state, this.expanded, this.scope, this.confirmState, this.onAccept, this.onReject, this.onBlock, this.onKick, this.handState, this.microphoneLabel, this.pendingMessage, this.blockState);
                    composer.updateRememberedValue(listContent);
                }
                // The remembered ParticipantListContent is passed as the lazy column's item
                // builder.
                VideoUiUtils.lazyColumn(listModifier, null, null, false, spacing, null, null, false, (OneArgFunction) listContent, composer, 24582, 238);
                // Closes the list branch's replace group.
                composer.end(false);
            }
            VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 16.0f));
            // Closes the outer column, so the dialogs below are emitted after it, outside the
            // layout nodes.
            composer.end(true);
            // A non-null label shows a single-button microphone dialog that uses the label as its
            // message.
            String microphoneMessage = (String) this.microphoneLabel.getValue();
            if(microphoneMessage == null) {
                // The null branch opens its own group, so the shared end(false) after the if stays
                // balanced.
                composer.startReplaceGroup(-1063023896);
            }
            else {
                composer.startReplaceGroup(-1063023895);
                // The dismiss action is remembered on first composition only and bound to
                // microphoneLabel; it is never rebuilt.
                Object dismissMicrophone = composer.rememberedValue();
                if(dismissMicrophone == emptyMarker) {
                    dismissMicrophone = new StateUpdateAction2(this.microphoneLabel, (byte) 15);
                    composer.updateRememberedValue(dismissMicrophone);
                }
                // Passes no confirm label and no confirm action, so "Ок" sits in the dismiss-label
                // position.
                Dialogs.confirmDialog("Микрофон", (Action) dismissMicrophone, microphoneMessage, null, false, "Ок", null, composer, 196662, 88);
            }
            composer.end(false);
            ChoiceOption removal = (ChoiceOption) this.blockState.getValue();
            if(removal == null) {
                composer.startReplaceGroup(-1062870012);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1062870011);
                // The pair's first item is the participant; the second chooses blocking (true) or
                // kicking (false).
                RoomParticipantDto participant = (RoomParticipantDto) removal.first;
                boolean block = ((Boolean) removal.second).booleanValue();
                // With block true and a displayName of X, the title is "Заблокировать X?" and the
                // confirm label is "Заблокировать". With block false, both use "Исключить"
                // instead.
                String title = block ? MiscUtils.concat3("Заблокировать ", participant.displayName, "?") : MiscUtils.concat3("Исключить ", participant.displayName, "?");
                String message = block ? "Участник покинет комнату и не сможет вернуться в неё." : "Участник покинет комнату и сможет вернуться по приглашению.";
                String confirmLabel = block ? "Заблокировать" : "Исключить";
                Object dismissRemoval = composer.rememberedValue();
                if(dismissRemoval == emptyMarker) {
                    dismissRemoval = new StateUpdateAction2(this.blockState, (byte) 16);
                    composer.updateRememberedValue(dismissRemoval);
                }
                // The confirm action is rebuilt when scope, block, confirmState or participant
                // changes. The dismiss action above is built only once.
                boolean actionChanged = composer.changedInstance(this.scope) | composer.changed(block) | composer.changedInstance(this.confirmState) | composer.changed(participant);
                Object confirmRemoval = composer.rememberedValue();
                MutableValue blockState = this.blockState;
                if(actionChanged || confirmRemoval == emptyMarker) {
                    confirmRemoval = new ConfirmRemovalAction(this.scope, block, this.confirmState, participant, blockState, (byte) 1);
                    composer.updateRememberedValue(confirmRemoval);
                }
                // Dismiss runs the action bound to blockState. The confirm button runs
                // ConfirmRemovalAction, which also receives blockState.
                Dialogs.confirmDialog(title, (Action) dismissRemoval, message, confirmLabel, true, "Отмена", (Action) confirmRemoval, composer, 221232, 0);
                composer.end(false);
            }
            // The pair holds a key and the message text. The key goes to the confirm action, and
            // the text goes to the dialog body.
            ChoiceOption pending = (ChoiceOption) this.pendingMessage.getValue();
            if(pending == null) {
                composer.startReplaceGroup(-1062117022);
            }
            else {
                composer.startReplaceGroup(-1062117021);
                String pendingKey = (String) pending.first;
                String pendingText = (String) pending.second;
                long dialogColor = ColorTokens.surfaceColor(composer);
                Object dismissPending = composer.rememberedValue();
                if(dismissPending == emptyMarker) {
                    dismissPending = new StateUpdateAction2(this.pendingMessage, (byte) 17);
                    composer.updateRememberedValue(dismissPending);
                }
                // The confirm content launches a ScopedLaunchAction with scope, confirmState, the
                // key and the holder. The dismiss button and the body text are also wrapped
                // through LambdaCache.rememberLambda, each under a fixed key.
                SurfaceHelpers.alertDialog((Action) dismissPending, LambdaCache.rememberLambda(1333277011, new ScopedLaunchAction(this.scope, this.confirmState, pendingKey, this.pendingMessage, (byte) 14), composer), null, LambdaCache.rememberLambda(-676995115, new DismissButtonContent(this.pendingMessage, (byte) 4), composer), TextStyles.dialogIcon, LambdaCache.rememberLambda(-1544919656, new TextContent(pendingText, (byte) 8), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
            }
            // Closes the pending-message group opened by either branch.
            composer.end(false);
        }
        return UnitResult.INSTANCE;
    }
}
