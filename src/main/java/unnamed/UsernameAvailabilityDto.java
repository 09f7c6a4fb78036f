package unnamed;

/** Whether a username is free, and why not; UsernameAvailabilityDtoSerializer builds it with the presence mask of the fields read. */
public final class UsernameAvailabilityDto {
    public final boolean available;
    public final String reason;

    public UsernameAvailabilityDto(String reason, int seen, boolean available) {
        this.available = available;
        this.reason = reason;
    }
}
