/*
 * Models the earpiece audio route as a value: equality, hash code and text all come from the name
 * field, which every instance sets to "Earpiece", so any two instances are equal and hash alike.
 */
package unnamed;

public final class EarpieceRoute extends AudioRoute {
    public final String name = "Earpiece";

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        // The same reference is equal at once; otherwise only another EarpieceRoute with an equal
        // name matches.
        if (this != obj) {
            boolean isRoute = obj instanceof EarpieceRoute;
            if (!isRoute) {
                equals = false;
            } else {
                EarpieceRoute other = isRoute ? (EarpieceRoute) obj : null;
                if (other != null) {
                    equals = this.name.equals(other.name);
                } else {
                    equals = false;
                }
            }
        } else {
            equals = true;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Earpiece(name="), this.name, ')');
    }
}
