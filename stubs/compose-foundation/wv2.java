/* Stand-in for Compose foundation's LazyLayoutSemanticState under its minified name: the viewport size (a), the scroll offset (b), scrollToItem (c, suspending), the content padding (d), the largest scroll offset (e) and the collection info (f). */
package unnamed;

public interface wv2 {
    int a();

    float b();

    Object c(int index, lm0 completion);

    int d();

    float e();

    z90 f();
}
