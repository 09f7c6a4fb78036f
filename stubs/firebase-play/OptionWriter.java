/* Stand-in for the parameter writer of a Play services cloud-messaging request under the name ProxyRetentionSetter gives it: it keeps the value written. */
package unnamed;

public class OptionWriter {
    public int value;

    public void writeValue(int value) {
        this.value = value;
    }
}
