package unnamed;

/**
 * The room's attachment dialogs: the attach menu (pick a file, give a link) and the link input.
 * The first commit does not hold their bodies; these are the plainest: the menu's two choices and
 * a close, and a link field whose "Отправить ссылку" hands the typed text to onSubmit, and a close.
 */
public final class AttachDialogs {
    private AttachDialogs() {
    }

    public static void menu(qy1 onPick, qy1 onLink, qy1 onDismiss, Composer composer, int changed) {
        RoomSlots.button(composer, "Файл", onPick);
        RoomSlots.button(composer, "Ссылка", onLink);
        RoomSlots.button(composer, "Закрыть", onDismiss);
    }

    public static void linkInput(int changed, Composer composer, qy1 onDismiss, ry1 onSubmit) {
        wl3 link = RoomSlots.rememberText(composer);
        RoomSlots.field(composer, "Ссылка", link);
        RoomSlots.button(composer, "Отправить ссылку", () -> onSubmit.a(link.getValue()));
        RoomSlots.button(composer, "Закрыть", onDismiss);
    }
}
