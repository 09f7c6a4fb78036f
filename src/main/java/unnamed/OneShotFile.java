/*
 * Wraps a file that can be taken only once: the first takeFile returns it and marks it consumed,
 * and every later call returns null.
 */
package unnamed;

import java.io.File;

public final class OneShotFile extends FileWrapper {
    public boolean consumed;

    public OneShotFile(File file) {
        super(file);
    }

    @Override // unnamed.FileWrapper
    public File takeFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
