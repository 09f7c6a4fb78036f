/*
 * Stand-in for Firebase components' Dependency under the minified name l31: what a component
 * depends on (a, the qualified type), whether it is required (1) and how it is injected (0, directly).
 */
package unnamed;

import java.util.Objects;

public final class l31 {
    public final dh4 a;
    public final int type;
    public final int injection;

    public l31(dh4 anInterface, int type, int injection) {
        this.a = anInterface;
        this.type = type;
        this.injection = injection;
    }

    /** Dependency.required(type). */
    public static l31 a(Class<?> anInterface) {
        return new l31(dh4.a(anInterface), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l31 && a.equals(((l31) other).a) && type == ((l31) other).type && injection == ((l31) other).injection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, type, injection);
    }
}
