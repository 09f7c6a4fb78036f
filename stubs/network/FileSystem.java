/*
 * Replacement of Okio's JvmSystemFileSystem (the host's file system through java.io.File, which the
 * NIO one extends) under the name NioFileSystem extends: move renames a file (replacing the target)
 * and readInfo is a path's metadata, or null when it does not exist; with the list and delete of
 * the file system the app's okio copy works on (FileSystem2).
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileSystem extends FileSystem2 {
    public void move(FileEntry source, FileEntry target) {
        File from = new File(source.toString());
        File to = new File(target.toString());
        if (!from.renameTo(to)) {
            throw FileSystem.<RuntimeException>undeclared(new IOException("failed to move " + source + " to " + target));
        }
    }

    public FileInfo readInfo(FileEntry path) {
        File file = new File(path.toString());
        boolean isFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        long lastModified = file.lastModified();
        long size = file.length();
        if (!isFile && !isDirectory && lastModified == 0L && size == 0L && !file.exists()) {
            return null;
        }
        return new FileInfo(isFile, isDirectory, null, size, null, lastModified, null);
    }

    @Override
    public FileInfo metadataOrNull(FileEntry path) {
        return readInfo(path);
    }

    @Override
    public List<FileEntry> listChildren(FileEntry dir) throws IOException {
        File file = new File(dir.toString());
        String[] entries = file.list();
        if (entries == null) {
            if (file.exists()) {
                throw new IOException("failed to list " + dir);
            }
            throw new FileNotFoundException("no such file: " + dir);
        }
        List<FileEntry> result = new ArrayList<>();
        for (String entry : entries) {
            result.add(FileEntry.of(dir + File.separator + entry));
        }
        result.sort((a, b) -> a.toString().compareTo(b.toString()));
        return result;
    }

    @Override
    public void deleteEntry(FileEntry path) throws IOException {
        File file = new File(path.toString());
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
