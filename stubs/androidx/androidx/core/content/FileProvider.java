/*
 * Stand-in for AndroidX core's FileProvider (getUriForFile under its minified name c): the content
 * URI under which the app shares one of its files with another app. The file's canonical path is
 * named under the root of the app directory that holds it ("cache" for the cache directory,
 * "files" for the files directory, "root" for any other path).
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
    }

    /** getUriForFile(context, authority, file). */
    public static Uri c(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String root = "root";
        String relative = path;
        for (String[] candidate : new String[][] {{"cache", dir(context.getCacheDir())}, {"files", dir(context.getFilesDir())}}) {
            if (candidate[1] != null && path.startsWith(candidate[1] + "/")) {
                root = candidate[0];
                relative = path.substring(candidate[1].length() + 1);
                break;
            }
        }
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority).appendPath(root);
        for (String segment : relative.split("/")) {
            if (!segment.isEmpty()) {
                builder.appendPath(segment);
            }
        }
        return builder.build();
    }

    private static String dir(File dir) {
        try {
            return dir == null ? null : dir.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }
}
