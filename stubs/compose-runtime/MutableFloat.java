/* Stand-in for Compose's mutableFloatStateOf under the name AppUiHelpers gives it: a snapshot float state (jy3) that is also a FloatStateValue. */
package unnamed;

public class MutableFloat extends jy3 implements FloatStateValue<Float> {
    public MutableFloat(float value) {
        super(value);
    }
}
