/* Stand-in for media3's transport-stream payload reader factory under its minified name a21 (ThrowHelpers.c builds it for its transport-stream extractor): its flags and the closed-caption formats it expects. This host has no media engine, so nothing is read through it. */
package unnamed;

import java.util.List;

public final class a21 {
    public final int flags;
    public final List<?> closedCaptionFormats;

    public a21(int flags, List<?> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
