/* Stand-in for Compose's TextForegroundStyle under a name of the minified build (ColorStyle implements it): alpha (a), colour (b), brush (c). */
package unnamed;

public interface pv5 {
    float a();

    long b();

    a00 c();
}
