/* Stand-in for the class whose static ScaledModifier's constructor reads under the name DefaultsHolder (R8 kept the read for the class's initialisation; the value is not used): a plain constant. */
package unnamed;

public final class DefaultsHolder {
    public static final int defaultValue = 0;

    private DefaultsHolder() {
    }
}
