/* Stand-in for the tag ModeSwitchHandler is made with under a name of the minified build; the constructor ignores it. */
package unnamed;

public interface ModeTag {
}
