/*
 * Holds one immutable snapshot of appearance, chat, player and feedback settings, and passes only
 * the animation flag to ThemeSettings. A state is built through the full constructor, the defaults
 * constructor or copy, which takes each maskable value either from an existing state or from its
 * argument according to a bit mask. accentOption and b turn the stored accent index into a catalog
 * entry and its two-colour gradient. equals, hashCode and toString cover the seventeen constructor
 * values and leave out the derived and constant flags.
 */
package unnamed;

import java.util.List;

public final class AppThemeState extends ThemeSettings {

	public final int themeChoice;
	public final boolean autoAdvanceQueueEnabled;
	public final boolean pointerEnabled;
	public final boolean hapticsEnabled;
	public final boolean playerShrinksForKeyboard;
	public final boolean legalModeEnabled;
	public final int preferredQualityHeight;
	public final boolean profanityFilterEnabled;
	public final boolean chatShowsAvatars;
	public final boolean roomNotificationsMuted;
	/**
	 * Index into AccentCatalog.options; any value is accepted here because accentOption falls back
	 * to entry 0 when it is out of range.
	 */
	public final int accentIndex;
	public final boolean messageSoundEnabled;
	public final int textScaleIndex;
	public final boolean animationsEnabled;
	public final boolean chatShowsTimestamps;
	public final boolean prefersClassicRoomLayout;
	public final boolean dataSaverEnabled;
	// The names the chat and the screen transitions read animationsEnabled by.
	public final boolean useListMode;
	public final boolean g;
	// The names the room screen's scaffold reads three flags by (RoomDetailsContent); the first commit does not show which they are.
	public final boolean loading = false, refreshing = false, hasMore = false;
	// The name the room's chat panel reads a flag by (CoverFrameScreen); the first commit does not show which it is.
	public final boolean enabled = false;

	public AppThemeState(int themeChoice, int accentIndex, int textScaleIndex, boolean prefersClassicRoomLayout, boolean chatShowsAvatars, boolean chatShowsTimestamps, boolean animationsEnabled,
			boolean roomNotificationsMuted, boolean playerShrinksForKeyboard, boolean pointerEnabled, boolean autoAdvanceQueueEnabled, int preferredQualityHeight, boolean dataSaverEnabled,
			boolean legalModeEnabled, boolean messageSoundEnabled, boolean hapticsEnabled, boolean profanityFilterEnabled) {
		// The superclass receives only animationsEnabled; every other setting lives just in this
		// class's fields.
		super(animationsEnabled);
		this.themeChoice = themeChoice;
		this.accentIndex = accentIndex;
		this.textScaleIndex = textScaleIndex;
		this.prefersClassicRoomLayout = prefersClassicRoomLayout;
		this.chatShowsAvatars = chatShowsAvatars;
		this.chatShowsTimestamps = chatShowsTimestamps;
		this.animationsEnabled = animationsEnabled;
		this.roomNotificationsMuted = roomNotificationsMuted;
		this.playerShrinksForKeyboard = playerShrinksForKeyboard;
		this.pointerEnabled = pointerEnabled;
		this.autoAdvanceQueueEnabled = autoAdvanceQueueEnabled;
		this.preferredQualityHeight = preferredQualityHeight;
		this.dataSaverEnabled = dataSaverEnabled;
		this.legalModeEnabled = legalModeEnabled;
		this.messageSoundEnabled = messageSoundEnabled;
		this.hapticsEnabled = hapticsEnabled;
		this.profanityFilterEnabled = profanityFilterEnabled;
		this.useListMode = animationsEnabled;
		this.g = animationsEnabled;
	}
	/**
	 * Defaults in constructor order: theme 1, accent 0, text scale 1, classic layout off, avatars
	 * and timestamps on, animations on, notifications unmuted, shrink for keyboard on, pointer and
	 * auto-advance off, quality height 0, data saver off, legal mode on, message sound off,
	 * haptics on, profanity filter off.
	 */
	public AppThemeState() {
		this(1, 0, 1, false, true, true, true, false, true, false, false, 0, false, true, false, true, false);
	}

