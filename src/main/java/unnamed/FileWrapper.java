package unnamed;

import java.io.File;

/**
 * A holder of one file, which it hands out through takeFile (OneShotFile hands it out once;
 * FileBackedStore adds nothing).
 */
public abstract class FileWrapper {
    public final File file;

    public FileWrapper(File file) {
        this.file = file;
    }

    public abstract File takeFile();
}
