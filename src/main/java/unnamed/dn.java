package unnamed;

/**
 * App-own audience of a part of the profile, under its minified name dn (written from
 * ProfileEditComposables' visibility rows): everyone, friends only, or nobody ("all", "friends",
 * "none" as the profile's settings name them). ProfileUi's privacy rows show its label (the
 * privacy settings' names of the three) and icon.
 */
public enum dn {
    ALL("Все", "Filled.Public"),
    FRIENDS("Только друзья", "Filled.People"),
    NONE("Никто", "Filled.Lock");

    public final String label;
    public final Image icon;

    dn(String label, String iconName) {
        this.label = label;
        this.icon = standin.compose.foundation.Vectors.icon(iconName);
    }
}
