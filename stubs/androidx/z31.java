/*
 * Stand-in for androidx.profileinstaller's device profile writer under its minified name z31: the
 * state of one install. a gates the transcode and write steps, b opens a packaged asset, c is the
 * diagnostics callback and c(code, data) reports a result on the executor, d is the profile
 * version this SDK reads (null where none is supported), e the transcoded bytes, f the
 * destination file, g the apk's name and h the profiles read from the baseline.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class z31 {
    public boolean a;
    public final jc4 c;
    public final byte[] d;
    public byte[] e;
    public final File f;
    public final String g;
    public b41[] h;
    private final AssetManager assets;
    private final Executor executor;

    public z31(AssetManager assets, Executor executor, jc4 callback, String apkName, File destination) {
        this.assets = assets;
        this.executor = executor;
        this.c = callback;
        this.g = apkName;
        this.f = destination;
        this.d = desiredVersion(Build.VERSION.SDK_INT);
    }

    /** The profile format version the runtime of this SDK reads: "015" from 31, "010" on 28-30, "009" on 27, "005" on 26, "001" on 24-25. */
    static byte[] desiredVersion(int sdk) {
        String v = sdk >= 31 ? "015" : sdk >= 28 ? "010" : sdk == 27 ? "009" : sdk == 26 ? "005" : sdk >= 24 ? "001" : null;
        return v == null ? null : new byte[] {(byte) v.charAt(0), (byte) v.charAt(1), (byte) v.charAt(2), 0};
    }

    /** Opens a packaged (uncompressed) asset as a file stream; a missing asset throws FileNotFoundException. */
    public FileInputStream b(AssetManager assets, String path) throws IOException {
        return assets.openFd(path).createInputStream();
    }

    /** Reports a numbered result (with its data) to the callback on the executor. */
    public void c(int code, Object data) {
        executor.execute(() -> c.j(code, data));
    }
}
