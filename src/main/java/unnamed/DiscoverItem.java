package unnamed;

/**
 * One entry of the room's discover list (MessageRenderer): the list holds one while the
 * "room_discover" preview key is set, its mode "preview" when "pair" is set too, else null.
 */
public final class DiscoverItem {
    public final String mode;

    public DiscoverItem(String mode) {
        this.mode = mode;
    }
}
