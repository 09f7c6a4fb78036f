/* Stand-in for Compose UI's FocusTargetNode under its minified name: a node that can take focus (none does on this host, see LoadingState.requestFocus). */
package unnamed;

public class cv1 {
}
