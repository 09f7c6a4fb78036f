/* Stand-in for Compose UI's IntrinsicMeasureScope under its name, as PainterModifier's intrinsic sizes take it: the scope they are asked in (PainterModifier reads nothing of it). */
package unnamed;

public interface IntrinsicMeasureScope {
}
