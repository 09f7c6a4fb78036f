/*
 * Implements FileSystem with java.nio. move renames a path atomically and replaces any existing
 * target; readInfo gathers a path's basic attributes without following symlinks. Checked I/O
 * exceptions leave both methods undeclared through sneakyThrow. A missing source in move surfaces
 * as FileNotFoundException, and a path that cannot be read in readInfo gives null.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystem {
    public static Long fileTimeToMillis(FileTime ft) {
        long epoch = ft.toMillis();
        // A time of exactly 0 ms is reported as null, so a timestamp at the epoch counts as no
        // time.
        return epoch != 0 ? Long.valueOf(epoch) : null;
    }

    @Override // unnamed.FileSystem
    public void move(FileEntry fe, FileEntry to) {
        try {
            try {
                Files.move(Paths.get(fe.toString(), new String[0]), Paths.get(to.toString(), new String[0]), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // Converts NIO's missing-file error so that the missing source surfaces as the
                // java.io exception.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                // When the file system cannot move atomically, only a warning is issued and no
                // move happens.
                ProtoAssert.warn("atomic move not supported");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // unnamed.FileSystem
    public FileInfo readInfo(FileEntry fe) {
        try {
            Path path = Paths.get(fe.toString(), new String[0]);
            BasicFileAttributes attr;
            try {
                // NOFOLLOW_LINKS describes the link itself, so isSymbolicLink can be true; any
                // FileSystemException, including NoSuchFileException for a missing path, returns
                // null.
                attr = Files.readAttributes(path, (Class<BasicFileAttributes>) BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            // Only a symlink has its target read, and the target is kept as written in the link,
            // not resolved.
            Path target = attr.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isFile = attr.isRegularFile();
            boolean isDirectory = attr.isDirectory();
            FileEntry targetFe = target != null ? FileEntry.of(target.toString()) : null;
            Long sizeBytes = attr.size();
            FileTime it = attr.creationTime();
            Long createdAtMillis = it != null ? fileTimeToMillis(it) : null;
            FileTime modifiedAt = attr.lastModifiedTime();
            Long modifiedAtMillis = modifiedAt != null ? fileTimeToMillis(modifiedAt) : null;
            FileTime it2 = attr.lastAccessTime();
            return new FileInfo(isFile, isDirectory, targetFe, sizeBytes, createdAtMillis, modifiedAtMillis, it2 != null ? fileTimeToMillis(it2) : null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass the compiler. The method never returns;
        // its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
