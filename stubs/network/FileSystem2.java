/* Replacement of Okio's FileSystem (the abstract file system the app's okio copy works on) under the name its callers give it: list a directory, read a path's metadata, delete a path. */
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class FileSystem2 {
    /** The children of dir; FileNotFoundException when dir does not exist. */
    public abstract List<FileEntry> listChildren(FileEntry dir) throws IOException;

    /** The metadata of path, or null when it does not exist. */
    public abstract FileInfo metadataOrNull(FileEntry path) throws IOException;

    /** Deletes path (an empty directory or a file). */
    public abstract void deleteEntry(FileEntry path) throws IOException;

    /** The metadata of path; FileNotFoundException when it does not exist. */
    public FileInfo metadataOf(FileEntry path) throws IOException {
        FileInfo info = metadataOrNull(path);
        if (info == null) {
            throw new java.io.FileNotFoundException("no such file: " + path);
        }
        return info;
    }
}
