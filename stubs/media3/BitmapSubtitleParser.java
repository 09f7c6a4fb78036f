/*
 * Stand-in for media3's DVB bitmap subtitle parser under the name its callers give it: the drawing
 * state the factory sets up (paints, canvas, display, colour table, pages) and the default colour
 * tables of ETSI EN 300 743; no media engine, so nothing is decoded.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class BitmapSubtitleParser implements SubtitleParser {
    public final int flags;
    public Paint defaultPaint;
    public Paint fillRegionPaint;
    public Canvas canvas;
    public DisplayDefinition displayDefinition;
    public ClutDefinition clutDefinition;
    public SubtitlePages pages;

    public BitmapSubtitleParser(int flags) {
        this.flags = flags;
    }

    /** The default 16-entry table: 0 transparent; bits 0-2 pick red, green, blue, full or (bit 3) half strength. */
    public static int[] default4BitClutEntries() {
        int[] entries = new int[16];
        entries[0] = 0;
        for (int i = 1; i < entries.length; i++) {
            int level = (i & 8) == 0 ? 255 : 127;
            entries[i] = Color.argb(255, (i & 1) != 0 ? level : 0, (i & 2) != 0 ? level : 0, (i & 4) != 0 ? level : 0);
        }
        return entries;
    }

    /** The default 256-entry table of EN 300 743. */
    public static int[] default8BitClutEntries() {
        int[] entries = new int[256];
        entries[0] = 0;
        for (int i = 0; i < entries.length; i++) {
            if (i < 8) {
                if (i > 0) {
                    entries[i] = Color.argb(63, (i & 1) != 0 ? 255 : 0, (i & 2) != 0 ? 255 : 0, (i & 4) != 0 ? 255 : 0);
                }
                continue;
            }
            int r = ((i & 1) != 0 ? 85 : 0) + ((i & 0x10) != 0 ? 170 : 0);
            int g = ((i & 2) != 0 ? 85 : 0) + ((i & 0x20) != 0 ? 170 : 0);
            int b = ((i & 4) != 0 ? 85 : 0) + ((i & 0x40) != 0 ? 170 : 0);
            int rh = ((i & 1) != 0 ? 43 : 0) + ((i & 0x10) != 0 ? 85 : 0);
            int gh = ((i & 2) != 0 ? 43 : 0) + ((i & 0x20) != 0 ? 85 : 0);
            int bh = ((i & 4) != 0 ? 43 : 0) + ((i & 0x40) != 0 ? 85 : 0);
            switch (i & 0x88) {
                case 0x00:
                    entries[i] = Color.argb(255, r, g, b);
                    break;
                case 0x08:
                    entries[i] = Color.argb(127, r, g, b);
                    break;
                case 0x80:
                    entries[i] = Color.argb(255, 127 + rh, 127 + gh, 127 + bh);
                    break;
                default:
                    entries[i] = Color.argb(255, rh, gh, bh);
                    break;
            }
        }
        return entries;
    }
}
