/* Stand-in for Compose UI's ObserverModifierNode under an invented name: a modifier node told when
   the state values it read inside observeReads have changed. */
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
