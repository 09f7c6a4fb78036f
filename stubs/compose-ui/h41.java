/* Stand-in for Compose UI's dialog window wrapper under a name of the minified build: no window is shown on this host (the dialog's content is a node of the composition), so updating its parameters (g: onDismissRequest, properties, layout direction) only keeps them. */
package unnamed;

public class h41 {
    public qy1 onDismissRequest;
    public e41 properties;
    public bs2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void g(qy1 onDismissRequest, e41 properties, bs2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
