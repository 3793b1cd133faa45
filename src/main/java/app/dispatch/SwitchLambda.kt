/*
 * A single-argument function object whose behaviour is fixed at construction by an integer
 * selector, with one captured value that each branch casts to the type it needs. Selectors 1 and 2
 * read Room tables through a SQLiteConnection into Expense and Group lists, and three branches
 * fill kotlinx serialization class descriptors. Others build a border drawing result, turn scroll
 * deltas into whole-pixel moves or launch work on a view model scope. Some branches keep state
 * between calls in the captured object: a fractional scroll remainder, a sticky found flag, or a
 * per-node cache of path, bitmap, canvas and draw scope. A mismatched argument or captured type
 * makes the cast throw ClassCastException.
 */
package app.dispatch

import K0.C0_2
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.lifecycle.viewModelScope
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.expense.ui.BillScreens
import app.expenses.UpdateCategoryJob
import app.expenses.ExportViewModel
import app.dortadex.converters.Converters
import app.dortadex.data.Expense
import app.dortadex.data.Group
import app.dortadex.data.GroupDao
import app.dortadex.data.ParticipantKind
import app.dortadex.data.SplitDao
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import app.animation.F0_2
import app.animation.H0_2
import app.animation.z0_2
import p.D0_2
import app.expense.ui.q2_2
import r.B1_2
import r4.r0_2
import r4.s0_2

/**
 * Single-argument function whose behaviour is picked by [selector]; [captured] holds the value the chosen
 * body works on.
 */
class SwitchLambda(@JvmField val selector: Int, @JvmField val captured: Any?) : (Any?) -> Any? {

    // The DAO is taken but not used; only the kind is kept for the group query.
    constructor(groupDao: GroupDao, kind: ParticipantKind) : this(2, kind)

