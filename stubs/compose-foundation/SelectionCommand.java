/* Stand-in for Compose's text-input EditCommand under a name of the minified build: a command applied to the editing buffer (RgbLuminanceSource is the build's name of that buffer). */
package unnamed;

public interface SelectionCommand {
    void execute(RgbLuminanceSource buffer);
}
