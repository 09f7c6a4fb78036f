/*
 * Composable lambda whose behavior depends on which constructor built it. The six-argument
 * constructor sets variant 0, which draws a participant sheet inline; the seven-argument
 * constructor sets variant 1, which calls BoardEditorScreen.ParticipantSheet with the same
 * captured values. The inline sheet is an outer column holding three parts: a header row with a
 * BadgeLabel poster and a column of title and year/rating text, a row with one tile per RoomRole,
 * and a column of three buttons, the middle one optional. Every layout node goes through the same
 * steps: build a measure policy, read the compound key, local map and modifier, call
 * startReusableNode, create or reuse the node, then set policy, locals, key hash and modifier.
 * Each startReusableNode must be closed by a matching composer.end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParticipantSheetLambda implements Function2 {
   /**
    * 0 means draw inline and 1 means delegate; the value is fixed by which constructor ran.
    */
   public final byte variant;
   public final RoomParticipant participant;
   /**
    * The role whose tile is drawn in the selected style.
    */
   public final RoomRole self;
   /**
    * Passed, together with each tile's role, into that tile's RoleSelectLambda click action.
    */
   public final Function1 onSelect;
   public final Producer onOpenFile;
   /**
    * May be null, in which case the middle button is left out.
    */
   public final Producer onRemove;
   public final Producer onCancel;

   /**
    * Sets variant 0, so invoke draws the sheet inline.
    */
   public ParticipantSheetLambda(RoomParticipant participant, RoomRole self, Function1 onSelect, Producer onOpenFile, Producer onRemove, Producer onCancel) {
      this.variant = 0;
      this.participant = participant;
      this.self = self;
      this.onSelect = onSelect;
      this.onOpenFile = onOpenFile;
      this.onRemove = onRemove;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
      case 0: {
         Composer composer = (Composer) arg;
         int changed = (Integer) changedArg;
         Alignment start = Alignments.start;
         RoundedShapes spacing = RoundedShapes.spacing;
         // When the low two bits of changed equal 2 and the composer allows skipping, the whole
         // body is skipped and nothing is emitted.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Outer column of the sheet
            BoxMeasure columnPolicy = BoxLayout.measurePolicy(new CornerSize(16.0F, true, spacing), start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            RecomposeScope columnLocals = composer.currentLocalMap();
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Modifier columnModifier = BaseDecoder.applyModifierWithRemember(composer, emptyModifier);
            ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
            // inserting is true on first composition, so a new node is created; otherwise the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            MathUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeCompanion.setLocalMap;
            MathUtils.set(composer, setLocalMap, columnLocals);
            RoundedShapes setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key, so an unchanged node skips the update.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), columnKey)) {
               MethodKind.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }

            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            MathUtils.set(composer, setModifier, columnModifier);

            // Header row: poster and title details
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row with 14-unit spacing and children centered vertically; it is built with
            // the same node steps as the outer column.
            RowMeasure headerPolicy = SizeModifierKt.rowMeasurePolicy(new CornerSize(14.0F, true, spacing), centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            RecomposeScope headerLocals = composer.currentLocalMap();
            Modifier headerModifier = BaseDecoder.applyModifierWithRemember(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            MathUtils.set(composer, setMeasurePolicy, headerPolicy);
            MathUtils.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), headerKey)) {
               MethodKind.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
            }

            MathUtils.set(composer, setModifier, headerModifier);
            Modifier posterModifier = androidx.compose.foundation.layout.d.q(emptyModifier, 60.0F, 90.0F);
            RoomParticipant participant = this.participant;
            // The participant is drawn first in the header, before the text column.
            WatchlistScreensKt.BadgeLabel(participant, posterModifier, 0.0F, composer, 48, 4);
            Modifier infoModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Text column with 4-unit spacing; its modifier comes from fillMaxWidth at fraction
            // 1.0.
            BoxMeasure infoPolicy = BoxLayout.measurePolicy(new CornerSize(4.0F, true, spacing), start, composer, 6);
            int infoKey = composer.compoundKeyHash;
            RecomposeScope infoLocals = composer.currentLocalMap();
            Modifier infoNodeModifier = BaseDecoder.applyModifierWithRemember(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            MathUtils.set(composer, setMeasurePolicy, infoPolicy);
            MathUtils.set(composer, setLocalMap, infoLocals);
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), infoKey)) {
               MethodKind.updateCompositeKeyHash(infoKey, composer, infoKey, setCompositeKeyHash);
            }

            MathUtils.set(composer, setModifier, infoNodeModifier);
            String title = participant.title;
            long white = ColorsA.white;
            long titleSize = TextUnit.sp(18);
            long titleLineHeight = TextUnit.sp(22);
            Text.render(title, null, white, titleSize, null, FontWeight.semiBold, null, 0L, null, null, titleLineHeight, 2, false, 3, 0, null, composer, 200064, 3126, 119762);
            Integer year = participant.year;
            // The year becomes text only when it is present; a null year becomes null and is
            // dropped from the joined line.
            String yearText = year != null ? year.toString() : null;
            Number userRating = participant.userRating;
            // listOfNotNull keeps only the parts that are present, and joinToString puts the
            // separator between them. A year of 2020 with a rating of 7.9 gives 2020, the
            // separator, then 7 after the rating prefix, since intValue truncates; with neither
            // value the line is empty.
            Text.render(ListUtils.joinToString(CollectionUtilsKt.listOfNotNull(new String[]{yearText,
                  userRating != null
                  ? ProviderUtils.withPrefix(userRating.intValue(), "\u0442\u0432\u043e\u044f \u043e\u0446\u0435\u043d\u043a\u0430 ")
                  : null}), " \u00b7 ", null, null, null, 62), null, ColorsA.withAlpha(white, 0.7F), TextUnit.sp(13), null,
                  null, null, 0L, null, null, TextUnit.sp(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // These two ends close the text column and then the header row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);

            // Row of selectable tiles, one per role
            RowMeasure tierRowPolicy = SizeModifierKt.rowMeasurePolicy(new CornerSize(8.0F, true, spacing), Alignments.top, composer, 6);
            int tierRowKey = composer.compoundKeyHash;
            RecomposeScope tierRowLocals = composer.currentLocalMap();
            Modifier tierRowModifier = BaseDecoder.applyModifierWithRemember(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            MathUtils.set(composer, setMeasurePolicy, tierRowPolicy);
            MathUtils.set(composer, setLocalMap, tierRowLocals);
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), tierRowKey)) {
               MethodKind.updateCompositeKeyHash(tierRowKey, composer, tierRowKey, setCompositeKeyHash);
            }

            MathUtils.set(composer, setModifier, tierRowModifier);
            // Opens a replace group around all tiles; it is closed by the end(false) right after
            // the loop.
            composer.startReplaceGroup(1016686901);
            // One tile per RoomRole entry, in entries order; only the tile equal to self gets the
            // selected style.
            for (RoomRole role : (Iterable<RoomRole>) RoomRole.entries) {
               boolean selected;
               if (role == this.self) {
                  selected = true;
               } else {
                  selected = false;
               }

               RoundShape shape = RoundShapes.withRadius(15.0F);
               // Both the clip and the border use the shape with radius 15. The roleColor tint
               // passed to the inner modifier call has alpha 0.6 when selected and 0.2 otherwise.
               // The border is 2 wide at full alpha when selected, and 1 wide at alpha 0.55
               // otherwise.
               Modifier tileModifier = BorderModifiers.border(androidx.compose.foundation.a.b(DrawHelper.clip(androidx.compose.foundation.layout.d.h(SizeModifiers.fillMaxWidth(emptyModifier,
                     1.0F), 58.0F), shape), ColorsA.withAlpha(WatchlistScreensKt.roleColor(role), selected ? 0.6F : 0.2F), Shapes.rectangle), selected ? 2.0F : 1.0F,
                     ColorsA.withAlpha(WatchlistScreensKt.roleColor(role), selected ? 1.0F : 0.55F), shape);
               Function1 onSelect = this.onSelect;
               // The click lambda is remembered and rebuilt only when onSelect or the role ordinal
               // changed, or when the slot still holds the empty marker on first use.
               boolean clickChanged = composer.changed(onSelect) | composer.changedInt(role.ordinal());
               Object clickLambda = composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.empty;
               if (clickChanged || clickLambda == empty) {
                  clickLambda = new RoleSelectLambda(onSelect, role, (byte) 9);
                  composer.updateRememberedValue(clickLambda);
               }

               Modifier clickable = androidx.compose.foundation.a.f(tileModifier, false, null, (Producer) clickLambda, 7);
               // The semantics lambda depends on the role and the selected flag, so it is rebuilt
               // when either one changes.
               boolean semanticsChanged = composer.changedInt(role.ordinal()) | composer.changedBoolean(selected);
               Object semanticsLambda = composer.rememberedValue();
               if (semanticsChanged || semanticsLambda == empty) {
                  semanticsLambda = new RoleSemanticsLambda(role, selected, (byte) 2);
                  composer.updateRememberedValue(semanticsLambda);
               }

               Modifier tile = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsLambda);
               // Each tile is a box that centers its content, here the role label.
               BoxPolicy boxPolicy = BoxPolicies.of(Alignments.center, false);
               int tileKey = composer.compoundKeyHash;
               RecomposeScope tileLocals = composer.currentLocalMap();
               Modifier tileNodeModifier = BaseDecoder.applyModifierWithRemember(composer, tile);
               ComposeNodeConstructor tileConstructor = ComposeNodeCompanion.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(tileConstructor);
               } else {
                  composer.useNode();
               }

               MathUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
               MathUtils.set(composer, ComposeNodeCompanion.setLocalMap, tileLocals);
               RoundedShapes tileKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
               if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), tileKey)) {
                  MethodKind.updateCompositeKeyHash(tileKey, composer, tileKey, tileKeyHash);
               }

               MathUtils.set(composer, ComposeNodeCompanion.setModifier, tileNodeModifier);
               String roleName = role.name();
               long tileTextColor = ColorsA.white;
               FontSet fontFamily = Fonts.defaultFamily;
               long fontSize = TextUnit.sp(24);
               FontWeight bold = FontWeight.bold;
               TextShadow glow = new TextShadow(WatchlistScreensKt.roleColor(role), 0L, 18.0F);
               // The label is the enum constant name in the default font family at 24 sp and bold,
               // with a TextShadow built from the role's color.
               Text.render(roleName, null, tileTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     new TextStyleSpec(0L, fontSize, bold, fontFamily, 0L, glow, 0, 0L, 16768985), composer, 384, 0, 65530);
               // Closes this tile's node before the next loop pass opens another.
               composer.end(true);
            }

            composer.end(false);
            composer.end(true);

            // Action buttons
            BoxMeasure buttonsPolicy = BoxLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int buttonsKey = composer.compoundKeyHash;
            RecomposeScope buttonsLocals = composer.currentLocalMap();
            Modifier buttonsModifier = BaseDecoder.applyModifierWithRemember(composer, emptyModifier);
            ComposeNodeConstructor buttonsConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(buttonsConstructor);
            } else {
               composer.useNode();
            }

            MathUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, buttonsPolicy);
            MathUtils.set(composer, ComposeNodeCompanion.setLocalMap, buttonsLocals);
            RoundedShapes buttonsKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), buttonsKey)) {
               MethodKind.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, buttonsKeyHash);
            }

            MathUtils.set(composer, ComposeNodeCompanion.setModifier, buttonsModifier);
            long buttonColor = ColorsA.white;
            // This button is always shown and calls onOpenFile.
            BoardEditorScreen.SheetButton("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u0438\u043b\u044c\u043c", buttonColor, onOpenFile, composer, 54);
            Producer onRemove = this.onRemove;
            // The two branches use different group keys, so switching onRemove between null and
            // non-null replaces the group instead of reusing slots from the other shape.
            if (onRemove == null) {
               composer.startReplaceGroup(913530808);
            } else {
               composer.startReplaceGroup(913530809);
               // The optional middle button uses WatchlistScreensKt.removeColor and calls
               // onRemove.
               BoardEditorScreen.SheetButton("\u0423\u0431\u0440\u0430\u0442\u044c \u0441 \u0434\u043e\u0441\u043a\u0438", WatchlistScreensKt.removeColor,
                     onRemove, composer, 54);
            }

            composer.end(false);
            // The last button uses white at half alpha and calls onCancel.
            BoardEditorScreen.SheetButton("\u041e\u0442\u043c\u0435\u043d\u0430", ColorsA.withAlpha(buttonColor, 0.5F), onCancel, composer, 54);
            // These two ends close the button column and then the outer column, which completes
            // the sheet.
            composer.end(true);
            composer.end(true);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer) arg;
         // Delegates with fixed flags passed through mixBits; changedArg is not read in this
         // variant.
         int updatedChanged = ComposeHelpers.mixBits(196609);
         BoardEditorScreen.ParticipantSheet(this.participant, this.self, this.onSelect, onOpenFile, this.onRemove, onCancel, composer, updatedChanged);
         return unit;
      }
      }
   }

   /**
    * Sets variant 1, so invoke delegates to BoardEditorScreen.ParticipantSheet.
    */
   public ParticipantSheetLambda(RoomParticipant participant, RoomRole self, Function1 onSelect, Producer onOpenFile, Producer onRemove, Producer onCancel, int changed) {
      this.variant = 1;
      this.participant = participant;
      this.self = self;
      this.onSelect = onSelect;
      this.onOpenFile = onOpenFile;
      this.onRemove = onRemove;
      this.onCancel = onCancel;
   }
}
