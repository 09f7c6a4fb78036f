package unnamed;

/**
 * The value a list section keeps in its items state and hands, with the list's title and size, to
 * its item counter (ScreenRenderer case 3). The code reads nothing from it directly.
 */
public class ObjectValue {
}
