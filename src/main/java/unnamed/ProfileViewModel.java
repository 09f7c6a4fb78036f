package unnamed;

/**
 * App-own view model of the room draft editor (written from its callers: RoomScreensKt's editor, its settings
 * cards (SettingsSectionContent), NameInputContent, ProducerTask's clipboard hint and MultiTaskCoroutine's deep link). It holds
 * the draft's settings, the room name (with the name the picked video suggests and where the name
 * came from), the pasted link with its source type, the picked video and the room's description,
 * and the pick waiting to be confirmed.
 */
public final class ProfileViewModel {
    /** The draft's settings (who may join, where playback starts), as the settings card sets them. */
    public final SnapshotStateImpl settings;
    /** The room name the user typed (at most 100 characters). */
    public final SnapshotStateImpl roomName = mk2.J("");
    /** The room's description as typed (NameInputContent counts it up to 280 characters). */
    public final SnapshotStateImpl description = mk2.J("");
    /** The name the picked video suggests (its title), null without a pick. */
    public final SnapshotStateImpl suggestedName = mk2.J(null);
    /** Where the room name came from: "user" once typed, "video" when taken from the pick. */
    public final SnapshotStateImpl nameSource = mk2.J(null);
    /** The link as typed or pasted, its source type, and the link a deep link brought. */
    public final SnapshotStateImpl link = mk2.J("");
    public final SnapshotStateImpl linkType = mk2.J(ConnectionType.LINK);
    public final SnapshotStateImpl linkValue = mk2.J(null);
    /** The link as the source picker (ComposeContentLambda2 kind 1) names it. */
    public final SnapshotStateImpl linkInput = link;
    /** The source the video is picked from. */
    public final SnapshotStateImpl connectionType = mk2.J(ConnectionType.LINK);
    /** A pick from a catalogue that waits to be applied. */
    public final SnapshotStateImpl pendingPick = mk2.J(null);
    private final SnapshotStateImpl picked = mk2.J(null);

    public ProfileViewModel(RoomDraftSettings settings) {
        this.settings = mk2.J(settings);
    }

    public RoomDraftSettings getSettings() {
        return (RoomDraftSettings) settings.getValue();
    }

    public void setSettings(RoomDraftSettings value) {
        settings.setValue(value);
    }

    public String getName() {
        return (String) roomName.getValue();
    }

    /** The picked video, null before one is picked. */
    public RoomMediaSelection selection() {
        return (RoomMediaSelection) picked.getValue();
    }

    public RoomMediaSelection getVideo() {
        return selection();
    }

    public ConnectionType getConnection() {
        return (ConnectionType) connectionType.getValue();
    }

    public ConnectionType selectedSource() {
        return getConnection();
    }

    public void selectSource(ConnectionType type) {
        connectionType.setValue(type);
    }

    public void updateLink(String url) {
        setLink(url);
    }

    /** The link, trimmed, when it is a full http(s) link (the picker's warning asks for the whole link "with https://"); null otherwise. */
    public String validLink() {
        String value = ((String) link.getValue()).trim();
        String lower = value.toLowerCase(java.util.Locale.ROOT);
        return (lower.startsWith("https://") && value.length() > 8) || (lower.startsWith("http://") && value.length() > 7) ? value : null;
    }

    /** The link entered so far, null when there is none. */
    public String currentLink() {
        String value = (String) link.getValue();
        return value == null || value.trim().isEmpty() ? null : value;
    }

    /** Sets the link (a deep link or a pasted one) and reacts to the change. */
    public void setLink(String url) {
        link.setValue(url);
        onLinkChanged(url);
    }

    /** A new link drops a pick of another link, with its suggested name. */
    public void onLinkChanged(String url) {
        RoomMediaSelection current = selection();
        if (current != null && !current.url.equals(url)) {
            picked.setValue(null);
            suggestedName.setValue(null);
        }
    }

    /** Applies a picked video: its link, and its title as the suggested name (and as the name while none was typed). */
    public void applyPicked(RoomMediaSelection selection) {
        picked.setValue(selection);
        link.setValue(selection.url);
        pendingPick.setValue(null);
        suggestedName.setValue(selection.title);
        if (getName() == null || getName().trim().isEmpty() || "video".equals(nameSource.getValue())) {
            roomName.setValue(selection.title.length() > 100 ? selection.title.substring(0, 100) : selection.title);
            nameSource.setValue("video");
        }
    }

    /** The name field's replay button: the name goes back to the one the picked video suggests (cut to 100 characters). */
    public void resetName() {
        String suggested = (String) suggestedName.getValue();
        if (suggested != null) {
            roomName.setValue(suggested.length() > 100 ? suggested.substring(0, 100) : suggested);
            nameSource.setValue("video");
        }
    }
}
