/* Stand-in for Compose material3's modal bottom sheet window wrapper under a name of the minified build: no window is shown on this host (the sheet's content is a node of the composition), so updating its parameters (f: onDismissRequest, properties, layout direction) only keeps them. */
package unnamed;

public class ai3 {
    public qy1 onDismissRequest;
    public ki3 properties;
    public bs2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void f(qy1 onDismissRequest, ki3 properties, bs2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
