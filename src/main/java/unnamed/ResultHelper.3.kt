package unnamed

import java.util.WeakHashMap

/**
 * Shared composables; each builds its layout nodes by hand and registers a restart block so the
 * composer can rerun it with the same arguments when its scope is invalidated.
 */
abstract class ResultHelper : ComposeBaseInterface {

    companion object {
        @JvmField
        var ProfileIconBack: ImageVector? = null

        @JvmField
        var ProfileIconEdit: ImageVector? = null

        @JvmField
        var ProfileIconSettings: ImageVector? = null

        @JvmField
        var ProfileIconDelete: ImageVector? = null

        @JvmField
        var ProfileIconShare: ImageVector? = null

        @JvmStatic
        fun ItemCard(
            card: ResultCard,
            rating: Int?,
            plot: String?,
            onClick: ClickAction,
            composer: UiComposer,
            changed: Int
        ) {
            val centerAlign = LayoutLambda.centerAlign
            composer.startRestartGroup(-1058036072)
            // Each parameter has a slot in dirty: card at bits 1-3, rating at 4-6, plot at 7-9 and
            // onClick at 10-12. A changed argument sets the higher bit of its pair (4, 32, 256,
            // 2048) and an unchanged one the lower bit (2, 16, 128, 1024).
            val dirty = changed or
                (if (composer.changedInstance(card)) 4 else 2) or
                (if (composer.changed(rating)) 32 else 16) or
                (if (composer.changed(plot)) 256 else 128) or
                (if (composer.changedInstance(onClick)) 2048 else 1024)
            // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is
            // 2+16+128+1024. The body is skipped only when every argument reports unchanged, bit 0
            // is clear and the composer allows skipping.
            if ((dirty and 0x493) == 1170 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val columnArrangement = SpacedArrangement(10.0f, true, centerAlign)
                val startAlign = Alignments.start
                val columnPolicy = ColumnLayout.measurePolicy(columnArrangement, startAlign, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val modifierCompanion = ModifierCompanion.instance
                val columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion)
                val nodeFactory = UiNodeOps.nodeFactory
                // Each node is opened, then created when inserting and reused otherwise. The
                // setters that follow must run before children are emitted, and the node must be
                // closed with a matching endGroup(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                ComposeNodes.update(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = UiNodeOps.setLocalMap
                ComposeNodes.update(composer, setLocalMap, columnLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                // The key hash is written only on first insertion or when it differs from the
                // remembered one, so unchanged recompositions leave the node untouched.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    KeyHashUpdater.apply(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                ComposeNodes.update(composer, setModifier, columnModifier)

                // ── Card row ─────────────────────────────────────────────────
                val cardShape = Dimens.rounded(17.0f)
                val cardClip = ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f),
                    cardShape
                )
                val cardBackground = ThemeColors.overlay(0.055f, composer)
                val rectangle = Shapes.rectangle
                val rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.f(
                        LoadingState.border(
                            androidx.compose.foundation.a.b(cardClip, cardBackground, rectangle),
                            1.0f,
                            ThemeColors.overlay(0.07f, composer),
                            cardShape
                        ),
                        false,
                        null,
                        onClick,
                        7
                    ),
                    12.0f
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, setMeasurePolicy, rowPolicy)
                ComposeNodes.update(composer, setLocalMap, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    KeyHashUpdater.apply(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeNodes.update(composer, setModifier, rowMaterialized)

                // ── Poster ──────────────────────────────────────────────────
                val posterModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(
                        androidx.compose.foundation.layout.d.q(modifierCompanion, 68.0f, 92.0f),
                        Dimens.rounded(10.0f)
                    ),
                    ThemeColors.overlay(0.12f, composer),
                    rectangle
                )
                val posterPolicy = BoxLayout.measurePolicy(Alignments.center, false)
                val posterHash = composer.compoundKeyHash
                val posterLocals = composer.currentLocalMap()
                val posterMaterialized = ModifierMaterializer.materialize(composer, posterModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, setMeasurePolicy, posterPolicy)
                ComposeNodes.update(composer, setLocalMap, posterLocals)
                if (composer.inserting || composer.rememberedValue() != posterHash) {
                    KeyHashUpdater.apply(posterHash, composer, posterHash, setKeyHash)
                }
                ComposeNodes.update(composer, setModifier, posterMaterialized)
                val posterUrl = card.posterUrl
                val type = card.type
                // A null, empty or whitespace-only URL falls back to the type icon instead of
                // attempting an image load.
                if (posterUrl != null && !posterUrl.isBlank()) {
                    composer.startReplaceGroup(-2074739068)
                    ComposeNodes.asyncImage(
                        card.posterUrl,
                        card.title,
                        androidx.compose.foundation.layout.d.c,
                        null,
                        composer,
                        1573248,
                        4024
                    )
                    composer.endGroup(false)
                } else {
                    // Without a poster, show an icon for the kind of title
                    composer.startReplaceGroup(-2074439856)
                    // Only "tv" and "series" select the TV icon; any other value, including null,
                    // shows the movie icon.
                    val icon = if (type != "tv" && type != "series") MovieIcons.movie() else TvIcons.tv()
                    val iconTint = ThemeColors.secondary(composer)
                    IconView.icon(
                        icon,
                        null,
                        androidx.compose.foundation.layout.d.p(modifierCompanion, 23.0f),
                        iconTint,
                        composer,
                        432,
                        0
                    )
                    composer.endGroup(false)
                }
                // This must come after the poster content so the info column that follows becomes
                // a sibling of the poster box, not its child.
                ComposeSnippets.endNodeWithSpacer(composer, true, modifierCompanion, 12.0f, composer)

                // ── Info ─────────────────────────────────────────────────────
                val infoModifier = RowScopeModifiers.weight(modifierCompanion, 1.0f)
                val infoPolicy = ColumnLayout.measurePolicy(SpacedArrangement(5.0f, true, centerAlign), startAlign, composer, 6)
                val infoHash = composer.compoundKeyHash
                val infoLocals = composer.currentLocalMap()
                val infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, setMeasurePolicy, infoPolicy)
                ComposeNodes.update(composer, setLocalMap, infoLocals)
                if (composer.inserting || composer.rememberedValue() != infoHash) {
                    KeyHashUpdater.apply(infoHash, composer, infoHash, setKeyHash)
                }
                ComposeNodes.update(composer, setModifier, infoMaterialized)
                TextView.text(
                    card.title, null, ThemeColors.primary(composer), PackedIntUtils.sp(16), null,
                    FontWeights.bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    199680, 3120, 120786
                )

                // Meta row: year · first two genres
                val year = card.year
                val yearText: String? = if (year != null) year.toString() else null
                // Example: year 2010 with genres [Drama, Crime, Thriller] gives "2010 · Drama ·
                // Crime". A null year with no genres gives "", and then the meta line is omitted.
                val metaText =
                    ((if (yearText != null) listOf(yearText) else emptyList()) + card.genres.take(2))
                        .joinToString(" \u00b7 ")
                if (metaText.length > 0) {
                    // Both branches open a replace group so the group structure stays balanced;
                    // the shared endGroup below closes whichever one was opened.
                    composer.startReplaceGroup(-737010192)
                    TextView.text(
                        metaText, null, ThemeColors.secondary(composer), PackedIntUtils.sp(12), null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        3072, 3120, 120818
                    )
                } else {
                    composer.startReplaceGroup(-755592646)
                }
                composer.endGroup(false)

                // A rating of 0 is still shown; only null hides the badge.
                if (rating != null) {
                    composer.startReplaceGroup(-736838855)
                    val ratingModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 1.0f, 0.0f, 0.0f, 13)
                    val ratingPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val ratingHash = composer.compoundKeyHash
                    val ratingLocals = composer.currentLocalMap()
                    val ratingMaterialized = ModifierMaterializer.materialize(composer, ratingModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeNodes.update(composer, setMeasurePolicy, ratingPolicy)
                    ComposeNodes.update(composer, setLocalMap, ratingLocals)
                    if (composer.inserting || composer.rememberedValue() != ratingHash) {
                        KeyHashUpdater.apply(ratingHash, composer, ratingHash, setKeyHash)
                    }
                    ComposeNodes.update(composer, setModifier, ratingMaterialized)
                    // Shifting right by 3 moves the rating slot (bits 4-6) to bits 1-3, the
                    // first-parameter slot of RatingBadge.
                    RatingBadge(rating, (dirty shr 3) and 0xe, composer)
                    composer.endGroup(true)
                } else {
                    composer.startReplaceGroup(-755592646)
                }
                composer.endGroup(false)
                // Closes the info column. The row is closed after the chevron, and the outer
                // column is closed after the plot.
                composer.endGroup(true)

                SpacerView.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 4.0f))
                val chevron = EmptySerializers.chevron()
                val chevronTint = ColorsA.withAlpha(
                    ThemeColors.secondary(composer),
                    ColorsA.alpha(ThemeColors.secondary(composer)) * 0.8f
                )
                IconView.icon(
                    chevron,
                    null,
                    androidx.compose.foundation.layout.d.p(modifierCompanion, 20.0f),
                    chevronTint,
                    composer,
                    432,
                    0
                )
                composer.endGroup(true)

                // An empty plot hides the quote block, but whitespace-only text is still shown,
                // wrapped in «».
                if (plot != null && plot.length != 0) {
                    composer.startReplaceGroup(-2013692606)
                    val plotShape = Dimens.rounded(15.0f)
                    val quoted = ComposeSnippets.concat("\u00ab", plot, "\u00bb")
                    val plotColor = ColorsA.withAlpha(TextColors.light, 0.78f)
                    val plotSize = PackedIntUtils.sp(13)
                    val plotLineHeight = PackedIntUtils.sp(21)
                    val plotClip = ClipModifiers.clip(
                        androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f),
                        plotShape
                    )
                    val black = ColorsA.black
                    TextView.text(
                        quoted,
                        androidx.compose.foundation.layout.a.l(
                            LoadingState.border(
                                androidx.compose.foundation.a.b(
                                    plotClip,
                                    ThemeColors.pick(
                                        ColorsA.withAlpha(black, 0.28f),
                                        ColorsA.withAlpha(black, 0.05f),
                                        composer
                                    ),
                                    rectangle
                                ),
                                1.0f,
                                ThemeColors.overlay(0.06f, composer),
                                plotShape
                            ),
                            12.0f,
                            11.0f
                        ),
                        plotColor, plotSize, null, null, null, 0L, null, null, plotLineHeight, 2, false, 3, 0,
                        null, composer, 3072, 3126, 119792
                    )
                } else {
                    composer.startReplaceGroup(-2032905600)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestart(card, rating, plot, onClick, changed, 12.toByte(), false)
            }
        }

        @JvmStatic
        fun drawThemed(
            onBack: ClickAction,
            content: ComposableContent,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-477601008)
            var dirty: Int
            // A nonzero value in bits 1-2 of changed means the caller already knows whether onBack
            // changed, so the comparison runs only when those bits are clear.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2+16. The body is skipped
            // only if onBack and content are both unchanged.
            if ((dirty and 0x13) == 18 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val backFlags = dirty and 0xe
                // The inner content reads onBack through this updated state, so a new onBack
                // reaches it without rebuilding the memoised lambda.
                val onBackState = StateUtils.rememberUpdated(onBack, composer)
                val insetsCache: WeakHashMap<*, *> = InsetsHolder.cache
                val insetPadding = InsetsPadding.asPadding(InsetsState.current(composer).navigationBars, composer).amount()
                ScreenScaffold(
                    onBack,
                    LambdaMemo.composableLambda(19798654, InsetContent(onBackState, insetPadding, content), composer),
                    composer,
                    backFlags or 0x30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScaffoldRestart(onBack, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun IconTextRow(
            icon: ImageVector,
            iconTint: Long,
            title: String,
            subtitle: String,
            titleColor: Long,
            subtitleColor: Long,
            showChevron: Boolean,
            onClick: ClickAction?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var titleTextColor = titleColor
            var subtitleTextColor = subtitleColor
            var withChevron = showChevron
            composer.startRestartGroup(-187675525)
            // Slots: icon at bits 1-3, iconTint 4-6, title 7-9, subtitle 10-12, titleColor 13-15,
            // subtitleColor 16-18, showChevron 19-21 and onClick 22-24.
            var dirty = (if (composer.changed(icon)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(iconTint)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
            }
            val titleColorDefault = defaults and 0x10
            if (titleColorDefault != 0) {
                // An omitted titleColor sets both bits of its slot. The skip test sees the low
                // bit, so an omitted argument counts as unchanged.
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(titleTextColor)) 16384 else 8192)
            }
            val subtitleColorFlag: Int
            // An omitted subtitleColor is recorded as unchanged (65536) for the skip test; its
            // slot is cleared later once the theme default is resolved.
            if ((defaults and 0x20) == 0 && composer.changedLong(subtitleTextColor)) {
                subtitleColorFlag = 131072
            } else {
                subtitleColorFlag = 65536
            }
            dirty = dirty or subtitleColorFlag
            val chevronDefault = defaults and 0x40
            if (chevronDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(withChevron)) 1048576 else 524288)
            }
            val clickDefault = defaults and 0x80
            if (clickDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
            }
            val clickAction: ClickAction?
            if ((dirty and 0x492493) == 4793490 && composer.canSkip()) {
                composer.skipToGroupEnd()
                clickAction = onClick
            } else {
                // Resolve default arguments
                composer.startDefaults()
                // When bit 0 of changed is set and the defaults are still valid, the defaults
                // group is skipped and its stored values are reused.
                if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x20) == 0) {
                        clickAction = onClick
                    } else {
                        // With a defaulted subtitle colour the slot is cleared, so the subtitle
                        // text gets no change information and compares the colour itself.
                        dirty = dirty and 0x70000.inv()
                        clickAction = onClick
                    }
                } else {
                    if (titleColorDefault != 0) {
                        titleTextColor = ColorsA.white
                    }
                    if ((defaults and 0x20) != 0) {
                        subtitleTextColor = ThemeColors.tertiary(composer)
                        // The theme supplies this colour rather than the caller, so the
                        // "unchanged" mark set earlier for the skip test is cleared.
                        dirty = dirty and 0x70000.inv()
                    }
                    if (chevronDefault != 0) {
                        withChevron = false
                    }
                    if (clickDefault != 0) {
                        clickAction = null
                    } else {
                        clickAction = onClick
                    }
                }
                composer.endDefaults()
                val modifierCompanion = ModifierCompanion.instance
                val rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(
                        ClipModifiers.clip(
                            androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f),
                            Dimens.rounded(12.0f)
                        ),
                        ColorsA.withAlpha(ColorsA.white, 0.05f),
                        Shapes.rectangle
                    ).then(
                        if (clickAction != null) {
                            androidx.compose.foundation.a.f(modifierCompanion, false, null, clickAction, 7)
                        } else {
                            modifierCompanion
                        }
                    ),
                    14.0f,
                    12.0f
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                val nodeFactory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeNodes.update(composer, UiNodeOps.setMeasurePolicy, rowPolicy)
                ComposeNodes.update(composer, UiNodeOps.setLocalMap, rowLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    KeyHashUpdater.apply(rowHash, composer, rowHash, setKeyHash)
                }
                ComposeNodes.update(composer, UiNodeOps.setModifier, rowMaterialized)
                IconView.icon(
                    icon,
                    null,
                    androidx.compose.foundation.layout.d.p(modifierCompanion, 20.0f),
                    iconTint,
                    composer,
                    (dirty and 0xe) or 0x1b0 or ((dirty shl 6) and 0x1c00),
                    0
                )
                SpacerView.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 12.0f))
                val titleSize = PackedIntUtils.sp(14)
                val titleWeight = FontWeights.bold
                // After the shift, the title slot (7-9) lands at bits 1-3 and the titleColor slot
                // (13-15) at bits 7-9, the text call's first and third parameter slots.
                val titleFlags = dirty shr 6
                TextView.text(
                    title, null, titleTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, (titleFlags and 0xe) or 0x30c00 or (titleFlags and 0x380), 0, 131026
                )
                // The weighted spacer pushes the subtitle and chevron to the end of the row.
                SpacerView.spacer(composer, RowScopeModifiers.weight(modifierCompanion, 1.0f))
                if (subtitle.length > 0) {
                    composer.startReplaceGroup(918663558)
                    val subtitleSize = PackedIntUtils.sp(13)
                    val subtitleWeight = FontWeights.semiBold
                    // This shift works the same way: subtitle bits 10-12 become bits 1-3, and
                    // subtitleColor bits 16-18 become bits 7-9.
                    val subtitleFlags = dirty shr 9
                    TextView.text(
                        subtitle, null, subtitleTextColor, subtitleSize, null, subtitleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer,
                        (subtitleFlags and 0xe) or 0x30c00 or (subtitleFlags and 0x380), 0, 131026
                    )
                    composer.endGroup(false)
                } else {
                    // The empty group keeps the slot structure identical whether or not a subtitle
                    // is shown.
                    composer.startReplaceGroup(903880867)
                    composer.endGroup(false)
                }
                if (withChevron) {
                    composer.startReplaceGroup(918880682)
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 6.0f))
                    val chevron = EmptySerializers.chevron()
                    val chevronTint = ThemeColors.secondary(composer)
                    IconView.icon(
                        chevron,
                        null,
                        androidx.compose.foundation.layout.d.p(modifierCompanion, 16.0f),
                        chevronTint,
                        composer,
                        432,
                        0
                    )
                } else {
                    composer.startReplaceGroup(903880867)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block reruns with the resolved colours, chevron flag and action
                // together with the original defaults mask.
                scope.block = IconRowRestart(
                    icon,
                    iconTint,
                    title,
                    subtitle,
                    titleTextColor,
                    subtitleTextColor,
                    withChevron,
                    clickAction,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun PosterCollage(
            list: List<String>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1560352128)
            if ((((if (composer.changedInstance(list)) 4 else 2) or changed) and 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // At most four posters are drawn. With seven URLs, four are shown and hiddenCount
                // is 3; with four or fewer, hiddenCount is 0.
                val urls = list.take(4)
                val hiddenCount =
                    list.size -
                        urls.size
                if (urls.isEmpty()) {
                    // An empty list draws nothing, but the restart group must still be closed and
                    // a restart block set before returning, so the group stays balanced and the
                    // collage can reappear once the list changes.
                    val emptyScope = composer.endRestartGroup()
                    if (emptyScope != null) {
                        emptyScope.block = CollageRestart(list, changed, 0.toByte())
                        return
                    }
                    return
                }
                val count =
                    urls
                        .size
                // Aspect ratio follows the number of posters shown.
                val cardRatio =
                    when (
                        count
                    ) {
                        1 ->
                            4f /
                                3f

                        2 ->
                            16f /
                                10f

                        else ->
                            3f /
                                2f
                    }
                ContainerView.box(
                    ClipModifiers.clip(
                        androidx.compose.foundation.layout.a.c(
                            androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 1.0f),
                            cardRatio
                        ),
                        Dimens.rounded(15.0f)
                    ),
                    null,
                    false,
                    LambdaMemo.composableLambda(-1695502102, CollageGrid(hiddenCount, urls), composer),
                    composer,
                    3072,
                    6
                )
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.block = CollageRestart(list, changed, 1.toByte())
        }
    }
}
