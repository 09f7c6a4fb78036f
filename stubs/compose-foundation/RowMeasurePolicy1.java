/* Stand-in for Compose foundation's RowMeasurePolicy under another name of the minified build (ParticipantsContent's rows); s35 carries it. */
package unnamed;

public interface RowMeasurePolicy1 {
}
