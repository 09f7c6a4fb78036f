/* Stand-in for the drawing options a render to a bitmap takes under the name ReportCoroutine gives it: handed on to the render task; no member is called on it here. */
package unnamed;

public interface DrawOptions {
}
