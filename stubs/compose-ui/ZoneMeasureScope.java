/* Stand-in for Compose UI's MeasureScope under a name of the minified build: the density scope (LayoutScope) a measure policy measures in, with its layout direction and layout(). */
package unnamed;

public interface ZoneMeasureScope extends LayoutScope {
}
