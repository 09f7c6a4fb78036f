/* Stand-in for a media3 Player.Listener callback under the name IntSetter (kind 1) calls: onValueChanged takes the new int value. */
package unnamed;

public interface PlayerListener {
    void onValueChanged(int value);
}
