/* Stand-in for Compose UI's Placeable (o34) under another name of the minified build: a measured child with its width and height in pixels. Nothing is measured on this host. */
package unnamed;

public class MeasuredChild extends o34 {
    public int width;
    public int height;
}
