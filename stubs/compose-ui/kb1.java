/* Stand-in for Compose UI's DrawModifierNode under a name of the minified build: h(scope) draws; nothing is drawn on this host, so nothing calls it. */
package unnamed;

public interface kb1 {
    void h(ps2 scope);
}
