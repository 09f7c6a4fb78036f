/* Stand-in for a Compose UI class under a name of the minified build (no renderer): a holder whose a is the key object the cover editor's pointer input reads (a plain x64 value; nothing is dispatched by it). */
package unnamed;

public class kr5 {
    public static final x64 a = new x64();
}
