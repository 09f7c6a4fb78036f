package unnamed;

/**
 * App-own name written from ComposeContentLambda2 (id 6): the avatar picture a description row
 * shows as its leading element (ListItemWidgets.leading shows the picture a non-function element
 * names). The first commit shows none of its members and no caller that builds an id-6 row, so it
 * is only that element's type.
 */
public interface AvatarSource {
}
