package unnamed

import android.net.Uri

abstract class ResultHelper : ComposeBaseInterface {
 companion object {
  // Vector icons built on first use and shared afterwards.
  @JvmField
  var primaryIcon: ImageVector? = null
  @JvmField
  var secondaryIcon: ImageVector? = null
  @JvmField
  var tertiaryIcon: ImageVector? = null
  @JvmField
  var quaternaryIcon: ImageVector? = null
  @JvmField
  var quinaryIcon: ImageVector? = null
  @JvmField
  var senaryIcon: ImageVector? = null

  @JvmStatic
  fun PostActionsRow(likeCount: Int, commentCount: Int, liked: Boolean, saved: Boolean, onLikeClick: Action, onCommentClick: Action, onSaveClick: Action, composer: Composer2, changed: Int) {
   composer.startRestartGroup(-1054273556)
   var dirty: Int
   if ((changed and 6) == 0) {
    dirty = (if (composer.changedInt(likeCount)) 4 else 2) or changed
   } else {
    dirty = changed
   }
   if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInt(commentCount)) 32 else 16)
   if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedBool(liked)) 256 else 128)
   if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedBool(saved)) 2048 else 1024)
   if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(onLikeClick)) 16384 else 8192)
   if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onCommentClick)) 131072 else 65536)
   val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onSaveClick)) 1048576 else 524288) else dirty
   // Each parameter owns a three-bit slot in changed, starting at bit 1 in parameter order; 2 in a
   // slot means unchanged and 4 means changed. The mask tests bit 0 and the "unchanged" bit of all
   // seven slots. If every argument is unchanged, dirty2 is 2|16|128|1024|8192|65536|524288 =
   // 0x92492 = 599186, and the body is skipped.
   if ((dirty2 and 0x92493) == 599186 && composer.getSkipping()) {
    composer.skipToGroupEnd()
   } else {
    val modifierCompanion = ModifierCompanion.empty
    val modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 44.0f)
    val centerVertically = AlignmentType.centerVertically
    val rowMeasurePolicy = MeasureHelper.rowMeasurePolicy(ArrangementHolder.start, centerVertically, composer, 48)
    val keyHash = composer.compoundKeyHash
    val currentRecomposeScope = composer.getCurrentRecomposeScope()
    val viewModifier = LayoutHelper.materialize(composer, modifier)
    val nodeFactory = ComposeNodeCompanion.nodeFactory
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
    ComposeUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy)
    val setLocalMap = ComposeNodeCompanion.setLocalMap
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope)
    val setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
     PathHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
    }
    val setModifier = ComposeNodeCompanion.setModifier
    ComposeUpdater.update(composer, setModifier, viewModifier)
    val icon = if (liked) StringFormatter.likedIcon() else EmptySerializers.likeIcon()
    val likeColor: Long
    if (liked) {
     // An empty group under its own key. It keeps the liked branch's group structure separate from
     // the group the else branch opens under a different key.
     composer.startReplaceGroup(-2114438155)
     composer.end(false)
     likeColor = MenuColors.likedColor
    } else {
     likeColor = ColorGroupHelper.contentColorInGroup(composer, -2114437792, composer, false)
    }
    // The callee's second slot (bits 4-6) gets likeCount's slot, shifted up from bits 1-3.
    // onLikeClick's slot already sits at bits 13-15, the callee's fifth parameter, so it is kept
    // in place.
    drawIconWithCount(icon, likeCount, likeColor, if (liked) "Убрать лайк" else "Нравится", onLikeClick, composer, ((dirty2 shl 3) and 0x70) or (dirty2 and 0xe000))
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 22.0f))
    // commentCount is already in the second slot. 0xc00 fills the fourth slot because the
    // description is a literal. onCommentClick's slot moves down from bits 16-18 to 13-15.
    drawIconWithCount(CommentIconHolder.lazyIcon.value as ImageVector, commentCount, ColorTokens.contentColor(composer), "Комментарии", onCommentClick, composer, (dirty2 and 0x70) or 0xc00 or ((dirty2 shr 3) and 0xe000))
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 22.0f))
    // Built once on first use and stored in StyleCacheHolder.repeatIcon. Later passes reuse the
    // stored vector.
    var imageVector = StyleCacheHolder.repeatIcon
    if (imageVector == null) {
     val builder = ImageVectorBuilder("Outlined.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
     val defaultFillType = PathDefaults.fillType
     val brush = SolidBrush(Colors.black)
     val path = PathBuilder()
     path.moveTo(7.0f, 7.0f)
     path.horizontalLineTo(10.0f)
     path.verticalLineTo(3.0f)
     path.diagonalLineTo(4.0f, -4.0f)
     path.diagonalLineTo(-4.0f, -4.0f)
     path.verticalLineTo(3.0f)
     path.lineTo(5.0f, 5.0f)
     path.verticalLineTo(6.0f)
     path.horizontalLineTo(2.0f)
     path.lineTo(7.0f, 7.0f)
     path.close()
     path.moveTo(17.0f, 17.0f)
     path.lineTo(7.0f, 17.0f)
     path.verticalLineTo(-3.0f)
     path.diagonalLineTo(-4.0f, 4.0f)
     path.diagonalLineTo(4.0f, 4.0f)
     path.verticalLineTo(-3.0f)
     path.horizontalLineTo(12.0f)
     path.verticalLineTo(-6.0f)
     path.horizontalLineTo(-2.0f)
     path.verticalLineTo(4.0f)
     path.close()
     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
     imageVector = builder.build()
     StyleCacheHolder.repeatIcon = imageVector
    }
    // The tint keeps the content colour but scales its alpha by 0.38: an alpha of 1.0 becomes 0.38
    // and 0.5 becomes 0.19. The repost icon has no click handler.
    val repeatTint = Colors.withAlpha(ColorTokens.contentColor(composer), Colors.alphaOf(ColorTokens.contentColor(composer)) * 0.38f)
    IconRenderer.render(imageVector, "Репост — скоро", androidx.compose.foundation.layout.d.p(modifierCompanion, 21.0f), repeatTint, composer, 432, 0)
    // With weight 1 this spacer takes the remaining width, so the save button ends up at the far
    // end of the row.
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.u(RowScopeHelper.weight(modifierCompanion, 1.0f), 8.0f, 0.0f, 2))
    val remembered = composer.rememberedValue()
    // The tracker is remembered once and handed to both withInteraction and the clickable
    // modifier, so both observe the same presses.
    val interactionSource = (if (remembered == CompositionMarkers.empty) PathHelper.rememberInteractionTracker(composer) else remembered) as InteractionTracker
    val modifier2 = androidx.compose.foundation.a.e(withInteraction(androidx.compose.foundation.layout.d.h(modifierCompanion, 30.0f), interactionSource, composer), interactionSource,
     null, false, null, null, onSaveClick, 28)
    val boxMeasurePolicy = BoxHelper.boxMeasurePolicy(AlignmentType.boxAlignment, false)
    val keyHash2 = composer.compoundKeyHash
    val currentRecomposeScope2 = composer.getCurrentRecomposeScope()
    val viewModifier2 = LayoutHelper.materialize(composer, modifier2)
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    ComposeUpdater.update(composer, setMeasurePolicy, boxMeasurePolicy)
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope2)
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash2)) {
     PathHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash)
    }
    ComposeUpdater.update(composer, setModifier, viewModifier2)
    val icon2 = if (saved) ThemeIcons.getThemeIcon() else ColorTokens2.saveIcon()
    val text2 = if (saved) "Убрать из сохранённого" else "Сохранить"
    val saveColor: Long
    if (saved) {
     // Same as the like colour: an empty group under a key distinct from the unsaved branch.
     composer.startReplaceGroup(-227750812)
     composer.end(false)
     saveColor = ColorTokens.savedColor
    } else {
     saveColor = ColorGroupHelper.contentColorInGroup(composer, -227750170, composer, false)
    }
    IconRenderer.render(icon2, text2, androidx.compose.foundation.layout.d.p(modifierCompanion, 21.0f), saveColor, composer, 384, 0)
    // Closes the save button's box node, then the row node.
    composer.end(true)
    composer.end(true)
   }
   val endRestartGroup = composer.endRestartGroup()
   // On restart the function is called again with the same arguments and the caller's original
   // change bits.
   if (endRestartGroup != null) endRestartGroup.block = PostActions(likeCount, commentCount, liked, saved, onLikeClick, onCommentClick, onSaveClick, changed)
  }

  @JvmStatic
  fun SourceItemContent(sourceEntry: SourceEntry, description: String, modifier: ClipPathParams, eventFilter: EventFilter, stateFilter: EventFilter?, imageSource: ImageSource, imageShape: ImageSourceShape, content: ValueDescriptor, composer: Composer2, changed: Int, changedHigh: Int) {
   composer.startRestartGroup(-605638725)
   val entryChanged = composer.changed(sourceEntry)
   var dirty = (if (entryChanged) 4 else 2) or changed
   if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(description)) 32 else 16)
   if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
   // stateFilter's slot is always compared, whatever the caller passed in changed, as is
   // sourceEntry's above.
   var dirty2 = (if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(eventFilter)) 2048 else 1024) else dirty) or (if (composer.changedInstance(stateFilter)) 16384 else 8192)
   if ((0x70000 and changed) == 0) dirty2 = dirty2 or (if (composer.changed(imageSource)) 131072 else 65536)
   if ((0x380000 and changed) == 0) dirty2 = dirty2 or (if (composer.changed(imageShape)) 1048576 else 524288)
   // These three slots are compared against fixed values, so once they have been seen they always
   // report unchanged.
   if ((0x1c00000 and changed) == 0) dirty2 = dirty2 or (if (composer.changedFloat(1.0f)) 8388608 else 4194304)
   if ((0xe000000 and changed) == 0) dirty2 = dirty2 or (if (composer.changed(null)) 67108864 else 33554432)
   if ((0x70000000 and changed) == 0) dirty2 = dirty2 or (if (composer.changedInt(1)) 536870912 else 268435456)
   val highDirty: Int
   // changedHigh carries the slots for the parameters past the tenth. Its slot 0 is the constant
   // true and slot 1 is content.
   if ((changedHigh and 0xe) == 0) {
    highDirty = changedHigh or (if (composer.changedBool(true)) 4 else 2)
   } else {
    highDirty = changedHigh
   }
   val highDirty2 = if ((changedHigh and 0x70) == 0) highDirty or (if (composer.changedInstance(content)) 32 else 16) else highDirty
   // The skip needs every slot in both words to have its "unchanged" bit set and the top bit of
   // its slot clear. 306783378 is 0x12492492, the "unchanged" bit of all ten low slots; 18 covers
   // the two high slots.
   if ((0x5b6db6db and dirty2) == 306783378 && (highDirty2 and 0x5b) == 18 && composer.getSkipping()) {
    composer.skipToGroupEnd()
   } else {
    val request = ImageRequestUtils.rememberRequest(sourceEntry.data, imageShape, composer)
    val options = sourceEntry.options
    val shiftedBy6 = dirty2 shr 6
    val shiftedBy12 = dirty2 shr 12
    val painter = EmptySerializers.rememberPainter(request, options, eventFilter, stateFilter, imageShape, composer, 64)
    val sizeSource = request.sizeSource
    // A LocalScopeHandle size source sends the content through boxWithConstraints. Any other size
    // source lays it out in a plain box right here.
    if (sizeSource !is LocalScopeHandle) {
     composer.startReplaceableGroup(-2080018031)
     composer.startReplaceableGroup(733328855)
     // This remaps slots for a two-argument call. Shifting by 6 brings modifier's slot to bits
     // 1-3, and shifting by 12 brings imageSource's slot to bits 4-6. The shr 3 then leaves only
     // imageSource in slot 0. 0x30 fills slot 1 for the constant true.
     val rememberBoxMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(imageSource, true, composer,
      ((((shiftedBy6 and 0xe) or 0x180 or (shiftedBy12 and 0x70)) shr 3) and 0xe) or 0x30)
     composer.startReplaceableGroup(-1323940314)
     val keyHash = composer.compoundKeyHash
     val currentRecomposeScope = composer.getCurrentRecomposeScope()
     val nodeFactory = ComposeNodeCompanion.nodeFactory
     val modifierContent = ModifierContent(modifier, 1.toByte())
     val skippableContent = ValueDescriptor(-1586257396, true, modifierContent)
     composer.startReusableNode()
     if (composer.inserting) {
      composer.createNode(nodeFactory)
     } else {
      composer.useNode()
     }
     ComposeUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy)
     ComposeUpdater.update(composer, ComposeNodeCompanion.setLocalMap, currentRecomposeScope)
     val setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
     if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
      PathHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
     }
     skippableContent.invoke(UpdaterScope(composer), composer, 0)
     composer.startReplaceableGroup(2058660585)
     content.invoke(ItemBox(androidx.compose.foundation.layout.b.a, painter, description, imageSource, imageShape), composer, highDirty2 and 0x70)
     // These ends close, in order, the 2058660585 group, the box node, and then the -1323940314,
     // 733328855 and -2080018031 groups. They must mirror the starts above.
     composer.end(false)
     composer.end(true)
     composer.end(false)
     composer.end(false)
     composer.end(false)
    } else {
     composer.startReplaceableGroup(-2079329304)
     val sourceHolder = SourceHolder(sizeSource, content, painter, description, imageSource, imageShape)
     composer.updateAt(Integer.rotateLeft(-888190719, 1), GroupKeys.subcomposeKey)
     val remembered = composer.rememberedValue()
     val boxContent: ValueDescriptor
     // boxContent is created once and then updated in place with a fresh SourceHolder. The same
     // instance is passed down on every pass but still sees the current painter, content and
     // sizes.
     if (remembered == CompositionMarkers.empty) {
      boxContent = ValueDescriptor(-888190719, true, sourceHolder)
      composer.updateRememberedValue(boxContent)
     } else {
      boxContent = remembered as ValueDescriptor
      boxContent.update(sourceHolder)
     }
     composer.end(false)
     // modifier's slot becomes the first and imageSource's the second. 0xd80 fills the third and
     // fourth slots, for the constant true and the remembered boxContent.
     AbstractCodecBase.boxWithConstraints(modifier, imageSource, true, boxContent, composer, (shiftedBy6 and 0xe) or 0xd80 or (shiftedBy12 and 0x70), 0)
     composer.end(false)
    }
   }
   val endRestartGroup = composer.endRestartGroup()
   if (endRestartGroup != null) endRestartGroup.block = sourceItem(sourceEntry, description, modifier, eventFilter, stateFilter, imageSource, imageShape, content, changed, changedHigh)
  }

  @JvmStatic
  fun SourcesCard(list: List<CategoryItem>, composer: Composer2, changed: Int) {
   val centerVertically = AlignmentType.centerVertically
   composer.startRestartGroup(697777613)
   // One slot for list. Unchanged gives 2, (x and 3) == 2 holds, and the card is skipped while
   // skipping is allowed.
   if (((changed or (if (composer.changedInstance(list)) 4 else 2)) and 3) == 2 && composer.getSkipping()) {
    composer.skipToGroupEnd()
   } else {
    // The theme is read here and captured by each row's click handler.
    val theme = composer.consume(CompositionLocals.theme) as Theme
    val modifierCompanion = ModifierCompanion.empty
    val cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.d.f(modifierCompanion,
     1.0f), Dimens.roundedShape(12.0f)), ColorTokens.tintedSurface(0.06f, composer), ColorTokens2.rectangleShape), 12.0f)
    // Keeps 8 units of spacing between the header row and each source row.
    val columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(SpacedArrangement(8.0f, true, SharedLambdas.spacingAlignment), AlignmentType.columnAlignment, composer, 6)
    val keyHash = composer.compoundKeyHash
    val currentRecomposeScope = composer.getCurrentRecomposeScope()
    val viewModifier = LayoutHelper.materialize(composer, cardModifier)
    val nodeFactory = ComposeNodeCompanion.nodeFactory
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    val setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy
    ComposeUpdater.update(composer, setMeasurePolicy, columnMeasurePolicy)
    val setLocalMap = ComposeNodeCompanion.setLocalMap
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope)
    val setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
     PathHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash)
    }
    val setModifier = ComposeNodeCompanion.setModifier
    ComposeUpdater.update(composer, setModifier, viewModifier)
    val start = ArrangementHolder.start
    val rowMeasurePolicy = MeasureHelper.rowMeasurePolicy(start, centerVertically, composer, 48)
    val keyHash2 = composer.compoundKeyHash
    val currentRecomposeScope2 = composer.getCurrentRecomposeScope()
    val viewModifier2 = LayoutHelper.materialize(composer, modifierCompanion)
    composer.startReusableNode()
    if (composer.inserting) {
     composer.createNode(nodeFactory)
    } else {
     composer.useNode()
    }
    ComposeUpdater.update(composer, setMeasurePolicy, rowMeasurePolicy)
    ComposeUpdater.update(composer, setLocalMap, currentRecomposeScope2)
    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash2)) {
     PathHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash)
    }
    ComposeUpdater.update(composer, setModifier, viewModifier2)
    var linkIcon = LinkIconCache.icon
    // Built once and cached in LinkIconCache.icon.
    if (linkIcon == null) {
     val builder = ImageVectorBuilder("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
     val defaultFillType = PathDefaults.fillType
     val brush = SolidBrush(Colors.black)
     val path = PathBuilder()
     path.moveTo(17.0f, 7.0f)
     path.horizontalLineTo(-4.0f)
     path.verticalLineTo(2.0f)
     path.horizontalLineTo(4.0f)
     path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
     path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f)
     path.horizontalLineTo(-4.0f)
     path.verticalLineTo(2.0f)
     path.horizontalLineTo(4.0f)
     path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
     path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f)
     PathHelper.closeMoveLine(path, 11.0f, 15.0f, 7.0f, 15.0f)
     path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
     path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f)
     path.horizontalLineTo(4.0f)
     path.lineTo(11.0f, 7.0f)
     path.lineTo(7.0f, 7.0f)
     path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
     path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
     path.horizontalLineTo(4.0f)
     path.verticalLineTo(-2.0f)
     path.close()
     path.moveTo(8.0f, 11.0f)
     path.horizontalLineTo(8.0f)
     path.verticalLineTo(2.0f)
     path.lineTo(8.0f, 13.0f)
     path.close()
     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
     linkIcon = builder.build()
     LinkIconCache.icon = linkIcon
    }
    val linkTint = ColorTokens.contentColor(composer)
    IconRenderer.render(linkIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14.0f), linkTint, composer, 432, 0)
    VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 6.0f))
    TextRenderer.text("Источники", null, ColorTokens.contentColor(composer), StyleCacheHolder.toSp(12), null, FontWeights.emphasis,
     null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026)
    composer.end(true)
    // A single group wraps the loop so the number of items can change between passes. There is no
    // per-item key, so remembered click handlers are matched by position.
    composer.startReplaceGroup(1431084413)
    for (item in list) {
     // Prefer a non-empty title, then the link's host, then the raw link.
     val label = item.title?.takeIf { it.length > 0 }
      ?: runCatching { Uri.parse(item.url).host }.getOrNull()
      ?: item.url
     val rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f)
     // The non-short-circuit or makes both changed calls run on every pass. Both must run in the
     // same order each time.
     val invalid = composer.changedInstance(theme) or composer.changed(item)
     var onClick = composer.rememberedValue()
     // The handler is rebuilt when the theme instance or the item at this position changes.
     // Otherwise the remembered one is reused.
     if (invalid || onClick == CompositionMarkers.empty) {
      onClick = ClickLambda(theme, item, 18.toByte())
      composer.updateRememberedValue(onClick)
     }
     val clickableModifier = androidx.compose.foundation.a.f(rowModifier, false, null, onClick as Action, 7)
     val itemMeasurePolicy = MeasureHelper.rowMeasurePolicy(start, centerVertically, composer, 48)
     val keyHash3 = composer.compoundKeyHash
     val currentRecomposeScope3 = composer.getCurrentRecomposeScope()
     val viewModifier3 = LayoutHelper.materialize(composer, clickableModifier)
     val itemNodeFactory = ComposeNodeCompanion.nodeFactory
     composer.startReusableNode()
     if (composer.inserting) {
      composer.createNode(itemNodeFactory)
     } else {
      composer.useNode()
     }
     ComposeUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, itemMeasurePolicy)
     ComposeUpdater.update(composer, ComposeNodeCompanion.setLocalMap, currentRecomposeScope3)
     val itemSetCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash
     if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash3)) {
      PathHelper.applyCompositeKeyHash(keyHash3, composer, keyHash3, itemSetCompositeKeyHash)
     }
     ComposeUpdater.update(composer, ComposeNodeCompanion.setModifier, viewModifier3)
     val linkColor = LinkColors.link
     val fontSize = StyleCacheHolder.toSp(12)
     TextRenderer.text(label, RowScopeHelper.weight(modifierCompanion, 1.0f), linkColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072,
      3120, 120816)
     VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 4.0f))
     // The arrow vector is built the first time any item needs it and shared by all later items.
     var arrowIcon = NorthEastIconCache.icon
     if (arrowIcon == null) {
      val builder = ImageVectorBuilder("Outlined.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val defaultFillType = PathDefaults.fillType
      val brush = SolidBrush(Colors.black)
      val path = PathBuilder()
      path.moveTo(9.0f, 5.0f)
      path.verticalLineTo(2.0f)
      path.horizontalLineTo(6.59f)
      path.lineTo(4.0f, 18.59f)
      path.lineTo(5.41f, 20.0f)
      path.lineTo(17.0f, 8.41f)
      path.verticalLineToAbsolute(15.0f)
      path.horizontalLineTo(2.0f)
      path.verticalLineToAbsolute(5.0f)
      path.horizontalLineToAbsolute(9.0f)
      path.close()
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f)
      arrowIcon = builder.build()
      NorthEastIconCache.icon = arrowIcon
     }
     IconRenderer.render(arrowIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 12.0f), linkColor, composer, 432, 0)
     // Closes this item's row node.
     composer.end(true)
    }
    // Closes the loop's group, then the card's column node.
    composer.end(false)
    composer.end(true)
   }
   val endRestartGroup = composer.endRestartGroup()
   if (endRestartGroup != null) endRestartGroup.block = sourcesList(list, changed, 2.toByte())
  }
 }
}
