/*
 * Stand-in for Firebase components' Qualified under the minified name dh4: a type a component
 * provides or depends on, with its qualifier annotation (none here); equal by both.
 */
package unnamed;

import java.util.Objects;

public final class dh4 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public dh4(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** Qualified.unqualified(type). */
    public static dh4 a(Class<?> type) {
        return new dh4(Unqualified.class, type);
    }

    /** The qualifier of an unqualified type. */
    public @interface Unqualified {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dh4 && qualifier.equals(((dh4) other).qualifier) && type.equals(((dh4) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
