package unnamed

import standin.compose.Lambdas

/**
 * The items under the groups tab's "Ваши клубы" (CloseUtils.sectionItems, called by ScreenStateContent
 * 3 with the clubs and a click handler); the first commit holds only the call. Each club shows as the
 * first commit's club card (ComposeUtils.GroupCard: its picture, name and "Открыть группу"), whose
 * press hands the club to the handler. The clubs are ones the user is in, so the card offers no join.
 */
object GroupSections {
    @JvmStatic
    fun clubs(items: List<*>, onClick: Any?, composer: Composer) {
        for (item in items) {
            val club = item as GroupInfo
            composer.startMovableGroup(-1300405536, club.id)
            ComposeUtils.GroupCard(UserInfo(club.id, club.name, club.photoUrl, club.canJoin, club.isMember), false,
                Producer { if (onClick != null) Lambdas.invoke1(onClick, club); kotlin.Unit }, Producer { kotlin.Unit }, null, composer, 0)
            composer.endMovableGroup()
        }
    }
}
