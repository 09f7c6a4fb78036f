/*
 * Bundles several unrelated two-argument callbacks into one Function2, with the kind byte choosing
 * which one invoke runs. Each constructor fixes kind and stores its arguments in the same five
 * shared fields, and invoke casts them back by kind. Kind 3 is a stateless alignment offset and
 * kind 0 forwards to GroupCard. Kinds 1 and 2 emit content through the Composer passed as the
 * first argument and reuse remembered click handlers across passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
  /**
   * Picks the branch in invoke: 0, 1 or 2 from the public constructors, 3 from the private one,
   * and it is final so it never changes afterwards.
   */
  public final byte kind;
  /**
   * These slots change meaning with kind, and invoke casts firstArg and extra back to the type
   * their constructor stored, so each constructor and its invoke branch must agree on which slot
   * holds what.
   */
  public final Object firstArg;
  public final boolean enabled;
  public final Producer primary;
  public final Producer secondary;
  public final Object extra;

  public ComposeLambda(UserInfo user, boolean enabled, Producer onActivate, Producer onTransfer, Modifier2 mod, int flags) {
    kind = 0;
    this.firstArg = user;
    this.enabled = enabled;
    this.primary = onActivate;
    this.secondary = onTransfer;
    this.extra = mod;
  }

  /**
   * invoke reads firstArg, set here from fwdIcon, as the Producer for the third text block, and
   * reads extra as the ValueSetter given to every StateLambda it builds.
   */
  public ComposeLambda(Producer onDismiss, boolean tapInsideDismiss, Producer backIcon, Producer fwdIcon, ValueSetter stateSink) {
    kind = 1;
    this.primary = onDismiss;
    this.enabled = tapInsideDismiss;
    this.secondary = backIcon;
    this.firstArg = fwdIcon;
    this.extra = stateSink;
  }

  /**
   * pkg may be null: invoke takes a null firstArg as the signal to build the surface from
   * contentType instead.
   */
  public ComposeLambda(String pkg, Producer onDismiss, Producer onToggle, boolean codeInPkgs, String contentType) {
    kind = 2;
    this.firstArg = pkg;
    this.primary = onDismiss;
    this.secondary = onToggle;
    this.enabled = codeInPkgs;
    this.extra = contentType;
  }

  /**
   * The alignment that Arrangement.spacedBy(space, Alignment.Start) passes on: given the size of the
   * space and the layout direction, the offset of the group of children (0, or the size under Rtl).
   */
  public static final ComposeLambda ALIGN_START = new ComposeLambda();
  /**
   * All three aliases point at the one ALIGN_START object, so comparing any of them by identity
   * gives true.
   */
  public static final ComposeLambda startAlignment = ALIGN_START;
  public static final ComposeLambda spacingAlignment = ALIGN_START;
  public static final ComposeLambda u = ALIGN_START;

  /**
   * Leaves every data field empty because the kind 3 branch uses only the arguments passed to
   * invoke.
   */
  private ComposeLambda() {
    kind = 3;
    this.firstArg = null;
    this.enabled = false;
    this.primary = null;
    this.secondary = null;
    this.extra = null;
  }

  @Override
  public final Object invoke(Object a0, Object a1) {
    // rememberedValue is compared to this sentinel by identity to detect that nothing has been
    // stored yet.
    EmptyValue EMPTY = ComposerEmpty.EMPTY;
    switch (kind) {
      case 3:
        // Example: with a0 = 24 and Rtl the offset is 24, and with any other direction it is 0; a0
        // must be an Integer or the cast fails.
        return a1 == LayoutDirection.Rtl ? ((Integer) a0).intValue() : 0;
      case 0:
        {
          UserInfo user = (UserInfo) firstArg;
          Modifier2 mod = (Modifier2) extra;
          Composer comp = (Composer) a0;
          ((Integer) a1).getClass();
          int changed = ComposeHelpers.mixBits(1);
          ComposeUtils.GroupCard(user, enabled, primary, secondary, mod, comp, changed);
          return Unit.INSTANCE;
        }
      case 1:
        {
          Producer onTransfer = (Producer) firstArg;
          ValueSetter stateSink = (ValueSetter) this.extra;
          Composer comp = (Composer) a0;
          int mask = (Integer) a1;
          // Runs the body unless the low two bits of mask equal 2 and the composer may skip; e.g.
          // mask 2 while skipping goes to skipToGroupEnd, while mask 3 always runs the body.
          if ((mask & 0x03) != 2 || !comp.isSkipping()) {
            Producer onDismiss = primary;
            boolean changed = comp.changed(onDismiss);
            Object rem = comp.rememberedValue();
            // A new StateLambda is built only when onDismiss changed or nothing is stored yet;
            // otherwise the stored handler is reused, so it keeps its identity between passes.
            if (changed || rem == EMPTY) {
              rem = new StateLambda(onDismiss, stateSink, (byte) 16);
              comp.updateRemembered(rem);
            }
            Producer onClick = (Producer) rem;
            String text = "";
            ComposeProfileComponents.showTextBlock(6, 2, comp, onClick, text, false);
            boolean enabled = this.enabled;
            // The two extra text blocks appear only when enabled is false; each path opens a group
            // with its own key, and the single endReplaceableGroup below closes whichever was
            // opened, so start and end calls stay paired.
            if (!enabled) {
              comp.startReplaceableGroup(1677607184);
              Producer target = secondary;
              changed = comp.changed(target);
              rem = comp.rememberedValue();
              if (changed || rem == EMPTY) {
                rem = new StateLambda(target, stateSink, (byte) 17);
                comp.updateRemembered(rem);
              }
              onClick = (Producer) rem;
              text = "";
              ComposeProfileComponents.showTextBlock(54, 0, comp, onClick, text, true);
              target = onTransfer;
              changed = comp.changed(target);
              rem = comp.rememberedValue();
              if (changed || rem == EMPTY) {
                rem = new StateLambda(target, stateSink, (byte) 18);
                comp.updateRemembered(rem);
              }
              onClick = (Producer) rem;
              text = "";
              ComposeProfileComponents.showTextBlock(54, 0, comp, onClick, text, true);
            } else {
              comp.startReplaceableGroup(1613437153);
            }
            comp.endReplaceableGroup(false);
          } else {
            // When skipping, the composer jumps past this group and the content it emitted on the
            // previous pass stays in place.
            comp.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          String email = (String) firstArg;
          String contentType = (String) extra;
          Composer comp = (Composer) a0;
          int mask = (Integer) a1;
          if ((mask & 0x03) != 2 || !comp.isSkipping()) {
            Producer onDismiss = primary;
            Object pkg1 = email;
            // A non-null firstArg gives a surface whose content is a TextLambda over that string
            // and enabled; a null one gives a surface built from contentType, with onDismiss
            // itself as the click action.
            if (pkg1 != null) {
              comp.startReplaceableGroup(-898992550);
              Producer onToggle = secondary;
              // Bitwise | rather than || makes both changed calls run on every pass, and the
              // handler is rebuilt if either producer changed.
              boolean changed = comp.changed(onDismiss) | comp.changed(onToggle);
              Object rem = comp.rememberedValue();
              if (changed || rem == EMPTY) {
                rem = new ProducerLambda(onDismiss, onToggle, (byte) 11);
                comp.updateRemembered(rem);
              }
              Producer onClick = (Producer) rem;
              ComposableLambda let = LambdaCache.composableLambda(351747527, new TextLambda((byte) 2, email, enabled), comp);
              EmptySerializers.showSurface(onClick, null, false, null, null, null, let, comp, 805306368, 510);
              comp.endReplaceableGroup(false);
            } else {
              comp.startReplaceableGroup(-898664942);
              Producer onClick = onDismiss;
              ComposableLambda let = LambdaCache.composableLambda(706447198, new StringLambda(contentType, (byte) 10), comp);
              EmptySerializers.showSurface(onClick, null, false, null, null, null, let, comp, 805306368, 510);
              comp.endReplaceableGroup(false);
            }
          } else {
            comp.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
