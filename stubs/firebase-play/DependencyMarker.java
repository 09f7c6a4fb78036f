/* Stand-in for Firebase's LibraryVersion under an invented name: a library's name and version, as the user agent lists it. */
package unnamed;

public final class DependencyMarker {
    public final String libraryName;
    public final String version;

    public DependencyMarker(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
