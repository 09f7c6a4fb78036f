/* Stand-in for Compose UI's inner coordinator's LookaheadDelegate under a name of the minified build (see t93). */
package unnamed;

public class qi2 extends t93 {
    public qi2(qo3 coordinator) {
        super(coordinator);
    }
}
