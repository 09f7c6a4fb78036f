package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * One cast member of a film as the backend sends it: person_id, name, character and profile_url.
 * Only name is required; the others stay null when absent.
 */
@SerializableDto
public final class FilmCastMemberDto {
    public final Integer personId;
    public final String name;
    public final String character;
    public final String profileUrl;

    // Deserialization constructor: bit 1 person id, 2 name, 4 character, 8 profile url.
    public FilmCastMemberDto(int mask, Integer personId, String name, String character, String profileUrl) {
        if ((mask & 2) != 2) {
            throw new MissingFieldException("name", "FilmCastMemberDto");
        }
        this.personId = (mask & 1) == 0 ? null : personId;
        this.name = name;
        this.character = (mask & 4) == 0 ? null : character;
        this.profileUrl = (mask & 8) == 0 ? null : profileUrl;
    }
}
