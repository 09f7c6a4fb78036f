/*
 * Stand-in for Compose's ScopeUpdateScope under its minified name: what endRestartGroup returns.
 * It takes the block that would restart the composable (under the field names the callers write);
 * the stand-in composition restarts from the root, so the block is only kept.
 * RestartScope and the other names callers give it extend this class.
 */
package unnamed;

public class kn4 {
    public Object d;
    public Object updateBlock;
    public Object block;
    public Object updateScope;

    /** The block that restarts the composable, under whichever name it was given. */
    public Object restartBlock() {
        return d != null ? d : updateBlock != null ? updateBlock : block != null ? block : updateScope;
    }

    public void e(Object block) {
        this.d = block;
    }

    public void updateScope(Object block) {
        this.d = block;
    }
}
