/* Stand-in for Compose UI's SemanticsPropertyKey under the name SwitchLambda2 gives it: the key of one semantics property or action, known by its name (its toString, the name a semantics receiver keeps the value under). */
package unnamed;

public final class KeyDescriptor {
    public final String name;

    public KeyDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
