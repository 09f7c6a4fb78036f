/* Stand-in for androidx.emoji2's thread factory under a name of the minified build: threads of the given name for the emoji loader's executor. */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class EmojiCompatThreadFactory implements ThreadFactory {
    public final String name;
    public final byte kind;

    public EmojiCompatThreadFactory(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
