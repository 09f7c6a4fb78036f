/*
 * No-argument action that runs a wrapped Producer and returns Unit, with a stage byte choosing
 * whether a null producer is tolerated. One constructor adapts a qy1 through its b method. Another
 * holds a media player and listener for dispose to remove. In produce, stages 1, 4, 8 through 11,
 * 13 and 14 skip a null inner producer; every other stage calls it unconditionally.
 */
package unnamed;

import kotlin.Unit;

public final class DisposeAction implements Producer {
  public final Producer inner;

  public final byte stage;

  public DisposeAction(Producer function0, byte stage) {
    super();
    this.stage = stage;
    this.inner = function0;
  }

  /** The same action over a qy1 (ProfileFilterContent's cancel click, stage 2), which runs it. */
  public DisposeAction(qy1 function0, byte stage) {
    // The bound method reference is evaluated here, so a null qy1 throws NullPointerException at
    // construction rather than later in produce.
    this((Producer) function0::b, stage);
  }

  // ScreenCallback's DisposableEffect result under this name (stage 11): the player and the
  // listener it registered on it; disposing removes the listener.
  public androidx.media3.exoplayer.ExoPlayer player;
  public Object listener;

  public DisposeAction(androidx.media3.exoplayer.ExoPlayer player, Object listener, byte stage) {
    // Delegates with a null inner producer, so produce does nothing for stage 11, which checks for
    // null; a stage without that check would throw NullPointerException instead.
    this((Producer) null, stage);
    this.player = player;
    this.listener = listener;
  }

  /**
   * Removes the stored listener from the player's listeners by casting it to PlayerControl.
   * Objects built by the other constructors have no player, so for them this does nothing.
   */
  public final void dispose() {
    if (this.player != null) {
      ((PlayerControl) this.player).listeners.remove(this.listener);
    }
  }

  @Override
  public final Object produce() {
    // For example, stage 11 with a null inner returns Unit without calling anything, while stage 2
    // with a null inner throws NullPointerException.
    switch (this.stage) {
      case 17:
        this.inner.produce();
        return Unit.INSTANCE;
      case 16:
        this.inner.produce();
        return Unit.INSTANCE;
      case 15:
        this.inner.produce();
        return Unit.INSTANCE;
      case 14:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      case 13:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      case 12:
        this.inner.produce();
        return Unit.INSTANCE;
      case 11:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      case 10:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      case 9:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      case 8:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      case 7:
        this.inner.produce();
        return Unit.INSTANCE;
      case 6:
        this.inner.produce();
        return Unit.INSTANCE;
      case 5:
        this.inner.produce();
        return Unit.INSTANCE;
      case 4:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      case 3:
        this.inner.produce();
        return Unit.INSTANCE;
      case 2:
        this.inner.produce();
        return Unit.INSTANCE;
      case 1:
        if (this.inner != null) {
          this.inner.produce();
        }
        return Unit.INSTANCE;
      // Stage 0, and any value not listed above, lands here and needs a non-null inner.
      default:
        this.inner.produce();
        return Unit.INSTANCE;
    }
  }
}
