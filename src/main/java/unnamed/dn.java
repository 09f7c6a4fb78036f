package unnamed;

/**
 * App-own audience of a part of the profile, under its minified name dn (written from
 * ProfileEditComposables' visibility rows): everyone, friends only, or nobody ("all", "friends",
 * "none" as the profile's settings name them).
 */
public enum dn {
    ALL,
    FRIENDS,
    NONE,
}
