// Replacement of kotlin.jvm.internal.Ref.FloatRef under its minified name uo4: a float captured and changed by a lambda (j).
package unnamed;

/** Replacement of kotlin.jvm.internal.Ref.FloatRef under its minified name uo4: a float captured and changed by a lambda (j). */
public final class uo4 {
    public float j;
}
