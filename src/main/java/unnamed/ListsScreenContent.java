/*
 * Draws the tier lists screen as a composable body that receives a box scope, the composer and
 * change flags. It builds a scrollable column with a header row holding a back button, a title
 * and, for another user, that user's name. Below come cards for the boards in items that are not
 * of the custom kind, a section header, one card per entry in lists, and an add entry for the
 * user's own lists while they are below total. Click handlers live in the composer's remembered
 * slots and are rebuilt only when their inputs change. Group and node starts are closed by
 * endGroup calls in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListsScreenContent implements TripleInvoker {
   /**
    * Boards offered as pinned cards. Entries whose kind is "custom" are filtered out during
    * composition.
    */
   public final List items;
   /**
    * True for the viewer's own lists. It hides userName and shows the "N из total" count and the
    * add entry.
    */
   public final boolean mine;
   public final ArrayList lists;
   /**
    * Upper bound for lists. The add entry appears only while lists.size() is below it.
    */
   public final int total;
   public final CropRect loader;
   public final Producer onAdd;
   public final Producer onBack;
   public final String userName;
   public final Function1 onSelect;

   public ListsScreenContent(List items, boolean mine, ArrayList lists, int total, CropRect loader, Producer onAdd, Producer onBack, String userName, Function1 onSelect) {
      super();
      this.items = items;
      this.mine = mine;
      this.lists = lists;
      this.total = total;
      this.loader = loader;
      this.onAdd = onAdd;
      this.onBack = onBack;
      this.userName = userName;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeBoxHost scope = (ComposeBoxHost)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      AlignmentType verticalCenter = Alignments.verticalCenter;
      scope.getClass();
      // When the caller left the scope bits (mask 6) empty, they are filled in from a comparison:
      // 4 if the scope changed since the last composition, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // (changed & 19) == 18 needs bits 1 and 4 set and bit 0 clear. When that holds and the
      // composer is skipping, the body is not run again and the previous output stays.
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The outer column's modifier chains vertical scrolling, insets, fixed padding values and
         // top-center alignment in the box, then ends with a call given 640.
         Modifier2 cardModifier = androidx.compose.foundation.layout.d.u(scope.align(androidx.compose.foundation.layout.a.n(AppUtils.applyOuterInsets(AppUtils.applyInsets(UiHelpers.verticalScroll(androidx.compose.foundation.layout.d.c, UiHelpers.rememberScroll(composer)))), 20.0F, 14.0F, 20.0F, 36.0F), Alignments.topCenter), 0.0F, 640.0F, 1);
         MeasurePolicy columnPolicy = BoxLayout.columnPolicy(new CornerSize(14.0F, true, RoundedShapes.topAlign), Alignments.horizontalStart, composer, 6);
         int keyHash = composer.compoundKeyHash;
         RecomposeScope locals = composer.currentLocals();
         Modifier2 materialized = BaseDecoder.applyModifierWithRemember(composer, cardModifier);
         ComposeNode.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
         // A node is created only while the composer is inserting new content. On recomposition
         // the existing node is reused, and only the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
         ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
         ComposeUpdater.set(composer, setLocals, locals);
         RoundedShapes setKeyHash = ComposeNodeCompanion.setKeyHash;
         // The key hash is written only on insertion or when the remembered value differs from it,
         // so an unchanged node gets no redundant update.
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
            MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
         ComposeUpdater.set(composer, setModifier, materialized);
         ModifierCompanion modifier = ModifierCompanion.instance;
         Modifier2 headerModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
         HorizontalArrangement startArrangement = Arrangements.start;
         RowMeasurePolicy rowPolicy = SizeModifierKt.rememberSize(startArrangement, verticalCenter, composer, 48);
         keyHash = composer.compoundKeyHash;
         RecomposeScope rowLocals = composer.currentLocals();
         materialized = BaseDecoder.applyModifierWithRemember(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         ComposeUpdater.set(composer, setLocals, rowLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
            MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, materialized);
         // Back button at the start of the header row. Tapping it runs onBack.
         WatchlistScreensKt.TierIcon(BuiltinSerializers.backArrow(), "Назад", false, this.onBack, composer, 48, 4);
         Modifier2 titleModifier = androidx.compose.foundation.layout.a.o(modifier, 14.0F, 0.0F, 0.0F, 0.0F, 14);
         columnPolicy = BoxLayout.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
         keyHash = composer.compoundKeyHash;
         RecomposeScope titleLocals = composer.currentLocals();
         materialized = BaseDecoder.applyModifierWithRemember(composer, titleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         ComposeUpdater.set(composer, setLocals, titleLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
            MethodKind.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, materialized);
         long titleColor = ColorTokens.primaryText(composer);
         long titleSize = PackedIntUtils.toSp(22);
         long titleLineHeight = PackedIntUtils.toSp(26);
         // The title uses bold 22 sp text with a 26 sp line height in the primary text color.
         Text.render("Тир-листы", null, titleColor, titleSize, null, FontWeight.bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130002);
         // The two branches open replace groups with different keys, so toggling mine swaps which
         // group sits in this slot instead of reusing the other branch's contents.
         if (!this.mine) {
            composer.startReplaceGroup(1804559799);
            long subtitleColor = ColorTokens.secondaryText(composer);
            long subtitleSize = PackedIntUtils.toSp(13);
            long subtitleLineHeight = PackedIntUtils.toSp(16);
            Text.render(this.userName, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 1, 0, null, composer, 3072, 3078, 121842);
         } else {
            composer.startReplaceGroup(91615304);
         }

         // Closes, in order, the subtitle branch group, the title column node and the header row
         // node, mirroring how they were opened.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(true);
         composer.startReplaceGroup(1401173502);
         // Rebuilt from items on each composition. Only boards that pass the filter below get
         // cards.
         ArrayList pinned = new ArrayList();
         Iterator itemIterator = this.items.iterator();

         // Boards of the "custom" kind are not shown in the pinned block
         while(itemIterator.hasNext()) {
            Object item = itemIterator.next();
            if (!MatchScreenUtils.objectsEqual(((BoardModel)item).kind, "custom")) {
               pinned.add(item);
            }
         }

         Iterator pinnedIterator = pinned.iterator();
         Function1 onSelect = this.onSelect;
         Marker empty = ComposerEmpty.empty;

         while(pinnedIterator.hasNext()) {
            BoardModel board = (BoardModel)pinnedIterator.next();
            // Both change checks use | rather than ||, so each one runs every time. Each check
            // reads and records a slot, and skipping one would shift the slots after it. The
            // action is rebuilt when onSelect or the board instance changed, or when the slot
            // still holds the empty marker on first composition.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(board);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
               action = new ListItemAction(onSelect, board, (byte)0);
               composer.updateRememberedValue(action);
            }

            // Each pinned card gets a ListItemAction of kind 0, bound to onSelect and its board.
            WatchlistScreensKt.PinnedItemCard(board, (Producer)action, composer, 0);
         }

         composer.endGroup(false);
         ArrayList lists = this.lists;
         int total = this.total;
         // The section header is left out only for another user's empty lists. An empty group is
         // still opened and closed, so the group structure stays in step.
         if (!this.mine && lists.isEmpty()) {
            composer.startReplaceGroup(471375918);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1401176841);
            Modifier2 sectionModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Remembered without keys, so the semantics callback is built once and reused in all
            // later compositions.
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
               semantics = new ActionCallback((byte)9);
               composer.updateRememberedValue(semantics);
            }

            Modifier2 sectionSemantics = ClickableModifier.withSemantics(sectionModifier, true, (Function1)semantics);
            RowMeasurePolicy sectionPolicy = SizeModifierKt.rememberSize(startArrangement, verticalCenter, composer, 48);
            int sectionKeyHash = composer.compoundKeyHash;
            RecomposeScope sectionLocals = composer.currentLocals();
            Modifier2 sectionMaterialized = BaseDecoder.applyModifierWithRemember(composer, sectionSemantics);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor sectionConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(sectionConstructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, sectionPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, sectionLocals);
            RoundedShapes sectionSetKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), sectionKeyHash)) {
               MethodKind.updateKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
            }

            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, sectionMaterialized);
            String sectionTitle;
            if (this.mine) {
               sectionTitle = "Мои списки";
            } else {
               sectionTitle = "Авторские списки";
            }

            long sectionColor = ColorTokens.primaryText(composer);
            long sectionSize = PackedIntUtils.toSp(17);
            FontWeight sectionWeight = FontWeight.semiBold;
            // The title takes the row's remaining width through weight 1, leaving room for the
            // count text.
            Text.render(sectionTitle, SizeModifiers.weight(modifier, 1.0F), sectionColor, sectionSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Own lists show the count against the limit: 3 lists with total 5 render "3 из 5".
            if (this.mine) {
               composer.startReplaceGroup(1488417991);
               Text.render(lists.size() + " из " + total, null, ColorTokens.secondaryText(composer), PackedIntUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
               composer.startReplaceGroup(-1119504499);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            // Closes the count branch group, the section row node and the section's replace group.
            composer.endGroup(false);
         }

         composer.startReplaceGroup(1401193087);
         Iterator listIterator = lists.iterator();

         while(listIterator.hasNext()) {
            BoardModel board = (BoardModel)listIterator.next();
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(board);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
               // Same remembering rules as the pinned cards, with a ListItemAction of kind 1.
               action = new ListItemAction(onSelect, board, (byte)1);
               composer.updateRememberedValue(action);
            }

            WatchlistScreensKt.ItemCard(board, (Producer)action, composer, 0);
         }

         composer.endGroup(false);
         // The add entry appears only for own lists below the limit: 4 lists with total 5 show it,
         // 5 with total 5 hide it.
         if (this.mine && lists.size() < total) {
            composer.startReplaceGroup(1401196155);
            CropRect loader = this.loader;
            boolean loaderChanged = composer.changedInstance(loader);
            Producer onAdd = this.onAdd;
            // Rebuilt when loader or onAdd changes. Both checks run because | does not
            // short-circuit.
            boolean invalid = loaderChanged | composer.changed(onAdd);
            Object addAction = composer.rememberedValue();
            if (invalid || addAction == empty) {
               addAction = new AddItemAction(loader, onAdd, (byte)4);
               composer.updateRememberedValue(addAction);
            }

            WatchlistScreensKt.ListHeader((Producer)addAction, composer, 0);
         } else {
            composer.startReplaceGroup(471375918);
         }

         composer.endGroup(false);
         // Closes the outer column node opened at the top of the body.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
