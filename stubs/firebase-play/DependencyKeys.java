/* Stand-in for Firebase's Qualified.unqualified under an invented holder name: the key of a dependency by its type alone (the class itself). */
package unnamed;

public final class DependencyKeys {
    private DependencyKeys() {
    }

    public static Object of(Class<?> type) {
        return type;
    }
}
