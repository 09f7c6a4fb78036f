package unnamed;

/**
 * App-own name written from AppUtils' main navigation: the chat its openChat state holds while a
 * chat is open (a non-null value routes to the "chat" screen, and the last one is kept for the
 * closing transition). The first commit shows none of its members and no place that opens one, so
 * it is only that state's type.
 */
public interface ChatRef {
}
