/* Stand-in for media3's DrmInitData (a segment's DRM initialization data) under the name SessionEntry gives it; no caller reads a member. */
package unnamed;

public final class Extras {
}
