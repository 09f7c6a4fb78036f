package unnamed;

/** Stand-in for the resource-reader interface that BaseResourceSource implements (no members are used). */
public interface ResourceReader {
}
