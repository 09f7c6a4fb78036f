/* Stand-in for the layout direction as the first commit's text-layout cache keeps it, under its name LayoutContext (LayoutDirection is one). */
package unnamed;

public interface LayoutContext {
}
