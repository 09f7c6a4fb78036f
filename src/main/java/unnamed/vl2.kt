package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Base for screens whose shared composables live in the companion object, so they can be called
 * without an instance.
 */
abstract class RoomComposables : ComposableHost {

    companion object {
        @JvmField
        var ProfileIconBack: ImageVector? = null

        @JvmField
        var ProfileIconEdit: ImageVector? = null

        @JvmField
        var ProfileIconSettings: ImageVector? = null

        @JvmField
        var ProfileIconExtra: ImageVector? = null

        @JvmField
        var ProfileIconAux: ImageVector? = null

        @JvmStatic
        @Composable
        fun ChipWithIcon(
            icon: ImageVector, contentDescription: String, onClick: () -> Unit,
        ) {
            // The same shape clips the background and draws the border, so the two outlines always
            // match.
            val chipShape = RoundedCornerShape(12.dp)
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(chipShape)
                    .background(ColorTokens.selectScaledColor(0.08f))
                    .border(1.dp, ColorTokens.selectScaledColor(0.16f), chipShape)
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = contentDescription,
                    modifier = Modifier.size(20.dp),
                    tint = ColorTokens.contentColor()
                )
            }
        }

        /**
         * Renders the ratings card: a filter chip row, then exactly one of a spinner, error card,
         * empty-state card or item list, then an optional "show more" row.
         */
        @JvmStatic
        @Composable
        fun RatingsList(
            items: List<UserRatingDto>,
            filterSummary: Map<String, Int>?,
            selected: RatingFilter,
            isLoading: Boolean,
            pageCaption: String?,
            showShowMore: Boolean,
            canLoadMore: Boolean,
            hasActiveQuery: Boolean,
            shouldScrollableFilters: Boolean,
            selectionMode: Set<String>,
            onSelectFilter: (RatingFilter) -> Unit,
            onShowMoreClicked: () -> Unit,
            onShowMoreOptions: () -> Unit,
            onDeleteItem: () -> Unit,
            onMovieItem: (UserRatingDto) -> Unit,
            onSeriesItem: (UserRatingDto) -> Unit,
            onSeasonItem: (UserRatingDto) -> Unit,
            onItemAction: (UserRatingDto) -> Unit,
            onItemExtraAction: (UserRatingDto) -> Unit,
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .cardSurface(12.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Chips appear in the declaration order of RatingFilter.entries.
                        RatingFilter.entries.forEach { filter ->
                            // The summary wins; without an entry the count comes from the loaded items.
                            val count = filterSummary?.get(filter.key) ?: when (filter) {
                                // This when has no else branch, so a new RatingFilter entry will
                                // not compile until it gets a fallback count here.
                                RatingFilter.ALL -> items.size
                                RatingFilter.MOVIES -> items.count { it.media?.type == "movie" }
                                // Both "series" and "tv" count as series. Items with a null media
                                // count only under ALL.
                                RatingFilter.SERIES -> items.count { it.media?.type == "series" || it.media?.type == "tv" }
                            }

                            // While loading, every chip shows a dash instead of a number. Without
                            // a summary the count covers only loaded pages, so "+" marks that more
                            // may exist. For example, 20 loaded items with showShowMore true give
                            // "20+".
                            val countText = if (isLoading) "\u2014" else
                                "$count" + if (filterSummary == null && showShowMore) "+" else ""
                            val label = "${filter.title} $countText"
                            val isSelected = filter == selected

                            // The minimum height keeps a 44dp tap row even though the chip itself
                            // is smaller.
                            Box(
                                modifier = Modifier.heightIn(min = 44.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                val textColor = if (isSelected) Color.White else mutedContentColor()
                                val chipBackground = if (isSelected) {
                                    Modifier.background(AccentTokens.brush)
                                } else {
                                    Modifier.background(ColorTokens.selectScaledColor(0.055f))
                                }
                                Text(
                                    text = label,
                                    modifier = Modifier
                                        .clip(RoundedCornerShape(9.dp))
                                        .then(chipBackground)
                                        .clickable { onSelectFilter(filter) }
                                        .padding(horizontal = 9.dp, vertical = 7.dp),
                                    color = textColor,
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    maxLines = 1
                                )
                            }
                        }
                    }

                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .clickable(onClick = onShowMoreClicked),
                        contentAlignment = Alignment.Center
                    ) {
                        // The accent tint appears only when canLoadMore is true. The click works
                        // either way.
                        Icon(
                            imageVector = Icons.Outlined.Tune,
                            contentDescription = "Фильтры оценок",
                            modifier = Modifier.size(20.dp),
                            tint = if (canLoadMore) AccentTokens.color else mutedContentColor()
                        )
                    }
                }

                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(AccentTokens.dividerColor())
                )

                // The spinner replaces content only when nothing is loaded yet. If items exist
                // during a load, the list stays visible. The error caption is likewise shown only
                // with an empty list, so with items present pageCaption is not displayed.
                if (isLoading && items.isEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(22.dp),
                            color = ColorTokens.contentColor(),
                            strokeWidth = 2.dp
                        )
                    }
                } else if (pageCaption != null && items.isEmpty()) {
                    // Retry calls onShowMoreOptions.
                    RuggedErrorCard(
                        pageCaption,
                        Modifier.padding(12.dp),
                        onRetry = onShowMoreOptions
                    )
                } else if (items.isEmpty()) {
                    RuggedInfoCard(
                        InfoCardKind.NO_RATINGS,
                        when {
                            // An active query takes precedence over the series-specific message,
                            // and the same precedence applies to the hint below.
                            hasActiveQuery -> "Нет оценок по этим фильтрам"
                            selected == RatingFilter.SERIES -> "Пока нет оценок сериалов"
                            else -> "Пока нет оценок"
                        },
                        Modifier.padding(12.dp),
                        when {
                            hasActiveQuery -> "Попробуйте изменить условия поиска."
                            // With no query, the hint appears only when shouldScrollableFilters is
                            // true. Otherwise the card gets a null hint.
                            shouldScrollableFilters -> "Оцени фильм и поделись впечатлениями."
                            else -> null
                        },
                    )
                } else {
                    Column(modifier = Modifier.padding(horizontal = 14.dp)) {
                        items.forEachIndexed { index, item ->
                            val selected1 = item.id in selectionMode
                            // These wrappers are remembered per item, so ItemCard receives the
                            // same lambda instances across recompositions. They are rebuilt only
                            // when the item changes.
                            val onMovie = remember(item) { { onMovieItem(item) } }
                            val onSeries = remember(item) { { onSeriesItem(item) } }
                            val onSeason = remember(item) { { onSeasonItem(item) } }
                            val onAction = remember(item) { { onItemAction(item) } }
                            val onExtraAction = remember(item) { { onItemExtraAction(item) } }
                            ItemCard(
                                item,
                                shouldScrollableFilters,
                                selected1,
                                onMovie,
                                onSeries,
                                onSeason,
                                onAction,
                                onExtraAction,
                            )
                            // Dividers go between items only, never after the last one.
                            if (index != items.lastIndex) {
                                Spacer(
                                    Modifier
                                        .fillMaxWidth()
                                        .height(0.5.dp)
                                        .background(AccentTokens.dividerColor())
                                )
                            }
                        }
                    }
                }

                // Clicks are ignored while isLoading is true, but the row stays visible.
                if (showShowMore) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 44.dp)
                            .clickable(enabled = !isLoading, onClick = onDeleteItem),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            "Показать ещё",
                            color = AccentTokens.color,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }
    }
}
