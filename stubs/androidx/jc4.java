/* Stand-in for androidx.profileinstaller's diagnostics callback under its minified name jc4: j(code, data) receives each numbered result or diagnostic of a profile install. */
package unnamed;

public interface jc4 {
    void j(int code, Object data);
}
