package unnamed;

/** Stand-in for the feature-flag interface that FeatureFlagSource extends: one boolean flag. */
public interface FlagProvider {
    boolean isEnabled();
}
