/* Stand-in: MutableIntState is Compose's MutableIntState (an int state written through setIntValue; IntCounter is one). */
package unnamed;

public interface MutableIntState {
    void setIntValue(int value);
}