    /**
     * Returns whatever the selected branch produces. Branches run only for their side effects
     * return Unit.
     */
    override fun invoke(obj: Any?): Any? {
        return when (selector) {
            0 -> {
                val config = obj as l2.a_2
                (captured as app.dispatch.D_2).g(config)
            }
            1 -> {
                // Only the cast touches the captured SplitDao; every row comes from the connection
                // passed in, and the split type is mapped through SplitDao.toSplitType.
                val dao = captured as SplitDao
                val connection = obj as SQLiteConnection
                // Newest dateEpoch comes first, and id breaks ties so rows with the same date keep
                // a fixed order.
                val statement = connection.prepare("SELECT * FROM expenses ORDER BY dateEpoch DESC, id DESC")
                val list: ArrayList<Expense>
                try {
                    // Indexes are resolved by name once before stepping, so the column order of
                    // SELECT * does not matter. A missing column throws here, and the finally
                    // still closes the statement.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val groupIdIndex = getColumnIndexOrThrow(statement, "groupId")
                    val payerIdIndex = getColumnIndexOrThrow(statement, "payerId")
                    val amountMinorIndex = getColumnIndexOrThrow(statement, "amountMinor")
                    val currencyCodeIndex = getColumnIndexOrThrow(statement, "currencyCode")
                    val categoryIndex = getColumnIndexOrThrow(statement, "category")
                    val noteIndex = getColumnIndexOrThrow(statement, "note")
                    val dateEpochIndex = getColumnIndexOrThrow(statement, "dateEpoch")
                    val recurringIdIndex = getColumnIndexOrThrow(statement, "recurringId")
                    val receiptUriIndex = getColumnIndexOrThrow(statement, "receiptUri")
                    val createdAtIndex = getColumnIndexOrThrow(statement, "createdAt")
                    val customCatIdIndex = getColumnIndexOrThrow(statement, "customCatId")
                    val splitTypeIndex = getColumnIndexOrThrow(statement, "splitType")
                    val tipMinorIndex = getColumnIndexOrThrow(statement, "tipMinor")
                    val taxMinorIndex = getColumnIndexOrThrow(statement, "taxMinor")
                    // The list is created only after every index resolves, so an empty table
                    // yields an empty list rather than null.
                    list = ArrayList()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val groupId = statement.getLong(groupIdIndex)
                        val payerId = statement.getLong(payerIdIndex)
                        val amountMinor = statement.getLong(amountMinorIndex)
                        val currencyCode = statement.getText(currencyCodeIndex)
                        val categoryText = statement.getText(categoryIndex)
                        val category = Converters.toCategory(categoryText)
                        // Nullable columns are tested with isNull first, because SQLite's getLong
                        // yields 0 for a NULL and the Expense would otherwise get 0 instead of
                        // null.
                        val note = if (statement.isNull(noteIndex)) null else statement.getText(noteIndex)
                        val dateEpoch = statement.getLong(dateEpochIndex)
                        val recurringId = if (statement.isNull(recurringIdIndex)) null else statement.getLong(recurringIdIndex)
                        val receiptUri = if (statement.isNull(receiptUriIndex)) null else statement.getText(receiptUriIndex)
                        val createdAt = statement.getLong(createdAtIndex)
                        val customCatId = if (statement.isNull(customCatIdIndex)) null else statement.getLong(customCatIdIndex)
                        val splitType = SplitDao.toSplitType(statement.getText(splitTypeIndex))
                        val tipMinor = statement.getLong(tipMinorIndex)
                        val taxMinor = statement.getLong(taxMinorIndex)
                        list.add(
                            Expense(
                                id, groupId, payerId, amountMinor, currencyCode, category, note, dateEpoch,
                                recurringId, receiptUri, createdAt, customCatId, splitType, tipMinor, taxMinor
                            )
                        )
                    }
                } finally {
                    // Closing in finally releases the prepared statement even when a lookup or a
                    // converter throws partway through the rows.
                    statement.close()
                }
                list
            }
            2 -> {
                // Instances made through the GroupDao constructor always take this branch with the
                // given kind.
                val kind = captured as ParticipantKind
                val connection = obj as SQLiteConnection
                // The backticks keep the table name from being read as an SQL keyword. Archived
                // groups are excluded in SQL, newest first.
                val statement = connection.prepare("SELECT * FROM `groups` WHERE archived = 0 AND kind = ? ORDER BY createdAt DESC")
                val list: ArrayList<Group>
                try {
                    // SQLite parameters are 1-based, and the kind is matched by its enum name as
                    // text.
                    statement.bindText(1, kind.name)
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val currencyCodeIndex = getColumnIndexOrThrow(statement, "currencyCode")
                    val selfMemberIdIndex = getColumnIndexOrThrow(statement, "selfMemberId")
                    val kindIndex = getColumnIndexOrThrow(statement, "kind")
                    val createdAtIndex = getColumnIndexOrThrow(statement, "createdAt")
                    val archivedIndex = getColumnIndexOrThrow(statement, "archived")
                    val colorIndex = getColumnIndexOrThrow(statement, "color")
                    list = ArrayList()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.getText(nameIndex)
                        val currencyCode = statement.getText(currencyCodeIndex)
                        val selfMemberId = if (statement.isNull(selfMemberIdIndex)) null else statement.getLong(selfMemberIdIndex)
                        val groupKind = Converters.toParticipantKind(statement.getText(kindIndex))
                        val createdAt = statement.getLong(createdAtIndex)
                        // Archived is stored as an integer and any nonzero value means true. The
                        // query already filters archived = 0, so each Group built here gets false.
                        val archived = statement.getLong(archivedIndex).toInt() != 0
                        // Color is read as a 64-bit value and truncated to Int.
                        val color = statement.getLong(colorIndex).toInt()
                        list.add(Group(id, name, currencyCode, selfMemberId, groupKind, createdAt, archived, color))
                    }
                } finally {
                    statement.close()
                }
                list
            }
            3 -> {
                val text = obj as String
                // The argument is both the map key and the code passed to formatCurrency. getValue
                // throws NoSuchElementException when the key is absent instead of formatting a
                // default.
                BillScreens.formatCurrency((captured as Map<String, Number>).getValue(text).toLong(), text)
            }
            4 -> {
                val animationScope = obj as n.j_2
                // Passes the scope's current value and the result of converting animationScope.f
                // to the captured two-argument callback, and discards the callback's result.
                val value = animationScope.e.value
                val velocity = n.c_2.j.b.invoke(animationScope.f)
                (captured as (Any?, Any?) -> Any?).invoke(value, velocity)
                Unit
            }
            5 -> {
                val builder = obj as ClassSerialDescriptorBuilder
                // The descriptor gets exactly two elements, "type" and then "value", and element
                // indexes follow this order.
                builder.element("type", r0_2.b)
                // The value element's serial name embeds the simple name of the class held in
                // captured.a. For a class Foo the name is
                // "kotlinx.serialization.Polymorphic<Foo>".
                builder.element(
                    "value",
                    app.expense.ui.K_2.G(
                        "kotlinx.serialization.Polymorphic<" + ((captured as n4.d_2).a as kotlin.reflect.KClass<*>).simpleName + ">",
                        p4.j_2.d, arrayOf<p4.h_2>()
                    )
                )
                // Annotations are reset to an empty list rather than left as whatever the builder
                // held.
                builder.annotations = emptyList()
                Unit
            }
            6 -> {
                val scope = obj as o0.c_2
                val node = captured as p.B_2
                val width = node.u
                val result: H0_2
                // Drawing proceeds only when the scaled width is not negative and the value later
                // held as minDimension is positive. Otherwise the branch falls through to the
                // F0_2(10) result.
                if (scope.b() * width >= 0.0f && q0.e_2.c(scope.d.d()) > 0.0f) {
                    // When the check of node.u against 0 holds, the stroke is 1 pixel. Otherwise
                    // it is rounded up, so a scale of 1.5 with a width of 2 gives ceil(3.0) = 3.
                    val strokeWidthPx = if (h1.f_2.b(node.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.b() * node.u)
                    }
                    val minDimension = q0.e_2.c(scope.d.d())
                    // The stroke is clamped to half the smaller dimension, rounded up. A stroke of
                    // 30 on a shape whose smaller side is 40 becomes min(30, 20) = 20.
                    val strokeWidth = min(strokeWidthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Packs the half stroke into both 32-bit halves of a Long, x bits high and y
                    // bits low. A stroke of 4 gives the offset (2, 2).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size Long holds the width's float bits in the high half and the height's
                    // in the low half. Subtracting the stroke gives the border size, so 100x40
                    // with a stroke of 4 becomes 96x36.
                    val borderWidth = Float.fromBits((scope.d.d() shr 32).toInt()) - strokeWidth
                    val borderHeight = Float.fromBits((scope.d.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or
                        (borderHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * 2f
                    // The stroke covers the whole shape, so it is drawn as a fill.
                    val fillArea = doubledStroke > q0.e_2.c(scope.d.d())
                    // The outline is built from node.w using the current size and layout
                    // direction, with the scope passed as the third argument.
                    val outline = node.w.a(scope.d.d(), scope.d.layoutDirection, scope)
                    // Three outline kinds are handled, r0.C_2, r0.E_2 and r0.D_2. Any other kind
                    // throws NoWhenBranchMatchedException further down.
                    if (outline is r0.C_2) {
                        val brush = node.v
                        if (fillArea) {
                            result = scope.a(z0_2(outline, 3, brush))
                        } else {
                            val config: Int
                            val colorFilter: r0.k_2?
                            if (brush != null) {
                                // With a brush, the bitmap uses config 1 and a filter built from
                                // r0.r_2.b(1.0f, brush.a). Without one, config 0 is used and there
                                // is no filter.
                                val tint = r0.r_2.b(1.0f, brush.a)
                                colorFilter = r0.k_2(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = outline.f.d()
                            // The cache lives on node.t and is created on first use, so the path,
                            // bitmap, canvas and draw scope are reused across later draws of the
                            // same node.
                            if (node.t == null) {
                                node.t = p.y_2()
                            }
                            val cache = node.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = r0.j_2.a()
                                cache.d = borderPath
                            }
                            // The cached path is shared between draws and is rebuilt on every call
                            // from pathBounds and the outline's path.
                            borderPath.f()
                            r0.h_2.b(borderPath, pathBounds)
                            borderPath.e(borderPath, outline.f, 0)
                            val bitmapRef = S3.x_2(0)
                            val right = pathBounds.c
                            val left = pathBounds.a
                            // Bitmap dimensions are the bounds rounded up and packed with the
                            // width high and the height low. Bounds from 0.5 to 10.2 give a width
                            // of ceil(9.7) = 10.
                            val bitmapWidth = ceil(right - left).toInt()
                            val bottom = pathBounds.d
                            val top = pathBounds.b
                            val bitmapSize = (bitmapWidth.toLong() shl 32) or
                                (ceil(bottom - top).toInt().toLong() and 0xffffffffL)
                            val bitmapCache = node.t!!
                            val cachedBitmap = bitmapCache.a
                            val cachedCanvas = bitmapCache.b
                            val cachedConfig = if (cachedBitmap != null) r0.z_2(cachedBitmap.a()) else null
                            val configMatches: Boolean
                            // The configs are treated as matching when the cached config passes
                            // r0.z_2.a(..., 0). Otherwise they match only if the cached bitmap's
                            // config equals the one chosen above.
                            if (cachedConfig == null || !r0.z_2.a(cachedConfig.a, 0)) {
                                val currentConfig = if (cachedBitmap != null) r0.z_2(cachedBitmap.a()) else null
                                configMatches = currentConfig != null && config == currentConfig.a
                            } else {
                                configMatches = true
                            }
                            val imageBitmap: r0.f_2
                            val canvas: r0.p_2
                            // A new bitmap is needed when none is cached, it is too small or its config differs.
                            if (cachedBitmap == null || cachedCanvas == null ||
                                (bitmapSize shr 32).toInt() > cachedBitmap.a.width ||
                                (bitmapSize and 0xffffffffL).toInt() > cachedBitmap.a.height ||
                                !configMatches
                            ) {
                                // A new bitmap and canvas replace the cached pair. A reused bitmap
                                // may be larger than the bounds, because only growth or a config
                                // change forces a new one.
                                imageBitmap = r0.x_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = imageBitmap
                                canvas = r0.x_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            } else {
                                imageBitmap = cachedBitmap
                                canvas = cachedCanvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = t0.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawSize = G2.K_2.Y(bitmapSize)
                            val layoutDirection = scope.d.layoutDirection
                            val drawParams = drawScope.d
                            // The shared draw scope's four parameters are saved, pointed at this
                            // scope, the bitmap canvas and its size, then restored after drawing,
                            // so other users of the scope see them unchanged.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.h()
                            // Before the path is drawn, r0.r_2.b is painted over the whole
                            // drawSize on the reused canvas.
                            t0.d_2.r(drawScope, r0.r_2.b, drawSize, 0.0f, 58)
                            // Shifting by the negated bounds origin puts the path's top-left at
                            // the bitmap's origin, so bounds starting at (5, 8) shift by (-5, -8).
                            // The outer finally undoes the shift even if drawing throws.
                            val translateLeft = -left
                            val translateTop = -top
                            val drawContext = drawScope.e
                            (drawContext.e as H0_2).u(translateLeft, translateTop)
                            try {
                                t0.d_2.f0(drawScope, outline.f, brush, 0.0f, t0.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val drawWidth = Float.fromBits((drawScope.d() shr 32).toInt())
                                // Scales by (w + 1) / w and (h + 1) / h about the centre, for
                                // example 101 / 100 = 1.01 for a 100-pixel width, before the
                                // combined border path is drawn.
                                val scaleX = (drawWidth + 1f) / Float.fromBits((drawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                val center = drawScope.u()
                                val previousContextSize = drawContext.x()
                                // The inner finally calls q().b() and restores the previous
                                // context size, so the scale does not carry into later drawing on
                                // this context.
                                drawContext.q().h()
                                try {
                                    (drawContext.e as H0_2).r(scaleX, scaleY, center)
                                    t0.d_2.f0(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.q().b()
                                    drawContext.M(previousContextSize)
                                }
                            } finally {
                                (drawContext.e as H0_2).u(-translateLeft, -translateTop)
                            }
                            canvas.b()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Calls Bitmap.prepareToDraw on the Android bitmap after the canvas
                            // work ends and the draw parameters are restored.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.d = imageBitmap
                            // The result draws the cached bitmap through bitmapRef at pathBounds,
                            // with the colour filter chosen earlier.
                            result = scope.a(V0.o_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is r0.E_2) {
                        val brush = node.v
                        // When q2_2.l accepts the rounded rectangle, it is drawn directly from its
                        // first radius, the half-stroke inset and the border size, with no path or
                        // bitmap.
                        val simple = q2_2.l(outline.f)
                        val roundRect = outline.f
                        if (simple) {
                            val stroke = t0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.a(p.A_2(fillArea, brush, roundRect.e, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (node.t == null) {
                                node.t = p.y_2()
                            }
                            val cache = node.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = r0.j_2.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            r0.h_2.c(borderPath, roundRect)
                            // For a stroked border, an inner rounded rectangle inset by the
                            // stroke, with radii from p.w_2.q, is combined with the outer path so
                            // only the ring remains. A fill keeps the outer shape alone.
                            if (!fillArea) {
                                val innerPath = r0.j_2.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = p.w_2.q(strokeWidth, roundRect.e)
                                val topRightRadius = p.w_2.q(strokeWidth, roundRect.f)
                                val bottomLeftRadius = p.w_2.q(strokeWidth, roundRect.h)
                                val bottomRightRadius = p.w_2.q(strokeWidth, roundRect.g)
                                r0.h_2.c(
                                    innerPath,
                                    q0.d_2(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            result = scope.a(z0_2(borderPath, 2, brush))
                        }
                    } else {
                        if (outline !is r0.D_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.v
                        // A plain rectangle is filled at origin 0 with the full size, or stroked
                        // from the half-stroke offset with the reduced size. A 100x40 box with a
                        // stroke of 4 is stroked from (2, 2) at 96x36.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.d.d() else borderSize
                        val style: t0.e_2 = if (fillArea) t0.g_2.a else t0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.a(p.z_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = scope.a(F0_2(10))
                }
                result
            }
            7 -> {
                val node = obj as C0_2
                val found = captured as S3.t_2
                val scrollable: Boolean
                // The captured flag is sticky. Once a node reports r as true, later nodes are
                // neither cast nor read, and the function keeps returning false.
                if (!found.d) {
                    scrollable = (node as ScrollableContainerNode).r
                } else {
                    scrollable = true
                }
                found.d = scrollable
                !scrollable
            }
            8 -> {
                val delta = obj as Float
                val state = captured as D0_2
                // state.f carries the fractional part between calls. At position 10 with delta 2.7
                // and remainder 0, the target is 12.7, the position moves by 3 to 13, and the
                // remainder becomes -0.3.
                val absolute = state.a.g() + delta + state.f
                val newValue = absolute.coerceIn(0.0f, state.e.g().toFloat())
                // Within bounds the whole delta counts as used. At a limit only the clamped part
                // is reported, so from 99 with delta 5 and a maximum of 100 the branch returns 1
                // and leaves a remainder of 0.
                val withinBounds = absolute == newValue
                val current = state.a
                val consumed = newValue - current.g()
                val rounded = Math.round(consumed)
                current.h(current.g() + rounded)
                state.f = consumed - rounded
                if (withinBounds) delta else consumed
            }
            9 -> {
                val enabled = obj as Boolean
                val viewModel = captured as ExportViewModel
                // The job runs asynchronously in viewModelScope, is cancelled when the view model
                // is cleared, and invoke returns before it finishes.
                viewModel.viewModelScope.launch { UpdateCategoryJob(viewModel, enabled).run() }
                Unit
            }
            10 -> {
                (captured as C.p0_2).a()
                Unit
            }
            11 -> {
                val offset = obj as q0.b_2
                val state = captured as B1_2
                // The adjusted value from the captured state is wrapped back into a q0.b_2 of the
                // same kind as the argument.
                val adjusted = state.c(state.k, offset.a, state.j)
                q0.b_2(adjusted)
            }
            12 -> {
                val builder = obj as ClassSerialDescriptorBuilder
                builder.annotations = (captured as r4.Z_2).b
                Unit
            }
            13 -> {
                val builder = obj as ClassSerialDescriptorBuilder
                val serializer = captured as s0_2
                // Elements are added in the order first, second, third, which fixes their indexes
                // in the descriptor.
                builder.element("first", serializer.a.d())
                builder.element("second", serializer.b.d())
                builder.element("third", serializer.c.d())
                Unit
            }
            14 -> {
                // The delta is negated on entry and the result negated on return. When the state's
                // check refuses that direction, nothing is applied and the branch reports zero.
                var delta = -(obj as Float)
                val state = captured as x.q_2
                if (delta < 0.0f && !state.a() || delta > 0.0f && !state.d()) {
                    delta = 0.0f
                } else {
                    // A pending amount above half a pixel on entry is reported through u.b_2.c but
                    // does not stop the drag.
                    if (!(abs(state.h) <= 0.5f)) {
                        u.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Deltas accumulate in state.h, and a whole-pixel move is tried only once the
                    // total passes half a pixel. For example, 0.3 plus 0.4 gives 0.7, which rounds
                    // to 1.
                    state.h += delta
                    if (abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        // The current layout result is shifted by the rounded amount. If a
                        // secondary result exists in state.c it must shift too, and its failure
                        // discards the whole attempt.
                        var layoutResult = (state.f.value as x.l_2).f(rounded, !state.b)
                        if (layoutResult != null) {
                            val previous = state.c
                            if (previous != null) {
                                val shifted = previous.f(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    layoutResult = null
                                }
                            }
                        }
                        // On success the shifted result is applied and v is written to signal the
                        // change. On failure the state's k, if set, is asked to run l and the
                        // current result is kept.
                        if (layoutResult != null) {
                            state.f(layoutResult, state.b, true)
                            state.v.value = Unit
                            state.h(pending - state.h, layoutResult)
                        } else {
                            val remeasurement = state.k
                            if (remeasurement != null) {
                                remeasurement.l()
                            }
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // A remainder still above half a pixel is taken off the returned delta and
                    // cleared, so the caller is not told of movement that did not happen.
                    if (!(abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                }
                -delta
            }
            15 -> {
                // Wraps the captured value in C.N_2 with selector 11, and the branch below does
                // the same with selector 13.
                C.N_2(11, captured as y.u_2)
            }
            16 -> {
                C.N_2(13, captured as y.A_2)
            }
            else -> {
                // A null predicate accepts every input. Otherwise the predicate's d decides for
                // the argument.
                val predicate = captured as h0.e_2?
                if (predicate != null) predicate.d(obj) else true
            }
        }
    }
}
