package unnamed

import androidx.compose.foundation.layout.FillElement
import java.util.Arrays
import java.util.Locale

// Composables for avatar badges, icon counters, star ratings and room invite cards.
abstract class RoomComposables : ComposeBaseInterface {

    companion object {
        @JvmField
        var firstCachedIcon: VectorIcon? = null

        @JvmField
        var secondCachedIcon: VectorIcon? = null

        @JvmField
        var thirdCachedIcon: VectorIcon? = null

        @JvmField
        var fourthCachedIcon: VectorIcon? = null

        @JvmField
        var fifthCachedIcon: VectorIcon? = null

        @JvmStatic
        fun drawAvatarBadge(
            text: String,
            size: Float,
            height: Float,
            shape: UiShape,
            count: Int,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var count = count
            composer.startRestartGroup(1504253793)
            // Each parameter owns a 3-bit slot: text at 1-3, size at 4-6, height at 7-9, shape at
            // 10-12, count at 13-15. The low bit of a slot means "same as last time" and the next
            // bit means "changed". Unlike the other composables, the caller's flags are OR-ed in
            // without first checking whether they already describe a slot.
            val changedFlags = changed or
                    (if (composer.changed(text)) 4 else 2) or
                    (if (composer.changedFloat(size)) 32 else 16) or
                    (if (composer.changedFloat(height)) 256 else 128) or
                    (if (composer.changed(shape)) 2048 else 1024)
            // Bit 0x10 of defaults marks count as omitted. Its slot is then filled with 0x6000 so
            // it counts as unchanged, and count is reset to 0, which hides the overlay.
            val countIsDefault = defaults and 0x10
            val dirty: Int
            if (countIsDefault != 0) {
                dirty = changedFlags or 0x6000
            } else {
                dirty = changedFlags or (if (composer.changedInt(count)) 16384 else 8192)
            }
            // Skipping needs bit 0 clear and the "unchanged" bit (2, 16, 128, 1024, 8192) set in
            // all five parameter slots. A slot that reported 4, 32, 256 and so on lacks that bit,
            // so any changed argument forces a full run.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (countIsDefault != 0) {
                    count = 0
                }
                // Negative sizes are clamped to zero.
                val requestedWidth = DpValue(size)
                val zeroWidth = DpValue(0.0f)
                val width = if (requestedWidth.compareTo(zeroWidth) < 0) zeroWidth else requestedWidth
                val requestedHeight = DpValue(height)
                val zeroHeight = DpValue(0.0f)
                val clampedHeight = (if (requestedHeight.compareTo(zeroHeight) < 0) zeroHeight else requestedHeight).value
                val clipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.q(ModifierCompanion.empty, width.value, clampedHeight),
                    shape
                )
                val overlayColor = ThemeColors.overlayColor(0.07f, composer)
                val rectangle = BasicShapes.rectangle
                val background = androidx.compose.foundation.a.b(clipped, overlayColor, rectangle)
                val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val modifier = LayoutHelper.materialize(composer, background)
                val constructor = ComposeNodeCompanion.constructorRef
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy)
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                // The key hash is re-applied only when the node is new or the stored hash differs,
                // which avoids an update on every recomposition.
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, modifier)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d.c
                // Masking with 0xe passes only text's slot on, so the image is reloaded only when
                // the URL changes.
                ComposeUpdater.asyncImage(text, null, fillMaxSize, null, composer, (dirty and 0xe) or 0x1801b0, 4024)
                // Each branch opens a replace group with its own key so the overlay's slots are
                // kept apart from the empty branch when count crosses zero.
                if (count > 0) {
                    composer.startReplaceGroup(-445291296)
                    BoxLayout.emptyBox(
                        androidx.compose.foundation.a.b(
                            fillMaxSize,
                            ColorValues.withAlpha(ColorValues.black, 0.55f),
                            rectangle
                        ),
                        composer,
                        6
                    )
                    // For example, count 3 shows "+3" in white over a black layer at 55% alpha
                    // that fills the badge.
                    TextViews.text(
                        "+$count", null, ColorValues.white, TextUnits.sp(22), null, FontWeights.bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026
                    )
                } else {
                    composer.startReplaceGroup(-461465081)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures count after the default was applied, so an omitted
                // count is replayed as 0 together with the same defaults mask.
                scope.updateBlock = AvatarBadgeRestart(text, size, height, shape, count, changed, defaults)
            }
        }

        @JvmStatic
        fun drawIconWithCount(
            imageVector: VectorIcon,
            count: Int,
            id: Long,
            label: String,
            onClick: Action,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-885130115)
            // When the caller leaves a slot at 0 (no information), the argument is compared here.
            // Otherwise the caller's bits for that slot are kept as they are.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(imageVector)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(id)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            // This skip check covers all five slots, from imageVector through onClick.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val remembered = composer.rememberedValue()
                val empty = RememberSlots.empty
                // The same interaction source feeds both the press effect and the clickable, so
                // the press animation reacts to this row's touches.
                val interactionSource =
                    (if (remembered === empty) UiHelpers.newInteractionSource(composer) else remembered) as InteractionTracker
                val base = ModifierCompanion.empty
                val clickable = androidx.compose.foundation.a.e(
                    pressEffect(androidx.compose.foundation.layout.d.h(base, 30.0f), interactionSource, composer),
                    interactionSource, null, false, null, null, onClick, 28
                )
                val align = Alignments.centerVertically
                val rowPolicy = RowHelper.measurePolicy(Arrangements.start, align, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val rowModifier = LayoutHelper.materialize(composer, clickable)
                val constructor = ComposeNodeCompanion.constructorRef
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy)
                ComposeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, rowModifier)
                val iconSize = androidx.compose.foundation.layout.d.p(base, 21.0f)
                val shiftedDirty = dirty shl 3
                val motionEnabled = (composer.consume(UiLocals.settings) as UiSettings).motionEnabled
                // The rememberedValue calls below read consecutive slots in a fixed order:
                // animatable, keys, effect, layer. Reordering, adding or conditionally skipping
                // one would hand each later read the wrong slot's value.
                var rememberedAnimatable = composer.rememberedValue()
                if (rememberedAnimatable === empty) {
                    rememberedAnimatable = EffectsHelper.createAnimatable(1.0f)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as FloatAnimatable
                var rememberedKeys = composer.rememberedValue()
                if (rememberedKeys === empty) {
                    rememberedKeys = arrayOf<Any?>(imageVector)
                    composer.updateRememberedValue(rememberedKeys)
                }
                @Suppress("UNCHECKED_CAST")
                val keys = rememberedKeys as Array<Any?>
                // The effect is rebuilt when the icon, the motion setting or the animatable
                // instance changes. It is launched keyed on imageVector, so a new icon restarts
                // it.
                val invalid = composer.changedInstance(keys) or composer.changedInstance(imageVector) or
                        composer.changedBoolean(motionEnabled) or composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    val job = ButtonFeedbackJob(keys, imageVector, motionEnabled, animatable, null)
                    composer.updateRememberedValue(job)
                    effect = job
                }
                EffectsHelper.launchedEffect(composer, effect as EffectBlock, imageVector)
                val layerChanged = composer.changedInstance(animatable)
                var layerBlock = composer.rememberedValue()
                if (layerChanged || layerBlock === empty) {
                    layerBlock = IconScaleLayer(animatable, 1.toByte())
                    composer.updateRememberedValue(layerBlock)
                }
                IconViews.icon(
                    imageVector,
                    label,
                    androidx.compose.ui.graphics.a.a(iconSize, layerBlock as ValueCallback),
                    id,
                    composer,
                    (dirty and 0xe) or ((dirty shr 6) and 0x70) or (shiftedDirty and 0x1c00),
                    0
                )
                // The spacer and label exist only for positive counts. Zero or negative counts
                // show the icon alone.
                if (count > 0) {
                    composer.startReplaceGroup(-923583096)
                    ProfileHelper.spacer(composer, androidx.compose.foundation.layout.d.t(base, 7.0f))
                    // From a thousand on the count is shortened, with a decimal comma below ten thousand.
                    val countText: String
                    if (count < 1000) {
                        countText = count.toString()
                    } else {
                        val thousands = count / 1000.0
                        if (thousands >= 10.0) {
                            countText = Math.round(thousands).toString() + "\u043a"
                        } else {
                            // Locale.US pins the decimal separator to '.', so the replace always
                            // finds exactly one dot to turn into a comma.
                            countText = String.format(
                                Locale.US,
                                "%.1f\u043a",
                                *Arrays.copyOf(arrayOf<Any?>(thousands), 1)
                            ).replace('.', ',')
                        }
                    }
                    val labelColor = ThemeColors.textColor(composer)
                    val fontFamily = FontFamilies.defaultFamily
                    val fontSize = TextUnits.sp(13)
                    val fontWeight = FontWeights.semiBold
                    ComposeUpdater.countLabel(
                        count,
                        countText,
                        labelColor,
                        TextStyleHelper(0L, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777177),
                        null,
                        0,
                        composer,
                        (dirty shr 3) and 0xe
                    )
                } else {
                    composer.startReplaceGroup(-948823575)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconCountRestart(imageVector, count, id, label, onClick, changed)
            }
        }

        @JvmStatic
        fun drawStarRating(rating: Int, changed: Int, composer: UiComposer) {
            composer.startRestartGroup(468661032)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInt(rating)) 4 else 2) or changed
            } else {
                changed
            }
            // There is only one parameter slot, so only bits 0-1 are checked. The value 2 means
            // rating was reported unchanged.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Ratings outside 0..10 are clamped. For example, 15 is drawn and labelled as
                // 10/10 and -3 as 0/10.
                val stars = ComposeUpdater.coerceIn(rating, 0, 10)
                val align = Alignments.centerVertically
                val outerPolicy = RowHelper.measurePolicy(Arrangements.start, align, composer, 48)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocalMap = composer.currentLocalMap()
                val base = ModifierCompanion.empty
                val outerModifier = LayoutHelper.materialize(composer, base)
                val constructor = ComposeNodeCompanion.constructorRef
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
                ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy)
                val setLocalMap = ComposeNodeCompanion.setLocalMap
                ComposeUpdater.set(composer, setLocalMap, outerLocalMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    UiHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = ComposeNodeCompanion.setModifier
                ComposeUpdater.set(composer, setModifier, outerModifier)
                val starsPolicy = RowHelper.measurePolicy(
                    SpacedArrangement(3.0f, true, LayoutFunctions.spacingAlignment),
                    Alignments.top,
                    composer,
                    6
                )
                val starsKeyHash = composer.compoundKeyHash
                val starsLocalMap = composer.currentLocalMap()
                val starsModifier = LayoutHelper.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, setMeasurePolicy, starsPolicy)
                ComposeUpdater.set(composer, setLocalMap, starsLocalMap)
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), starsKeyHash)) {
                    UiHelpers.applyKeyHash(starsKeyHash, composer, starsKeyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, setModifier, starsModifier)
                composer.startReplaceGroup(-1737367466)
                // Five stars for a rating out of ten: two points fill a star, one point fills half of it.
                for (index in 0 until 5) {
                    val remaining = stars - index * 2
                    val icon = if (remaining >= 2) {
                        UiResources.filledStar()
                    } else if (remaining == 1) {
                        // The half-star vector is built on first use, then stored and reused by
                        // every later call and every star.
                        var cached = ImageVectorCache.starHalf
                        if (cached == null) {
                            val imageVectorBuilder = ImageVectorBuilder(
                                "AutoMirrored.Filled.StarHalf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                            )
                            val fillType = VectorDefaults.fillType
                            val solidBrush = SolidBrush(ColorValues.black)
                            val pathData = UiHelpers.startPath(22.0f, 9.24f, -7.19f, -0.62f)
                            pathData.lineTo(12.0f, 2.0f)
                            pathData.lineTo(9.19f, 8.63f)
                            pathData.lineTo(2.0f, 9.24f)
                            pathData.lineToRelative(5.46f, 4.73f)
                            pathData.lineTo(5.82f, 21.0f)
                            pathData.lineTo(12.0f, 17.27f)
                            pathData.lineTo(18.18f, 21.0f)
                            PathBuilderExtensions.lineToAndClose(pathData, -1.63f, -7.03f, 22.0f, 9.24f)
                            pathData.moveTo(12.0f, 15.4f)
                            pathData.verticalLineTo(6.1f)
                            pathData.lineToRelative(1.71f, 4.04f)
                            pathData.lineToRelative(4.38f, 0.38f)
                            pathData.lineToRelative(-3.32f, 2.88f)
                            PathBuilderExtensions.lineToAndClose(pathData, 1.0f, 4.28f, 12.0f, 15.4f)
                            ImageVectorBuilder.addPath(
                                imageVectorBuilder,
                                pathData.nodes,
                                0,
                                solidBrush,
                                null,
                                1.0f,
                                0,
                                2,
                                1.0f
                            )
                            cached = imageVectorBuilder.build()
                            ImageVectorCache.starHalf = cached
                        }
                        cached
                    } else {
                        IconSet.outlinedStar()
                    }
                    val tint = ThemeColors.accentColor
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.d.p(base, 15.0f), tint, composer, 432, 0)
                }
                // This closes the replace group around the loop, then the inner star row. The
                // spacer and "N/10" text that follow belong to the outer row, which the last
                // endGroup(true) closes.
                composer.endGroup(false)
                composer.endGroup(true)
                ProfileHelper.spacer(composer, androidx.compose.foundation.layout.d.t(base, 8.0f))
                TextViews.text(
                    "$stars/10", null, ThemeColors.textColor(composer), TextUnits.sp(13), null, FontWeights.semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The raw rating is captured rather than the clamped value, so a restart clamps
                // again.
                scope.updateBlock = StarRatingRestart(rating, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun drawRoomStatusCard(
            room: FeedPost,
            m: UiModifier,
            onClick: Action?,
            onDismiss: ValueCallback,
            composer: UiComposer,
            changed: Int
        ) {
            val policy = RuntimeSingletons.structuralPolicy
            val spacingAlignment = LayoutFunctions.spacingAlignment
            composer.startRestartGroup(616493798)
            // Bit 8 of changed selects the comparison for room: equality when it is clear,
            // identity when it is set. The invalidation check below repeats the same choice so the
            // effect is rebuilt under the same rule.
            var changedFlags = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(room) else composer.changedInstance(room)) 4 else 2) or
                        changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                changedFlags = changedFlags or (if (composer.changed(m)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                changedFlags = changedFlags or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            val dirty = if ((changed and 0xc00) == 0) {
                changedFlags or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            } else {
                changedFlags
            }
            // Only the four slots up to bit 11 are checked, one per parameter including m.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val roomId = room.id
                val inviter = room.inviter
                // The room and the loading flag start over whenever the invite id changes.
                val idChanged = composer.changed(roomId)
                var rememberedRoom = composer.rememberedValue()
                val empty = RememberSlots.empty
                if (idChanged || rememberedRoom === empty) {
                    // The initial value null means "no profile yet". With it, rendering falls
                    // through to the loading branch.
                    rememberedRoom = MutableStateFactory.mutableStateOf(null, policy)
                    composer.updateRememberedValue(rememberedRoom)
                }
                val roomState: ValueState = rememberedRoom as MutableValue
                val idChangedForLoading = composer.changed(roomId)
                var rememberedLoading = composer.rememberedValue()
                if (idChangedForLoading || rememberedLoading === empty) {
                    // Loading starts as true, so the first frame for an invite shows the spinner
                    // rather than the fallback text.
                    rememberedLoading = MutableStateFactory.mutableStateOf(true, policy)
                    composer.updateRememberedValue(rememberedLoading)
                }
                val loadingState: ValueState = rememberedLoading as MutableValue
                val invalid = composer.changed(roomState) or
                        ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(room)) or
                        composer.changed(loadingState)
                var loadEffect = composer.rememberedValue()
                if (invalid || loadEffect === empty) {
                    loadEffect = ReportCoroutine(room, roomState, loadingState, null, 17.toByte())
                    composer.updateRememberedValue(loadEffect)
                }
                // The loader is keyed on roomId, so an id change cancels the running load and
                // starts a new one with the freshly reset states.
                EffectsHelper.launchedEffect(composer, loadEffect as EffectBlock, roomId)
                val cardShape = MeasureHelper.roundedCorners(16.0f)
                val shadowed = ClipModifiers.clip(
                    ModifierHelper.shadow(
                        androidx.compose.foundation.layout.d.f(m, 1.0f),
                        12.0f,
                        cardShape,
                        ThemeColors.shadowColor(0.35f, 0.12f, composer),
                        ThemeColors.shadowColor(0.35f, 0.12f, composer),
                        4
                    ),
                    cardShape
                )
                val cardColor = ThemeColors.cardColor(composer)
                val rectangle = BasicShapes.rectangle
                val cardModifier = androidx.compose.foundation.layout.a.k(
                    BorderModifiers.border(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.a.b(shadowed, cardColor, rectangle),
                            ThemeColors.overlayColor(0.08f, composer),
                            rectangle
                        ),
                        1.0f,
                        ThemeColors.overlayColor(0.16f, composer),
                        cardShape
                    ),
                    16.0f
                )
                val cardArrangement = SpacedArrangement(12.0f, true, spacingAlignment)
                val start = Alignments.start
                val columnPolicy = ColumnHelper.measurePolicy(cardArrangement, start, composer, 6)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnModifier = LayoutHelper.materialize(composer, cardModifier)
                val constructor = ComposeNodeCompanion.constructorRef
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = ComposeNodeCompanion.setLocalMap
                ComposeUpdater.set(composer, setLocalMap, columnLocalMap)
                val setKeyHash = ComposeNodeCompanion.setKeyHash
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    UiHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = ComposeNodeCompanion.setModifier
                ComposeUpdater.set(composer, setModifier, columnModifier)
                val centerVertically = Alignments.centerVertically
                // A null onClick still installs the clickable, but with enabled = false, so the
                // header ignores taps while the wrapper holds null.
                val clickEnabled = onClick != null
                val rememberedSource = composer.rememberedValue()
                val interactionSource =
                    (if (rememberedSource === empty) UiHelpers.newInteractionSource(composer) else rememberedSource) as InteractionTracker
                // The value 256 in onClick's slot (bits 7-9) means the caller reported a new
                // instance, so the wrapper is rebuilt only then.
                val onClickChanged = (dirty and 0x380) == 256
                var rememberedClick = composer.rememberedValue()
                if (onClickChanged || rememberedClick === empty) {
                    rememberedClick = SystemMetrics(onClick, 8.toByte())
                    composer.updateRememberedValue(rememberedClick)
                }
                val clickAction = rememberedClick as Action
                val base = ModifierCompanion.empty
                val headerClickable = androidx.compose.foundation.a.e(
                    base, interactionSource, null, clickEnabled, null, null, clickAction, 24
                )
                val headerPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocalMap = composer.currentLocalMap()
                val headerModifier = LayoutHelper.materialize(composer, headerClickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy)
                ComposeUpdater.set(composer, setLocalMap, headerLocalMap)
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    UiHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, setModifier, headerModifier)
                Avatar(inviter.displayName(), inviter.avatarUrl, 40.0f, 16, false, composer, 28032, 0)
                ProfileHelper.spacer(composer, androidx.compose.foundation.layout.d.t(base, 12.0f))
                val textPolicy = ColumnHelper.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), start, composer, 6)
                val textKeyHash = composer.compoundKeyHash
                val textLocalMap = composer.currentLocalMap()
                val textModifier = LayoutHelper.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeUpdater.set(composer, setMeasurePolicy, textPolicy)
                ComposeUpdater.set(composer, setLocalMap, textLocalMap)
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), textKeyHash)) {
                    UiHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                ComposeUpdater.set(composer, setModifier, textModifier)
                TextViews.text(
                    inviter.displayName() + " \u0437\u043e\u0432\u0451\u0442 \u0432 \u043a\u043e\u043c\u043d\u0430\u0442\u0443",
                    null, ThemeColors.primaryTextColor(composer), TextUnits.sp(14), null, FontWeights.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                )
                TextViews.text(
                    UiResources.formatTime(room.time), null, ThemeColors.mutedTextColor(composer), TextUnits.sp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058
                )
                // The first close ends the text column and the second ends the header row. Both
                // must come before the profile, spinner or text branch so that branch sits
                // directly in the card column.
                composer.endGroup(true)
                composer.endGroup(true)
                // The loaded profile is checked before the loading flag, so a profile wins even if
                // the flag is still true. Only when there is no profile and loading has ended does
                // the fallback text appear.
                val value = roomState.value as UserProfile?
                if (value != null) {
                    composer.startReplaceGroup(672809169)
                    // The value 2048 in onDismiss's slot (bits 10-12) means a new callback
                    // instance. Together with a changed profile, it rebuilds the wrapper passed to
                    // the user card.
                    val dismissChanged = (dirty and 0x1c00) == 2048
                    val callbackInvalid = composer.changed(value) or dismissChanged
                    var rememberedCallback = composer.rememberedValue()
                    if (callbackInvalid || rememberedCallback === empty) {
                        rememberedCallback = WatchHandler(onDismiss, value, 19.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                    }
                    renderUserCard(value, rememberedCallback as Action, composer, 0)
                    composer.endGroup(false)
                } else if (loadingState.value as Boolean) {
                    composer.startReplaceGroup(672812248)
                    // Reserves at least 60 of height across the full width so the spinner does not
                    // collapse the card.
                    val loaderArea = androidx.compose.foundation.layout.d.b(
                        androidx.compose.foundation.layout.d.f(base, 1.0f), 0.0f, 60.0f, 1
                    )
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocalMap = composer.currentLocalMap()
                    val boxModifier = LayoutHelper.materialize(composer, loaderArea)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy)
                    ComposeUpdater.set(composer, setLocalMap, boxLocalMap)
                    if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        UiHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    ComposeUpdater.set(composer, setModifier, boxModifier)
                    val spinnerColor = ThemeColors.mutedTextColor(composer)
                    LoadingIndicator.spinner(
                        androidx.compose.foundation.layout.d.p(base, 20.0f), spinnerColor, 2.0f, 0L, 0, composer, 390, 24
                    )
                    // This closes the spinner's box node; the next line closes the replace group
                    // around it.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(672820186)
                    TextViews.text(
                        "\u041a\u043e\u043c\u043d\u0430\u0442\u0430 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430",
                        null, ThemeColors.mutedTextColor(composer), TextUnits.sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058
                    )
                    composer.endGroup(false)
                }
                // Closes the card column opened before the header.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The raw changed flags are stored so the restart compares arguments exactly as
                // the first call did.
                scope.updateBlock = RoomStatusCardRestart(room, m, onClick, onDismiss, changed, 1.toByte())
            }
        }
    }
}
