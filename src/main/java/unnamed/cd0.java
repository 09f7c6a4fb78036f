package unnamed;

/**
 * Firebase's component factory of a fixed library version (LibraryVersionComponent.create) under its
 * minified name cd0: whatever the container, the component's instance is the version it was made
 * with. Kind 0 is the only one the code makes.
 */
public final class cd0 implements ComponentFactory {
    private final lr libraryVersion;
    public final byte kind;

    public cd0(lr libraryVersion, byte kind) {
        this.libraryVersion = libraryVersion;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return libraryVersion;
    }
}
