/*
 * Bundles up to three stored objects with a kind byte so that one class can act as many different
 * two-argument lambdas. Most kinds are composable bodies taking a composer and change bits. Kind 5
 * computes grid cell sizes from density and constraints, and kind 7 handles a scroll delta from
 * two floats. invoke casts the stored objects to whatever the chosen branch expects, so the
 * constructor arguments must match the kind. Kinds 0, 4, 6 and 8 skip work when the low two bits
 * are 2 and the composer can skip.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared two-argument lambda; the kind byte selects which body runs.
public final class FunctionLambdaHost extends LambdaBase implements Function2 {
   public final byte kind;
   public final Object third;
   public final Object first;
   public final Object second;

   public FunctionLambdaHost(Object first, Object second, Object third, byte kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public FunctionLambdaHost(Object first, Object second, Object third, int flags, byte kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes the kind at 4 and stores content in third, action in first and trailing in second. Case
    * 4 reads the slots in exactly that layout.
    */
   public FunctionLambdaHost(Function3 content, Function2 action, Function3 trailing) {
      super(2);
      this.kind = 4;
      this.third = content;
      this.first = action;
      this.second = trailing;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      byte kind = this.kind;
      ScopeA columnScope = ScopeA.INSTANCE;
      Modifier2 modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)arg;
         // Low bits equal to 2, together with getSkipping, let the group be skipped instead of
         // calling provide again.
         if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            CompositionProviders.provide((AndroidComposeView)first, (HostState)second, (Function3)third, composer, 0);
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer)arg;
         ((Number)arg2).intValue();
         Function1 factory = (Function1)first;
         Modifier2 viewModifier = (Modifier2)second;
         Function1 update = (Function1)third;
         // The stored values are passed in the order bits, composer, factory, update, modifier,
         // which differs from the slot order.
         androidx.compose.ui.viewinterop.a.a(ComposeHelpers.mixBits(49), composer, factory, update, viewModifier);
         return unit;
      }
      case 2: {
         Composer composer = (Composer)arg;
         ((Number)arg2).intValue();
         // Makes the same provide call as case 0, but with no skip check and with bits mixBits(1)
         // instead of 0.
         CompositionProviders.provide((AndroidComposeView)first, (HostState)second, (Function3)third, composer, ComposeHelpers.mixBits(1));
         return unit;
      }
      case 3: {
         Composer composer = (Composer)arg;
         ((Number)arg2).intValue();
         // Forwards the stored modifier, style and content to section with the constant bits 385
         // passed through mixBits.
         CloseUtils.section((Modifier2)first, (SectionStyle)second, (Function3)third, composer, ComposeHelpers.mixBits(385));
         return unit;
      }
      case 4: {
         Composer composer = (Composer)arg;
         if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Function3 content = (Function3)third;
            Function2 action = (Function2)first;
            Function3 trailing = (Function3)second;
            HorizontalAlignment alignment = Alignments.columnAlignment;
            // Each node here follows one order: read the key hash and locals, remember the
            // modifier, start a reusable node, create it while inserting or reuse it otherwise,
            // then set the policy, locals, key hash and modifier before emitting children.
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.screenArrangement, alignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocalMap();
            Modifier2 columnModifier = BaseDecoder.applyModifierWithRemember(composer, modifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeKey setPolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no update during recomposition.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
               SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            modifier.then(weight);
            Alignment2D boxAlignment = Alignments.boxAlignment;
            IntrinsicMeasurePolicy2 weightPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int weightKeyHash = composer.compoundKeyHash;
            RecomposeScope weightLocals = composer.currentLocalMap();
            Modifier2 weightModifier = BaseDecoder.applyModifierWithRemember(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, setPolicy, weightPolicy);
            ComposeUpdater.set(composer, setLocals, weightLocals);
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), weightKeyHash)) {
               SharedHelpers.updateKeyHash(weightKeyHash, composer, weightKeyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, weightModifier);
            // The content runs with the column scope and bits 6 inside the weighted box, so it
            // takes the space the footer leaves.
            content.invoke(columnScope, composer, 6);
            // Closes the weighted box. The footer that follows is its sibling inside the same
            // column.
            composer.end(true);
            Modifier2 footerModifier = androidx.compose.foundation.layout.a.j(columnScope.align(modifier, Alignments.itemAlignment), BetaUpdateComponents.dialogPadding);
            IntrinsicMeasurePolicy2 footerPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int footerKeyHash = composer.compoundKeyHash;
            RecomposeScope footerLocals = composer.currentLocalMap();
            Modifier2 footerNodeModifier = BaseDecoder.applyModifierWithRemember(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, setPolicy, footerPolicy);
            ComposeUpdater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), footerKeyHash)) {
               SharedHelpers.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, setModifier, footerNodeModifier);
            // The footer draws icon resource 26 and text resource 10. ContentLambda kind 3 wraps
            // action and trailing as the composable lambda, under a fixed key.
            StringRes.render(IconResources.get(26, composer), TextResources.get(10, composer), RuntimeHelpers.composableLambda(642347978, new ContentLambda(action, trailing, (byte)3), composer), composer, 384);
            // These two ends close the footer box and then the column, matching the two
            // startReusableNode calls still open.
            composer.end(true);
            composer.end(true);
         }
         return unit;
      }
      case 5: {
         DensityScope density = (DensityScope)arg;
         long constraints = ((Constraints)arg2).value;
         PaddingValues padding = (PaddingValues)first;
         MultiHolder result;
         // An unbounded maximum width is passed to CoroutineGuard.fail. If that call returns, the
         // result is null.
         if (Constraints.maxWidth(constraints) != Integer.MAX_VALUE) {
            Direction direction = Direction.Ltr;
            float start = androidx.compose.foundation.layout.a.e(padding, direction);
            // Two padding values measured with Ltr are added together and converted to pixels, and
            // that sum comes off the maximum width. For example, a width of 1080 with padding that
            // rounds to 64 pixels leaves 1016 for the cells.
            float horizontal = androidx.compose.foundation.layout.a.d(padding, direction) + start;
            int available = Constraints.maxWidth(constraints) - density.roundToPx(horizontal);
            CellSizer cells = (CellSizer)second;
            SpacedArrangement arrangement = (SpacedArrangement)third;
            // The CellSizer gets the available width and the arrangement's spacing in pixels.
            // arrange then fills positions in place, one entry per size.
            int[] sizes = CollectionUtils.toIntArray(cells.calculate(density, available, density.roundToPx(arrangement.spacing())));
            int[] positions = new int[sizes.length];
            arrangement.arrange(density, available, sizes, direction, positions);
            // Sizes and positions are returned together in a MultiHolder of kind 4.
            result = new MultiHolder(sizes, positions, (byte)4);
         } else {
            CoroutineGuard.fail("LazyVerticalGrid's width should be bound by parent.");
            result = null;
         }
         return result;
      }
      case 6: {
         Composer composer = (Composer)arg;
         if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The stored modifier is wrapped twice and then given focus handling tied to the
            // ScrollHolder.
            Modifier2 columnModifier = UiHelpers.applyFocusableModifierEager(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.m((Modifier2)first, 0.0F, 8.0F, 1)), (ScrollHolder)second);
            Function3 content = (Function3)third;
            // A column using listArrangement hosts the content, which is invoked with the column
            // scope and bits 6.
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.listArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocalMap();
            Modifier2 nodeModifier = BaseDecoder.applyModifierWithRemember(composer, columnModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
               SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, nodeModifier);
            content.invoke(columnScope, composer, 6);
            composer.end(true);
         }
         return unit;
      }
      case 7: {
         // Only the first float is used. It is the total drag value, not an increment.
         float value = ((Number)arg).floatValue();
         ((Number)arg2).floatValue();
         DragAccumulator accumulator = (DragAccumulator)first;
         // Turns the running total into the new increment since the last call. For example, a
         // value of 30 with 20 already consumed gives a delta of 10.
         float delta = value - accumulator.consumed;
         ScrollableDelegate logic = (ScrollableDelegate)second;
         ScrollingScope scope = (ScrollingScope)third;
         // The delta is negated, turned into an offset and dispatched with mode 1. The result is
         // mapped back to the main axis and negated again, so consumed keeps the same sign as
         // value.
         PackedOffset offset = logic.toOffset(logic.negateDelta(delta));
         ScrollableDelegate scopeLogic = scope.logic;
         float consumed = logic.negateDelta(logic.toMainAxis(scopeLogic.dispatchFling(scopeLogic.scrollPhysics, offset, 1)));
         // Only what was actually consumed is added, so any distance left over is included in the
         // next call's delta.
         accumulator.consumed += consumed;
         return unit;
      }
      case 8: {
         Composer composer = (Composer)arg;
         if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier2 container = androidx.compose.ui.layout.a.c(modifier, "Container");
            DelegatedProperty property = new DelegatedProperty((ValueSetter)first, ValueSetter.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)6);
            PaddingValues padding = (PaddingValues)second;
            int clipValue = ClipDefaults.value;
            Modifier2 drawModifier = androidx.compose.ui.draw.a.c(container, new SwitchLambda2(property, padding, (byte)28));
            ComposableContent content = (ComposableContent)third;
            // A box policy with the flag set to true hosts the content. Its node is emitted in the
            // same order as the other branches.
            IntrinsicMeasurePolicy2 boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, true);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocalMap();
            Modifier2 nodeModifier = BaseDecoder.applyModifierWithRemember(composer, drawModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setLocals, locals);
            RoundedShapes setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), keyHash)) {
               SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, nodeModifier);
            // The content is drawn with bits 0 before the box is closed.
            content.render(composer, 0);
            composer.end(true);
         }
         return unit;
      }
      // Every kind above 8 lands here and reads the slots as controller, modifier and options.
      default: {
         Composer composer = (Composer)arg;
         ((Number)arg2).intValue();
         KeyController controller = (KeyController)first;
         Modifier2 keyModifier = (Modifier2)second;
         KeyOptions options = (KeyOptions)third;
         // KeyUtils.render takes the values in the order modifier, options, controller, not the
         // slot order.
         KeyUtils.render(ComposeHelpers.mixBits(1), composer, keyModifier, options, controller);
         return unit;
      }
      }
   }
}
