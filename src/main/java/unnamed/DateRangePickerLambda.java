/*
 * Two-argument callback whose kind byte selects one of four bodies over two shared MutableStates:
 * two composable delete text blocks, a composable row with a switch and optional from/to date
 * rows, and a pointer-drag handler. The composable kinds take a Composer and an Integer change
 * mask, while the drag kind takes a PointerInputChange and an Offset. Callbacks are created once
 * and kept in the composer's remembered slots, so later recompositions reuse the same instances.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangePickerLambda implements Function2 {
   public final byte kind;
   public final MutableState startState;
   public final MutableState endState;

   public DateRangePickerLambda(MutableState startState, MutableState endState, byte kind) {
      this.kind = kind;
      this.startState = startState;
      this.endState = endState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      ip5 empty = if0.a;
      Unit unit = Unit.INSTANCE;
      MutableState endState = this.endState;
      MutableState startState = this.startState;
      switch (kind) {
         case 0: {
            Composer startMovableGroup = (Composer)arg1;
            // When the low two bits of the mask equal 2 and the composer allows skipping, nothing
            // has changed, so the whole group is skipped.
            if ((((Integer)arg2).intValue() & 3) == 2 && startMovableGroup.getSkipping()) {
               startMovableGroup.skipToGroupEnd();
            } else {
               // The remembered action is rebuilt when either state object changes or the slot
               // still holds the marker read into empty, and otherwise the earlier instance is
               // reused.
               boolean changed = startMovableGroup.changed(startState) | startMovableGroup.changed(endState);
               Object rememberedValue = startMovableGroup.rememberedValue();
               if (changed || rememberedValue == empty) {
                  rememberedValue = new ActionLambda(startState, endState, (byte)15);
                  startMovableGroup.updateRememberedValue(rememberedValue);
               }

               ComposeProfileComponents.showTextBlock(54, 0, startMovableGroup, (Function0)rememberedValue, "Удалить", true);
            }

            return unit;
         }
         case 1: {
            Composer startMovableGroup = (Composer)arg1;
            if ((3 & ((Integer)arg2).intValue()) == 2 && startMovableGroup.getSkipping()) {
               startMovableGroup.skipToGroupEnd();
            } else {
               // Unlike kind 0, this action is created only once and is not rebuilt when the
               // states change.
               Object rememberedValue = startMovableGroup.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new ActionLambda(startState, endState, (byte)14);
                  startMovableGroup.updateRememberedValue(rememberedValue);
               }

               ComposeProfileComponents.showTextBlock(438, 0, startMovableGroup, (Function0)rememberedValue, "Удалить всю активность", true);
            }

            return unit;
         }
         case 2: {
            Composer item = (Composer)arg1;
            if ((((Integer)arg2).intValue() & 3) == 2 && item.getSkipping()) {
               item.skipToGroupEnd();
            } else {
               xi3 modifier = xi3.j;
               Modifier modifierForScreen = androidx.compose.foundation.layout.a.m(
                  androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 48.0F, 0.0F, 2),
                  16.0F,
                  0.0F,
                  2
               );
               jw verticalAlignment = o12.v;
               s35 measurePolicy = r35.b(uk.a, verticalAlignment, item, 48);
               int keyHash = item.compoundKeyHash;
               k24 localMap = item.getCurrentCompositionLocalMap();
               Modifier materializedModifier = BaseDecoder.applyModifierWithRemember(item, modifierForScreen);
               jj2 constructor = ef0.Constructor;
               // Starts a reusable layout node, creating a new one while inserting and otherwise
               // reusing the existing node. The measure policy, locals, key hash and modifier are
               // then written into it, and item.end(true) below closes it.
               item.startReusableNode();
               if (item.inserting) {
                  item.createNode(constructor);
               } else {
                  item.useNode();
               }

               MathUtils.set(item, ef0.SetMeasurePolicy, measurePolicy);
               MathUtils.set(item, ef0.SetResolvedCompositionLocals, localMap);
               dh setKeyHash = ef0.SetCompositeKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // one, which avoids redundant updates.
               if (item.inserting || !MatchScreenUtils.objectsEqual(item.rememberedValue(), keyHash)) {
                  MethodKind.setCompositeKeyHash(keyHash, item, keyHash, setKeyHash);
               }

               MathUtils.set(item, ef0.SetModifier, materializedModifier);
               long textColor = ColorTokens.getColorM(item);
               long fontSize = PackedIntUtils.sp(16);
               aw5.b("Выбрать даты", t35.a(modifier, 1.0F), textColor,
                  fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, item, 3078, 0, 131056);
               // The switch shows usesDates, and its change callback is remembered only once.
               boolean usesDates = ((RatingFiltersState)startState.getValue()).usesDates;
               Object key = item.rememberedValue();
               if (key == empty) {
                  key = new BarLambda(startState, (byte)12);
                  item.updateRememberedValue(key);
               }

               Function1 onCheckedChange = (Function1)key;
               long accentColor = DateRangeComponents.defaultColor;
               androidx.compose.material3.a.a(usesDates, onCheckedChange, null, null, false,
                  AppUtils.defaultColors(ia0.c, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, item, 65532), item, 48, 92);
               // Closes the row node, so the date rows below are emitted after it rather than
               // inside it.
               item.end(true);
               // The date rows sit in a group keyed differently from the empty branch, so
               // switching usesDates swaps whole groups instead of mismatching slots, and both
               // branches are closed by item.end(false).
               if (((RatingFiltersState)startState.getValue()).usesDates) {
                  item.W(-1160938189);
                  DateRangeComponents.DividerLine(0, item);
                  LocalDate dateFrom = ((RatingFiltersState)startState.getValue()).dateFrom;
                  DateTimeFormatter formatter = DateRangeComponents.DATE_FORMATTER;
                  // While usesDates is set, dateFrom and dateTo must be non-null for the
                  // formatting to succeed.
                  String fromText = dateFrom.format(formatter);
                  Object fromAction = item.rememberedValue();
                  if (fromAction == empty) {
                     // The from and to actions both update endState, using kinds 2 and 3, and
                     // their remembered slots follow the switch callback's slot in fixed order.
                     fromAction = new StateUpdateAction2(endState, (byte)2);
                     item.updateRememberedValue(fromAction);
                  }

                  DateRangeComponents.LabeledValueRow("С", fromText, (Function0)fromAction, item, 390);
                  DateRangeComponents.DividerLine(0, item);
                  String toText = ((RatingFiltersState)startState.getValue()).dateTo.format(formatter);
                  Object toAction = item.rememberedValue();
                  if (toAction == empty) {
                     toAction = new StateUpdateAction2(endState, (byte)3);
                     item.updateRememberedValue(toAction);
                  }

                  DateRangeComponents.LabeledValueRow("По", toText, (Function0)toAction, item, 390);
               } else {
                  item.W(-1170090381);
               }

               item.end(false);
            }

            return unit;
         }
         default: {
            PointerInputChange change = (PointerInputChange)arg1;
            Offset dragAmount = (Offset)arg2;
            // The drag applies only while startState holds a DragItem. In that case the change is
            // marked consumed, and the offset stored in endState is combined with the drag's
            // packed value through Offset.i and written back.
            if ((DragItem)startState.getValue() != null) {
               change.consume();
               long newOffset = Offset.i(BoardEditorScreen.unwrapLongState(endState), dragAmount.packedValue);
               endState.setValue(new Offset(newOffset));
            }

            return unit;
         }
      }
   }
}