	// a set bit in mask keeps the value from source; preferredQualityHeight, dataSaverEnabled and legalModeEnabled are always kept
	public static AppThemeState copy(AppThemeState source, int themeChoice, int accentIndex, int textScaleIndex, boolean prefersClassicRoomLayout, boolean chatShowsAvatars,
			boolean chatShowsTimestamps, boolean animationsEnabled, boolean roomNotificationsMuted, boolean playerShrinksForKeyboard, boolean pointerEnabled,
			boolean autoAdvanceQueueEnabled, boolean messageSoundEnabled, boolean hapticsEnabled, boolean profanityFilterEnabled, int mask) {
		// Each step reuses the parameter as the result and replaces it with the source value when
		// its bit is set. For example mask 0x41 keeps themeChoice and animationsEnabled from
		// source and takes the other twelve maskable values from the arguments, while mask 0 takes
		// all fourteen from the arguments.
		themeChoice = (mask & 0x1) != 0 ? source.themeChoice : themeChoice;
		accentIndex = (mask & 0x2) != 0 ? source.accentIndex : accentIndex;
		textScaleIndex = (mask & 0x4) != 0 ? source.textScaleIndex : textScaleIndex;
		prefersClassicRoomLayout = (mask & 0x8) != 0 ? source.prefersClassicRoomLayout : prefersClassicRoomLayout;
		chatShowsAvatars = (mask & 0x10) != 0 ? source.chatShowsAvatars : chatShowsAvatars;
		chatShowsTimestamps = (mask & 0x20) != 0 ? source.chatShowsTimestamps : chatShowsTimestamps;
		animationsEnabled = (mask & 0x40) != 0 ? source.animationsEnabled : animationsEnabled;
		roomNotificationsMuted = (mask & 0x80) != 0 ? source.roomNotificationsMuted : roomNotificationsMuted;
		playerShrinksForKeyboard = (mask & 0x100) != 0 ? source.playerShrinksForKeyboard : playerShrinksForKeyboard;
		pointerEnabled = (mask & 0x200) != 0 ? source.pointerEnabled : pointerEnabled;
		autoAdvanceQueueEnabled = (mask & 0x400) != 0 ? source.autoAdvanceQueueEnabled : autoAdvanceQueueEnabled;
		// No bit is tested for these three, so bits 0x800, 0x1000 and 0x2000 are never read and
		// setting them has no effect.
		int preferredQualityHeight = source.preferredQualityHeight;
		boolean dataSaverEnabled = source.dataSaverEnabled;
		boolean legalModeEnabled = source.legalModeEnabled;
		messageSoundEnabled = (mask & 0x4000) != 0 ? source.messageSoundEnabled : messageSoundEnabled;
		hapticsEnabled = (mask & 0x8000) != 0 ? source.hapticsEnabled : hapticsEnabled;
		profanityFilterEnabled = (mask & 0x10000) != 0 ? source.profanityFilterEnabled : profanityFilterEnabled;
		// The result goes through the full constructor, so useListMode and g follow the chosen
		// animationsEnabled rather than the source's.
		return new AppThemeState(themeChoice, accentIndex, textScaleIndex, prefersClassicRoomLayout, chatShowsAvatars, chatShowsTimestamps, animationsEnabled,
				roomNotificationsMuted, playerShrinksForKeyboard, pointerEnabled, autoAdvanceQueueEnabled, preferredQualityHeight, dataSaverEnabled,
				legalModeEnabled, messageSoundEnabled, hapticsEnabled, profanityFilterEnabled);
	}

	/**
	 * A negative index, or one at or past the list size, falls back to entry 0: with five options,
	 * index 7 returns options.get(0). If the list is empty, that fallback get(0) throws
	 * IndexOutOfBoundsException.
	 */
	public final AccentOption accentOption() {
		List<AccentOption> options = AccentCatalog.options;
		Object value;
		if((this.accentIndex >= 0) && this.accentIndex < options.size()) {
			value = options.get(this.accentIndex);
		} else {
			value = options.get(0);
		}

		return (AccentOption) value;
	}

	/** The chosen accent's gradient (start c, end d) under the name the spotlight and themed sections read it by. */
	public final o95 b() {
		AccentOption accent = accentOption();
		return new o95(accent.startColor, accent.endColor);
	}

