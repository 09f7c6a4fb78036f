/* Stand-in for Compose animation's AnimationSpec under the name ProfileUi gives it (the spec its percentage animates with, AnimatedFloatFactory.spec); the spec itself is standin.compose.foundation.AnimSpec. */
package unnamed;

public interface ConverterSpec {
}
