package unnamed;

import kotlin.Unit;
import standin.compose.foundation.Widgets;

/**
 * The content of the two cards of the room editor's settings section (ComposeContentRenderer kind 1,
 * modes 1 and 2), capturing the draft (ProfileViewModel). The first commit does not hold their
 * bodies, only their construction: mode 1 is who may join (RoomAccess), mode 2 where playback
 * starts (StartOffset), each a choice that sets the draft's settings, which the create button sends.
 * The labels are ours.
 */
public final class SettingsSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object settings;
    public final byte kind;

    public SettingsSectionContent(Object settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ProfileViewModel draft = (ProfileViewModel) settings;
        RoomDraftSettings current = draft.getSettings();
        Widgets.text(composer, kind == 1 ? "Кто может присоединиться" : "Начало просмотра", null);
        if (kind == 1) {
            for (RoomAccess access : RoomAccess.values()) {
                Widgets.toggle(composer, "RadioButton", access == current.getAccess(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                    draft.setSettings(new RoomDraftSettings(access, draft.getSettings().getStartOffset()));
                    return Unit.INSTANCE;
                }, null, true, access == RoomAccess.OPEN ? "Открытая: все" : "Закрытая: по приглашению");
            }
        } else {
            String[] labels = {"С начала", "С 1-й минуты", "С 5-й минуты", "С 10-й минуты"};
            for (StartOffset offset : StartOffset.values()) {
                Widgets.toggle(composer, "RadioButton", offset == current.getStartOffset(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                    draft.setSettings(new RoomDraftSettings(draft.getSettings().getAccess(), offset));
                    return Unit.INSTANCE;
                }, null, true, labels[offset.ordinal()]);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