	/**
	 * Compares the seventeen constructor values one by one and returns false at the first
	 * mismatch. useListMode and g are copies of animationsEnabled and the other four flags are
	 * always false, so leaving them out loses nothing.
	 */
	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(!(obj instanceof AppThemeState other)) {
			return false;
		} else if(this.themeChoice != other.themeChoice) {
			return false;
		} else if(this.accentIndex != other.accentIndex) {
			return false;
		} else if(this.textScaleIndex != other.textScaleIndex) {
			return false;
		} else if(this.prefersClassicRoomLayout != other.prefersClassicRoomLayout) {
			return false;
		} else if(this.chatShowsAvatars != other.chatShowsAvatars) {
			return false;
		} else if(this.chatShowsTimestamps != other.chatShowsTimestamps) {
			return false;
		} else if(this.animationsEnabled != other.animationsEnabled) {
			return false;
		} else if(this.roomNotificationsMuted != other.roomNotificationsMuted) {
			return false;
		} else if(this.playerShrinksForKeyboard != other.playerShrinksForKeyboard) {
			return false;
		} else if(this.pointerEnabled != other.pointerEnabled) {
			return false;
		} else if(this.autoAdvanceQueueEnabled != other.autoAdvanceQueueEnabled) {
			return false;
		} else if(this.preferredQualityHeight != other.preferredQualityHeight) {
			return false;
		} else if(this.dataSaverEnabled != other.dataSaverEnabled) {
			return false;
		} else if(this.legalModeEnabled != other.legalModeEnabled) {
			return false;
		} else if(this.messageSoundEnabled != other.messageSoundEnabled) {
			return false;
		} else if(this.hapticsEnabled != other.hapticsEnabled) {
			return false;
		} else if(this.profanityFilterEnabled != other.profanityFilterEnabled) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the same seventeen values in the same order as equals. It starts from themeChoice
	 * times 31 and passes the running result and 31 to a combine helper at each step. The last
	 * value, profanityFilterEnabled, is added directly with no further helper call.
	 */
	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.themeChoice) * 31;
		result = MiscUtils.hashCombineInt(this.accentIndex, result, 31);
		result = MiscUtils.hashCombineInt(this.textScaleIndex, result, 31);
		result = PathFactory.hashCombineBoolean(result, 31, this.prefersClassicRoomLayout);
		result = PathFactory.hashCombineBoolean(result, 31, this.chatShowsAvatars);
		result = PathFactory.hashCombineBoolean(result, 31, this.chatShowsTimestamps);
		result = PathFactory.hashCombineBoolean(result, 31, this.animationsEnabled);
		result = PathFactory.hashCombineBoolean(result, 31, this.roomNotificationsMuted);
		result = PathFactory.hashCombineBoolean(result, 31, this.playerShrinksForKeyboard);
		result = PathFactory.hashCombineBoolean(result, 31, this.pointerEnabled);
		result = PathFactory.hashCombineBoolean(result, 31, this.autoAdvanceQueueEnabled);
		result = MiscUtils.hashCombineInt(this.preferredQualityHeight, result, 31);
		result = PathFactory.hashCombineBoolean(result, 31, this.dataSaverEnabled);
		result = PathFactory.hashCombineBoolean(result, 31, this.legalModeEnabled);
		result = PathFactory.hashCombineBoolean(result, 31, this.messageSoundEnabled);
		result = PathFactory.hashCombineBoolean(result, 31, this.hapticsEnabled);
		return Boolean.hashCode(this.profanityFilterEnabled) + result;
	}

	/**
	 * Prints only the seventeen constructor values by name; the derived and constant flags are not
	 * shown.
	 */
	@Override
	public final String toString() {
		return "AppThemeState(themeChoice=" + this.themeChoice + ", accentIndex=" + this.accentIndex + ", textScaleIndex=" + this.textScaleIndex + ", prefersClassicRoomLayout=" + this.prefersClassicRoomLayout + ", chatShowsAvatars=" + this.chatShowsAvatars + ", chatShowsTimestamps=" + this.chatShowsTimestamps + ", animationsEnabled=" + this.animationsEnabled + ", roomNotificationsMuted=" + this.roomNotificationsMuted + ", playerShrinksForKeyboard=" + this.playerShrinksForKeyboard + ", pointerEnabled=" + this.pointerEnabled + ", autoAdvanceQueueEnabled=" + this.autoAdvanceQueueEnabled + ", preferredQualityHeight=" + this.preferredQualityHeight + ", dataSaverEnabled=" + this.dataSaverEnabled + ", legalModeEnabled=" + this.legalModeEnabled + ", messageSoundEnabled=" + this.messageSoundEnabled + ", hapticsEnabled=" + this.hapticsEnabled + ", profanityFilterEnabled=" + this.profanityFilterEnabled + ")";
	}
}
