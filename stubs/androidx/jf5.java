/* Stand-in under the minified holder name jf5 for the value DataStore's SharedPreferences migration hands its should-run block (bw kind 16, whose body is not in the first commit): the keys to migrate, every key (kf5.a, ALL_PREFERENCE_KEYS). */
package unnamed;

import java.util.Set;

public final class jf5 {
    private jf5() {
    }

    public static final Set<String> a = kf5.a;
}
