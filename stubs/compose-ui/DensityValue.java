/* Stand-in for Compose UI's ViewConfiguration under a name of the minified build: the host's limits from android.view.ViewConfiguration (maximum fling velocity in px/s). */
package unnamed;

public class DensityValue {
    private final float maximumVelocity;

    public DensityValue(float maximumVelocity) {
        this.maximumVelocity = maximumVelocity;
    }

    public static DensityValue of(android.content.Context context) {
        return new DensityValue(android.view.ViewConfiguration.get(context).getScaledMaximumFlingVelocity());
    }

    public float maximumVelocity() {
        return maximumVelocity;
    }
}
