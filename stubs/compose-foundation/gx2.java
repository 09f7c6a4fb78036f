/* Stand-in under the minified name gx2 for the object ActionCoroutine's kind 1 asks before it finishes a press (a pointer/interaction state of Compose's foundation): b() says whether it has already handled it; implementers give the answer. */
package unnamed;

public interface gx2 {
    boolean b();
}
