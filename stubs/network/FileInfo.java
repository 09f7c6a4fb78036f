/* Replacement of Okio's FileMetadata under the name its callers give it: what a file system knows of one path (kind, link target, size, times in epoch milliseconds; null when unknown). */
package unnamed;

public final class FileInfo {
    public final boolean regularFile;
    public final boolean directory;
    public final FileEntry symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileInfo(boolean regularFile, boolean directory, FileEntry symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.regularFile = regularFile;
        this.directory = directory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
