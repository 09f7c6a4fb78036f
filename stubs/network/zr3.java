package unnamed;

import java.util.ArrayList;

/**
 * Replacement of OkHttp's OkHttpClient.Builder under its minified name zr3: the interceptors (c) and
 * the connect (v), read (w) and write (x) timeouts in milliseconds, read by HttpClient.
 */
public final class zr3 {
    public final ArrayList c = new ArrayList<>();
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public int pingIntervalMillis;
}
