/* Stand-in for Compose animation's DecayAnimationSpec<Float> under its minified name (the work is DecaySpec's). */
package unnamed;

public class ox0 extends DecaySpec {
}
