package unnamed;

/**
 * The item a drag of DateRangePickerLambda starts on (held in its start state; a drag moves only while one is held). The first commit does not hold its class; its callers use none of its members.
 */
public interface DragItem {
}
