package unnamed;

/**
 * App-own item of a toggle row (written from DeferredRender, kind 0, which hands it to
 * CloseUtils.toggleRow with the row's checked flag and its change action). The first commit reads
 * no member of it.
 */
public final class ToggleItem {
}
