/* Stand-in for media3's Format under its minified name, with the member DrmProvider reads: r, the DRM init data (null for clear content). */
package unnamed;

public class vw1 {
    public Object r;
}
