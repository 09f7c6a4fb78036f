/*
 * Function2 that takes a Composer and a changed value and re-invokes one composable with arguments
 * stored at construction. The kind byte picks the target: the four typed constructors fix kinds 3,
 * 2, 5 and 4, and the general constructor takes any kind. invoke reads the int from its second
 * argument but ignores it. It passes the stored changed bits to the target, mostly as
 * mixBits(changed | 1), and returns Unit.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedLambda extends LambdaBase implements Function2 {
  public final byte kind;
  public final int changed;
  public final Object content;
  public final Object first;
  public final Object second;

  public WrappedLambda(ContextMenuState menuState, Producer producer, DispatchLambda dispatch, int changed) {
    super(2);
    this.kind = 3;
    this.content = dispatch;
    this.first = producer;
    this.second = menuState;
    this.changed = changed;
  }

  public WrappedLambda(ComposableBlock block, Object first, Object second, int changed) {
    super(2);
    this.kind = 2;
    this.content = block;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  public WrappedLambda(AnimatedStateHolder holder, Object second, int changed, Object content, int flags) {
    super(2);
    this.kind = 5;
    this.first = holder;
    this.second = second;
    this.changed = changed;
    this.content = content;
  }

  public WrappedLambda(ButtonLabel style, Producer producer, DispatchLambda dispatch, int changed) {
    super(2);
    this.kind = 4;
    this.content = dispatch;
    this.first = producer;
    this.second = style;
    this.changed = changed;
  }

  /**
   * General constructor: kinds 0, 1, 6, 7 and 8 are set only here, and any value outside 0 to 8
   * reaches the array case.
   */
  public WrappedLambda(Object first, Object second, AnyFunction content, int changed, byte kind) {
    super(2);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    byte kind = this.kind;
    int changed = this.changed;
    Object content = this.content;
    Object second = this.second;
    Unit unit = Unit.INSTANCE;
    Object first = this.first;
    Composer composer;
    switch(kind) {
      case 0:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        BuiltinSerializers.renderItem((Producer)first, (ItemState)second, (ComposableBlock)content, composer, ComposeHelpers.mixBits(changed | 1));
        return unit;
      case 1:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        BaseDecoder.FilterBar((FilterItems)first, (FilterState)second, (ComposableBlock)content, composer, ComposeHelpers.mixBits(changed | 1));
        return unit;
      case 2:
        // Unlike the other cases, kind 2 sets bit 0 after mixBits rather than before it.
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ((ComposableBlock)content).invoke(first, second, composer, ComposeHelpers.mixBits(changed) | 1);
        return unit;
      case 3:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Kind 3 shows the context menu, with ModifierCompanion.INSTANCE passed as the modifier
        // between the producer and the dispatch lambda.
        ContextMenuState menuState = (ContextMenuState)second;
        Producer producer = (Producer)first;
        DispatchLambda dispatch = (DispatchLambda)content;
        int menuFlags = ComposeHelpers.mixBits(changed | 1);
        DensityUtils.showContextMenu(menuState, producer, ModifierCompanion.INSTANCE, dispatch, composer, menuFlags);
        return unit;
      case 4:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Kind 4 passes the stored values as second, first, content, in reverse of the field
        // order.
        ButtonComponents.d((ButtonLabel)second, (Producer)first, (DispatchLambda)content, composer, ComposeHelpers.mixBits(changed | 1));
        return unit;
      case 5:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        AnimatedStateHolder holder = (AnimatedStateHolder)first;
        Object stateContent = this.content;
        // Here the flags come from mixBits(1) alone, while the stored changed value is passed as a
        // separate argument.
        int stateFlags = ComposeHelpers.mixBits(1);
        AppUtils.AnimatedStateContent(holder, this.second, this.changed, stateContent, composer, stateFlags);
        return unit;
      case 6:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ((ItemRenderer)first).render(second, (ComposableBlock)content, composer, ComposeHelpers.mixBits(changed | 1));
        return unit;
      case 7:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ((ContentRenderer)first).render(second, (ComposableBlock)content, composer, ComposeHelpers.mixBits(changed | 1));
        return unit;
      case 8:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        DrawHelper.drawWithModifier((DrawSpec)first, (Modifier2)second, (Function2)content, composer, ComposeHelpers.mixBits(changed | 1));
        return unit;
      default:
        composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ArrayRenderer renderer = (ArrayRenderer)first;
        Object[] values = (Object[])second;
        // The stored array is copied with Arrays.copyOf before rendering, so the callee receives
        // its own array of the same length.
        renderer.renderArray(Arrays.copyOf(values, values.length), (Function1)content, composer, ComposeHelpers.mixBits(changed | 1));
        return unit;
    }
  }
}
