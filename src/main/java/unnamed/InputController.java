/* The room chat's input controller as the room screen's content lambda (RoomDetailsContent) holds it and hands it to the room's sheets; the callers call nothing on it. */
package unnamed;

public final class InputController {
}
