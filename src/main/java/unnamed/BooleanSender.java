package unnamed;

/**
 * Forwards each boolean to the host's handler as message 1.
 */
public final class BooleanSender implements BoolListener {
  public final Host host;

  public BooleanSender(Host host) {
    this.host = host;
  }

  @Override
  public final void accept(boolean value) {
    Boolean b = value;
    Host host = this.host;
    // The boolean is boxed as the message's obj, and message 1 is the only one sent.
    host.handler.sendMessage(host.handler.obtainMessage(1, b));
  }
}
