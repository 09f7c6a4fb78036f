/* Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under its minified name ly3: the LongCounter state (k() reads, l(v) writes). */
package unnamed;

public class ly3 extends LongCounter {
    public ly3(long value) {
        super(value);
    }
}
