package unnamed;

/**
 * App-own back-press lambda of the main screen (AppUtils; BackHandler is enabled only while a screen
 * is open over home or another tab is shown, and no room is open): it closes the top screen, in the
 * order its states were captured: settings, invites, room creation (with the room and target it was
 * opened for), the composer, the rating sheet, the chat, the film, the post, the watchlist,
 * discover, the profile, notifications, media, messages, search and add-friends; with none of them
 * open it goes back to the home tab.
 */
public final class BackPressHandler implements Callback0 {
    private final ValueSetter showSettings;
    private final ValueSetter showInvites;
    private final ValueSetter showCreateRoom;
    private final ValueSetter pendingRoom;
    private final ValueSetter pendingTarget;
    private final ValueSetter showCompose;
    private final ValueSetter rateFilm;
    private final ValueSetter openChat;
    private final ValueSetter openFilm;
    private final ValueSetter openPost;
    private final ValueSetter showWatchlist;
    private final ValueSetter showDiscover;
    private final ValueSetter openProfile;
    private final ValueSetter showNotifications;
    private final ValueSetter showMedia;
    private final ValueSetter showMessages;
    private final ValueSetter showSearch;
    private final ValueSetter showAddFriends;
    private final ValueSetter homeTab;

    public BackPressHandler(ValueSetter showSettings, ValueSetter showInvites, ValueSetter showCreateRoom,
            ValueSetter pendingRoom, ValueSetter pendingTarget, ValueSetter showCompose, ValueSetter rateFilm,
            ValueSetter openChat, ValueSetter openFilm, ValueSetter openPost, ValueSetter showWatchlist,
            ValueSetter showDiscover, ValueSetter openProfile, ValueSetter showNotifications, ValueSetter showMedia,
            ValueSetter showMessages, ValueSetter showSearch, ValueSetter showAddFriends, ValueSetter homeTab) {
        this.showSettings = showSettings;
        this.showInvites = showInvites;
        this.showCreateRoom = showCreateRoom;
        this.pendingRoom = pendingRoom;
        this.pendingTarget = pendingTarget;
        this.showCompose = showCompose;
        this.rateFilm = rateFilm;
        this.openChat = openChat;
        this.openFilm = openFilm;
        this.openPost = openPost;
        this.showWatchlist = showWatchlist;
        this.showDiscover = showDiscover;
        this.openProfile = openProfile;
        this.showNotifications = showNotifications;
        this.showMedia = showMedia;
        this.showMessages = showMessages;
        this.showSearch = showSearch;
        this.showAddFriends = showAddFriends;
        this.homeTab = homeTab;
    }

    private static boolean isOn(ValueSetter flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    @Override
    public Object invoke() {
        if (isOn(showSettings)) {
            showSettings.setValue(Boolean.FALSE);
        } else if (isOn(showInvites)) {
            showInvites.setValue(Boolean.FALSE);
        } else if (isOn(showCreateRoom)) {
            showCreateRoom.setValue(Boolean.FALSE);
            pendingRoom.setValue(null);
            pendingTarget.setValue(null);
        } else if (isOn(showCompose)) {
            showCompose.setValue(Boolean.FALSE);
        } else if (rateFilm.getValue() != null) {
            rateFilm.setValue(null);
        } else if (openChat.getValue() != null) {
            openChat.setValue(null);
        } else if (openFilm.getValue() != null) {
            openFilm.setValue(null);
        } else if (openPost.getValue() != null) {
            openPost.setValue(null);
        } else if (isOn(showWatchlist)) {
            showWatchlist.setValue(Boolean.FALSE);
        } else if (isOn(showDiscover)) {
            showDiscover.setValue(Boolean.FALSE);
        } else if (openProfile.getValue() != null) {
            openProfile.setValue(null);
        } else if (isOn(showNotifications)) {
            showNotifications.setValue(Boolean.FALSE);
        } else if (isOn(showMedia)) {
            showMedia.setValue(Boolean.FALSE);
        } else if (isOn(showMessages)) {
            showMessages.setValue(Boolean.FALSE);
        } else if (isOn(showSearch)) {
            showSearch.setValue(Boolean.FALSE);
        } else if (isOn(showAddFriends)) {
            showAddFriends.setValue(Boolean.FALSE);
        } else {
            homeTab.setValue(Tab.HOME);
        }
        return kotlin.Unit.INSTANCE;
    }
}
