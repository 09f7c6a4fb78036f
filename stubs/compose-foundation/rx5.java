/* Stand-in for a Compose state under its minified name rx5, as MultiModeLambda places its content by it: z, the animated horizontal offset (null while none runs). */
package unnamed;

public class rx5 {
    public lh z;
}
