/*
 * Defines three function objects that Compose calls with a receiver scope. Two of them fill a
 * LazyListScope. The first adds one row per group member. The second adds an expense header, a
 * comments title, an empty-state row when needed, and then one row per comment. The third runs in
 * a box layout's placement pass: it places each measured child, using the box size held in shared
 * Ref.IntRef holders.
 */
package app.expense.ui

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.core.MultiStateHolder
import app.expenses.CacheViewModel
import app.dortadex.data.Comment
import app.dortadex.data.Expense
import app.dortadex.data.Group
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

/**
 * Every row gets the same payer, participant and expanded-member holders, not per-row copies.
 */
internal class ExpenseListContent(
    private val members: SnapshotStateList<Group>,
    private val payerId: MutableState<Long?>,
    private val holder: MultiStateHolder,
    private val participantIds: MutableState<Set<Long>>,
    private val nameById: Map<Long, String>,
    private val expandedMemberId: MutableState<Long?>
    ) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        // Keying by id keeps each row's item state with its member when the list changes, and ids
        // must be unique because the lazy list rejects duplicate keys.
        scope.items(members, key = { it.id }) { member ->
            MemberRow(
                member,
                payerId,
                holder,
                participantIds,
                nameById,
                expandedMemberId
            )
        }
    }
}

internal class CommentsHeader(
    private val expense: Expense,
    private val nameById: Map<Long, String>,
    val postState: MutableState<Pair<Long, Long>?>,
    private val comments: MutableState<List<Comment>>,
    private val formatter: DateTimeFormatter,
    private val vm: CacheViewModel
    ) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        scope.item { ExpenseHeader(expense, nameById, postState) }
        scope.item { CommentsTitle(comments) }
        // Placeholder row when there is nothing to list yet
        if (comments.value.isEmpty()) {
            scope.item { NoCommentsRow() }
        }
        // With an empty list this adds no rows, so the placeholder is the only entry after the
        // title.
        val items = comments.value
        scope.items(items, key = { it.id }) { message ->
            CommentRow(message, nameById, formatter, vm)
        }
    }
}

/** Places each measured child inside the box according to the policy's alignment. */
internal class BoxPlacement(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val policy: BoxMeasurePolicy
    ) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(scope: Placeable.PlacementScope) {
        // Index i of placeables pairs with measurables[i], so both must have the same length and
        // order.
        placeables.forEachIndexed { index, placeable ->
            placeable as Placeable
            // The box size is read here rather than at construction, so the values written into
            // the holders during measurement are the ones used.
            scope.placeInBox(
                placeable,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                policy.alignment
            )
        }
    }
}
