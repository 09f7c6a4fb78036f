package unnamed;

/**
 * The last pointer position as a fraction of the width (0..1), which SwitchLambda kind 24 stores
 * before handing the same value to its callback.
 */
public final class FractionHolder {
    public float fraction;
}
