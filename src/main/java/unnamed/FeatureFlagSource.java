/*
 * isEnabled returns false unless an implementation overrides it.
 */
package unnamed;

public interface FeatureFlagSource extends FlagProvider {

    @Override
    public default boolean isEnabled() {
        return false;
    }

}
