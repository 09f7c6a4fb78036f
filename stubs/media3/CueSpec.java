/* Stand-in for media3's text Cue under a name of the minified build: a subtitle cue as CueBuilder fills it (text, its
   alignment, line and position with their types and anchors, size, vertical type); unset floats are -Float.MAX_VALUE
   and unset ints Integer.MIN_VALUE, as media3 marks them. */
package unnamed;

import android.text.Layout;

public final class CueSpec {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line = -Float.MAX_VALUE;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -Float.MAX_VALUE;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -Float.MAX_VALUE;
    public int verticalType = Integer.MIN_VALUE;

    @Override
    public String toString() {
        return "Cue(text=" + text + ", line=" + line + ", position=" + position + ", size=" + size + ")";
    }
}
