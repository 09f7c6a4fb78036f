/* Stand-in for Firebase datatransport's Encoding under an invented name: the name of the format an event is encoded in ("proto", "json"); equal by name. */
package unnamed;

public final class EncodingType {
    public final String name;

    public EncodingType(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingType && name.equals(((EncodingType) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
