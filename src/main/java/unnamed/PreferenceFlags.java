/*
 * Mutable holder of five independent boolean flags, all false until set.
 */
package unnamed;

public final class PreferenceFlags {
    public boolean pinned;
    public boolean hidden;
    public boolean archived;
    public boolean blocked;
    public boolean muted;
}
