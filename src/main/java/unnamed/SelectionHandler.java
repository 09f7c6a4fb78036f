package unnamed;

/**
 * The click of an avatar gallery filter chip (AvatarGallery, kind 1), capturing whether the chip
 * is selected, the selected filters, the filter key and the chip's option. The first commit holds
 * only its construction; what its captures make evident is that a click on an unselected chip
 * makes its option the key's selection and a click on the selected one clears it.
 */
public final class SelectionHandler implements Producer {
    public final boolean selected;
    public final SelectedFilters selectedFilters;
    public final String key;
    public final GalleryOption option;
    public final byte kind;

    public SelectionHandler(boolean selected, SelectedFilters selectedFilters, String key, GalleryOption option, byte kind) {
        this.selected = selected;
        this.selectedFilters = selectedFilters;
        this.key = key;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (selected) {
            selectedFilters.remove(key);
        } else {
            selectedFilters.put(key, option.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
