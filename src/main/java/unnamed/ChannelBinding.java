/*
 * Pairs one Channel with one Listener in two final fields, set once by the constructor.
 */
package unnamed;

public final class ChannelBinding {
  public final Channel channel;
  public final Listener listener;

  public ChannelBinding(Channel channel, Listener listener) {
    this.channel = channel;
    this.listener = listener;
  }
}
