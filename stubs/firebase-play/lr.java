/* Stand-in for Firebase's LibraryVersion under the minified name lr: a library's name and version, as a component publishes it. A plain value. */
package unnamed;

import java.util.Objects;

public final class lr {
    public final String name;
    public final String version;

    public lr(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lr && name.equals(((lr) other).name) && version.equals(((lr) other).version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + name + ", version=" + version + "}";
    }
}
