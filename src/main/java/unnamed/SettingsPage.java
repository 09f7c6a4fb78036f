package unnamed;

/** The page the settings screen shows; it opens on ROOT. */
public enum SettingsPage {
    ROOT
}
