/* Stand-in for the spec of a render to a bitmap under the name ReportCoroutine gives it: the size to render at (a packed Size). */
package unnamed;

public class RenderSpec {
    public final long size;

    public RenderSpec(long size) {
        this.size = size;
    }
}
