package unnamed

import java.time.Instant
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An account ban the API answered with (403 {"detail":{"code":"account_banned","banned_until":…}}):
 * until when, or null for a ban without an end. ApiInterceptor records the first one in STATE;
 * the launch gate shows the ban screen while it is set (AppUtils reads it as BanInfo.CURRENT).
 */
class BanNotice(@JvmField val bannedUntil: Instant?) {
    /** The ban screen's name for the end of the ban (ScreenRenderer). */
    @JvmField val blockedUntil: Instant? = bannedUntil

    companion object {
        @JvmField
        val STATE = BanState()

        @JvmField
        val CURRENT: BanState = STATE
    }

    override fun equals(other: Any?): Boolean = other is BanNotice && other.bannedUntil == bannedUntil

    override fun hashCode(): Int = bannedUntil?.hashCode() ?: 0

    override fun toString(): String = "BanNotice(bannedUntil=$bannedUntil)"
}

/** The recorded ban, as a state flow (null while there is none). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BanState : MutableStateFlow<BanNotice?> by MutableStateFlow(null)
