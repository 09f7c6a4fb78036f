/* Stand-in for Compose animation's AnimationVector (the base of the animated vectors) under a name of the minified build: a(i) reads a component, b() is the size, c() a new vector of the same size, e(value, i) sets a component. */
package unnamed;

public abstract class vi {
    public abstract float a(int index);

    public abstract int b();

    public abstract vi c();

    public abstract void e(float value, int index);
}
