package unnamed;

/** The failure a DataLoader returns when its store is not available (no request is made). */
public final class NotAvailableError extends IllegalStateException {
    public NotAvailableError(String message) {
        super(message);
    }
}
