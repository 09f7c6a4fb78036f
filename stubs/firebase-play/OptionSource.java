/* Stand-in for Play services' cloud-messaging client as ProxyRetentionSetter sees it: the client whose option (the retention of proxied notifications) is written, with its state. */
package unnamed;

public class OptionSource {
    public final OptionState state;

    public OptionSource(OptionState state) {
        this.state = state;
    }
}
