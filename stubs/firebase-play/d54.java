/* Stand-in for a small executor of the Firebase libraries under its minified name d54, picked by a kind byte: kind 1 runs a task at once on the calling thread (Runnable::run); no other kind is made. */
package unnamed;

import java.util.concurrent.Executor;

public final class d54 implements Executor {
    public final byte kind;

    public d54(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
