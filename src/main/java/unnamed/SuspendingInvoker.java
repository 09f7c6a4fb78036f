/*
 * Stores nine values and, when k is called with a Composer and an Integer, forwards the first
 * seven plus the Composer to qp2.a together with two ints derived from retries and delayMs.
 */
package unnamed;

public final class SuspendingInvoker implements vy1 {
  public final InvokerScope scope;
  public final String tag;
  public final Modifier2 request;
  public final ry1 transform;
  public final InvokerCallback callback;
  public final InvokerDispatcher dispatcher;
  public final InvokerHandler handler;
  public final int retries;
  public final int delayMs;

  public SuspendingInvoker(
      InvokerScope scope, String tag, Modifier2 request, ry1 transform, InvokerCallback callback,
      InvokerDispatcher dispatcher, InvokerHandler handler, int retries, int delayMs) {
    this.scope = scope;
    this.tag = tag;
    this.request = request;
    this.transform = transform;
    this.callback = callback;
    this.dispatcher = dispatcher;
    this.handler = handler;
    this.retries = retries;
    this.delayMs = delayMs;
  }

  @Override
  public final Object k(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    // OR-ing 1 sets the low bit before mixing, so retries 4 becomes 5, while delayMs is mixed as
    // is.
    int flags = this.retries | 1;
    int updatedRetries = ComposeHelpers.mixBits(flags);
    int updatedDelay = ComposeHelpers.mixBits(this.delayMs);
    qp2.a(
        this.scope, this.tag, this.request, this.transform, this.callback,
        this.dispatcher, this.handler, composer, updatedRetries, updatedDelay);
    return c86.a;
  }
}
