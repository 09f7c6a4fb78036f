/*
 * Abstract file-backed base that only forwards its file to FileWrapper.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedStore extends FileWrapper {
  public FileBackedStore(File file) {
    super(file);
  }
}
