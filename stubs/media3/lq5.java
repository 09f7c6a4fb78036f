package unnamed;

/**
 * Stand-in for the media decoder's input buffer under its minified name: the buffer flags (c(flag)
 * tells whether a flag is set; 4 marks the end of the stream) and p, the sample time in
 * microseconds.
 */
public class lq5 {
    public final int bufferReplacementMode;
    public int flags;
    public long p;

    public lq5(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean c(int flag) {
        return (this.flags & flag) == flag;
    }
}
