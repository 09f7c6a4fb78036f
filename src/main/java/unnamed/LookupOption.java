package unnamed;

/** An option of a lookup request (ReportCoroutine): the value sent as the request's option. */
public final class LookupOption {
    public final String value;

    public LookupOption(String value) {
        this.value = value;
    }
}
