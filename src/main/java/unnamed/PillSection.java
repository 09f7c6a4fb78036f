package unnamed;

/** A screen section's title (RoomComponents.RoomActions: "Комнаты"): bold, in the theme's text colour. */
public final class PillSection {
    private PillSection() {
    }

    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Text.showText(text, modifier, ColorTokens.textPrimary(composer), TextUnits.sp(22), null, FontWeight.bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, changed & 0x7e, 0, 131064);
    }
}
