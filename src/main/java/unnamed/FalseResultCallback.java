/*
 * Action that, when run, passes Boolean.FALSE to a stored Function1; the kind byte is stored, but
 * every switch branch makes the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FalseResultCallback implements Action {
  public final byte kind;
  public final Function1 callback;

  public FalseResultCallback(Function1 callback, byte kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    Function1 callback = this.callback;
    switch(kind) {
      case 0:
        callback.invoke(Boolean.FALSE);
        return;
      default:
        callback.invoke(Boolean.FALSE);
        return;
    }
  }
}
