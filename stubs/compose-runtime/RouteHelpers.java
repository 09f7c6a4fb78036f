/* Stand-in for an outlined helper under the name AppUiUtils calls it by: remember the last non-null value, so content that leaves (its value turned null) still shows what it showed (a one-slot array kept in the composition). */
package unnamed;

public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static Object rememberLastNonNull(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            cached = new Object[1];
            composer.updateRememberedValue(cached);
        }
        Object[] holder = (Object[]) cached;
        if (value != null) {
            holder[0] = value;
        }
        return value == null ? holder[0] : value;
    }
}
