package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of TmdbPersonCreditDto: gives its generated serializer (seeded by P3). */
public final class TmdbPersonCreditDtoCompanion {
    public final KSerializer serializer() {
        return TmdbPersonCreditDtoSerializer.INSTANCE;
    }
}
