package unnamed;

/**
 * App-own composable content written from its caller (NameInputContent, inside the room draft's
 * ActionRow): kind 3 is the room's name field (at most 100 characters; typing makes the name the
 * user's own rather than the one the picked video suggested), kind 4 the room's description
 * field (at most 280 characters; an empty description is none).
 */
public final class ProfileFieldContent implements vy1 {
    public final ProfileViewModel profileViewModel;
    public final byte kind;

    public ProfileFieldContent(ProfileViewModel profileViewModel, byte kind) {
        this.profileViewModel = profileViewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProfileViewModel model = profileViewModel;
        if (kind == 3) {
            kotlin.jvm.functions.Function1<Object, Object> onName = text -> {
                String name = (String) text;
                model.roomName.setValue(name.length() > 100 ? name.substring(0, 100) : name);
                model.nameSource.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.foundation.Widgets.textField(composer, "TextField", model.getName(), onName, null, true, new Object[0], null);
        } else {
            String description = (String) model.description.getValue();
            kotlin.jvm.functions.Function1<Object, Object> onDescription = text -> {
                String value = (String) text;
                model.description.setValue(value.length() > 280 ? value.substring(0, 280) : value);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.foundation.Widgets.textField(composer, "TextField", description != null ? description : "", onDescription, null, true, new Object[0], null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
