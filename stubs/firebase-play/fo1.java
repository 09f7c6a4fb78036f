/* Stand-in for Firebase's FieldDescriptor (the name of an encoded field) under its minified name fo1: a(name) makes one. */
package unnamed;

public final class fo1 {
    public final String name;

    private fo1(String name) {
        this.name = name;
    }

    public static fo1 a(String name) {
        return new fo1(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
