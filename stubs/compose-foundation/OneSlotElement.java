/* Stand-in for Compose foundation's Arrangement.spacedBy (Arrangement.SpacedAligned) under the name ButtonComponents gives it (see SpacedArrangement): the button row's arrangement with its spacing, mirroring and alignment. */
package unnamed;

public class OneSlotElement extends SpacedArrangement {
    public OneSlotElement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
