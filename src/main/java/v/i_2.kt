/*
 * Implements one three-argument callable whose int mode picks among unrelated composable bodies
 * and reads its four untyped constructor values through casts that match that mode. g is the entry
 * point: mode 1 sets up and runs a subcomposed layout with optional prefetch, mode 2 returns a
 * cursor modifier, and every other mode goes to a. Within a, mode 0 runs a keyed item body that
 * records a map entry and then calls the fourth value. All other modes emit a column with two
 * toggle rows wired to the home view model, analytics and two Boolean states. Cached objects
 * follow one pattern: the result of I() is compared with the sentinel U.n_2.K, sometimes together
 * with change checks on inputs, and a new object is built and passed to c0 only when needed.
 */
package v

import B.l0_2
import B0.k0_2
import E0.k1_2
import E0.t0_2
import Q.i0_2
import Q.i2_2
import Q.w0_2
import U.o0_2
import U.t1_2
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.fensalor.spamcallblocker.scamshield.R
import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel

// Shared body of several composable lambdas; mode selects which one runs.
class i_2(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    mode: Int,
) : Y7.j_2(3), X7.f_2 {
    /**
     * Each branch casts the four values below to its own types. Mode 0 expects e0.s_2, a key, u_2
     * and X7.g_2. Mode 1 expects D.F_2?, g0.r_2, X7.e_2 and t1_2. Mode 2 expects n0.o_2, H.l0_2,
     * R0.E_2 and R0.x_2. Other modes expect o0_2, FirebaseAnalytics, HomeViewModel and o0_2. Any
     * other mix throws ClassCastException at the first cast that fails.
     */
    @JvmField val mode: Int = mode
    @JvmField val first: Any? = first
    @JvmField val second: Any? = second
    @JvmField val third: Any? = third
    @JvmField val fourth: Any? = fourth

    fun a(scope: G_2, composer: U.o_2, changed: Int) {
        when (mode) {
            0 -> {
                var dirty = changed
                // The check on scope runs only when both bits of mask 6 are clear in changed. Bit
                // 8 then picks g or i for the check, and the result ORs in 4 if a change is
                // reported or 2 if not. Example: changed 0 with no change reported gives dirty 2.
                if ((changed and 6) == 0) {
                    val scopeChanged =
                        if ((changed and 8) == 0) (composer as U.s_2).g(scope) else (composer as U.s_2).i(scope)
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // The skip path needs dirty masked with 0x13 to equal 18, meaning bits 2 and 16
                // are set and bit 1 is clear. With dirty 2 the mask gives 2, so the body runs. On
                // a match where y() is true, N() is called and nothing else is emitted.
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as U.s_2
                    if (skipping.y()) {
                        skipping.N()
                        return
                    }
                }
                val visibleContents = first as e0.s_2
                val composerImpl = composer as U.s_2
                // The block built below is rebuilt when g or i reports a change in
                // visibleContents, second or contentScope, or when I() returns the sentinel.
                // Otherwise the earlier instance is reused.
                val keysChanged = composerImpl.g(visibleContents) or composerImpl.i(second)
                val contentScope = third as u_2
                val invalid = keysChanged or composerImpl.i(contentScope)
                var disposeEffect = composerImpl.I()
                val empty = U.n_2.K
                if (invalid || disposeEffect === empty) {
                    disposeEffect = e.f_2(visibleContents, second, contentScope, 2)
                    composerImpl.c0(disposeEffect)
                }
                // The block is handed to U.u_2.a only after the caching step, so the same instance
                // is passed while none of its three inputs change.
                U.u_2.a(scope, disposeEffect as X7.c_2, composerImpl)
                val targetSizeMap = contentScope.d
                // Runs on every pass of this body, before the item content is invoked. It stores
                // scope's a in contentScope.d under the key second, so the map holds the latest
                // value for that key.
                targetSizeMap.k(second, (scope as H_2).a)
                var scopeHolder = composerImpl.I()
                // No change checks guard this holder. Once I() returns something other than the
                // sentinel, the same o_2 instance is passed to the fourth value on every later
                // call.
                if (scopeHolder === empty) {
                    scopeHolder = o_2()
                    composerImpl.c0(scopeHolder)
                }
                val itemScope = scopeHolder as o_2
                (fourth as X7.g_2).m(itemScope, second, composerImpl, 0)
                return
            }
            else -> {
                // The two o0_2 states drive both the toggle modifiers and the switches. The
                // analytics and model objects are only handed to CallLogToggleHandler.
                val callLogState = first as o0_2
                val analytics = second as FirebaseAnalytics
                val model = third as HomeViewModel
                val notificationState = fourth as o0_2
                val modifier = g0.o_2.b
                // Column holding both toggle rows
                val columnPolicy = B.r_2.a(B.j_2.c, g0.b_2.W, composer, 0)
                val composerImpl = composer as U.s_2
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = P6.l_2.Y(composer, modifier)
                val constructor = D0.k_2.b
                // hasApplier is computed once and rechecked before each of the three nodes. When
                // the composer's a is not a U.f_2, P6.l_2.S() runs and a NullPointerException ends
                // the body before any node starts.
                val hasApplier = composerImpl.a is U.f_2
                if (!hasApplier) {
                    P6.l_2.S()
                    throw NullPointerException()
                }
                composerImpl.W()
                // O_2 chooses between m(constructor) and f0(). The same choice is made for each
                // row node below.
                if (composerImpl.O_2) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }
                val setMeasurePolicy = D0.k_2.f
                P6.l_2.u0(composer, columnPolicy, setMeasurePolicy)
                val setLocals = D0.k_2.e
                P6.l_2.u0(composer, columnLocals, setLocals)
                val setHash = D0.k_2.g
                // The hash is written only when O_2 is true or I() returns something other than
                // the captured hash. This skips the write when the stored value already matches.
                if (composerImpl.O_2 || composerImpl.I() != columnHash) {
                    q.g_2.j(columnHash, composerImpl, columnHash, setHash)
                }
                val setModifier = D0.k_2.d
                P6.l_2.u0(composer, columnModifier, setModifier)
                // The divider is emitted as the column's first child, above the call log row.
                app.home.ui.HomeDivider.divider(composer, 0)

                // Call log row
                val callLogToggle = androidx.compose.foundation.selection.b_2.c(
                    modifier, callLogState.value as Boolean,
                    J0.f_2(2), app.home.ui.CallLogToggleHandler(analytics, model, callLogState, 0),
                )
                // Both rows share these sizes: 56 goes to c_2.f and 20 to b_2.p in the same
                // argument positions, so the two rows get identical geometry.
                val rowHeight = 56f
                val sizedCallLogToggle = androidx.compose.foundation.layout.c_2.f(callLogToggle, rowHeight, 0.0f, 2)
                val horizontalPadding = 20f
                // The modifier nests in a fixed order: toggle first, then c_2.f with rowHeight,
                // then b_2.p with horizontalPadding, and c_2.c with 1.0f outermost. The
                // notification row repeats exactly this nesting.
                val callLogRowModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.p(sizedCallLogToggle, horizontalPadding, 0.0f, 2), 1.0f,
                )
                val verticalAlignment = g0.b_2.U
                val arrangement = B.j_2.a
                val callLogRowPolicy = l0_2.b(arrangement, verticalAlignment, composer, 48)
                val callLogRowHash = composerImpl.P
                val callLogRowLocals = composerImpl.n()
                val callLogRowNodeModifier = P6.l_2.Y(composer, callLogRowModifier)
                if (!hasApplier) {
                    P6.l_2.S()
                    throw NullPointerException()
                }
                // This row node opens inside the still-open column and stays open until the first
                // q(true) below. The icon, spacer, label and switch are its children.
                composerImpl.W()
                if (composerImpl.O_2) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }
                P6.l_2.u0(composer, callLogRowPolicy, setMeasurePolicy)
                P6.l_2.u0(composer, callLogRowLocals, setLocals)
                if (composerImpl.O_2 || composerImpl.I() != callLogRowHash) {
                    q.g_2.j(callLogRowHash, composerImpl, callLogRowHash, setHash)
                }
                P6.l_2.u0(composer, callLogRowNodeModifier, setModifier)
                w0_2.b(i8.z_2.P(R.drawable.ic_call_log, composer), "Calllog", null, 0L, composer, 48, 12)
                val iconSpacing = 12f
                androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.n(modifier, iconSpacing), composer,
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The label gets a LayoutWeightElement whose weight is d_2.q(1.0f,
                // Float.MAX_VALUE), with true as the second argument. It sits between the icon
                // spacer and the switch.
                i2_2.b(
                    "Disable CallLog for Unknown Calls in the Default Dialer App",
                    LayoutWeightElement(com.google.gson.internal.d_2.q(1.0f, Float.MAX_VALUE), true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068,
                )
                // The switch reads callLogState.value again, the same Boolean that was passed to
                // the row's toggle modifier. Both therefore reflect one state value within a
                // single composition.
                androidx.compose.material3.a_2.a(
                    callLogState.value as Boolean, null, null, null, false, null, null, composer,
                    48, 124,
                )
                // This closes the call log row only. The note and the next divider are emitted as
                // column children, not row children.
                composerImpl.q(true)
                val contentColor = i0_2.a
                // The note slot is wrapped by q.g_2.e with a value derived from the current i0_2.a
                // local's a and 0.5f. That value is paired with the same i0_2.a key.
                Y7.i_2.c(
                    q.g_2.e(n0.t_2.b((composerImpl.l(contentColor) as n0.t_2).a, 0.5f), contentColor),
                    app.home.ui.HomeSlots.callLogNote, composer, 56,
                )
                app.home.ui.HomeDivider.divider(composer, 0)

                // Notification row
                val notificationRowModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.selection.b_2.c(
                                modifier, notificationState.value as Boolean,
                                J0.f_2(2), app.home.ui.CallLogToggleHandler(analytics, model, notificationState, 1),
                            ),
                            rowHeight, 0.0f, 2,
                        ),
                        horizontalPadding, 0.0f, 2,
                    ),
                    1.0f,
                )
                // This row is built the same way as the call log row. It differs only in using
                // notificationState and in passing 1 instead of 0 as the last argument to
                // CallLogToggleHandler.
                val notificationRowPolicy = l0_2.b(arrangement, verticalAlignment, composer, 48)
                val notificationRowHash = composerImpl.P
                val notificationRowLocals = composerImpl.n()
                val notificationRowNodeModifier = P6.l_2.Y(composer, notificationRowModifier)
                if (!hasApplier) {
                    P6.l_2.S()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O_2) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.f0()
                }
                P6.l_2.u0(composer, notificationRowPolicy, setMeasurePolicy)
                P6.l_2.u0(composer, notificationRowLocals, setLocals)
                if (composerImpl.O_2 || composerImpl.I() != notificationRowHash) {
                    q.g_2.j(notificationRowHash, composerImpl, notificationRowHash, setHash)
                }
                P6.l_2.u0(composer, notificationRowNodeModifier, setModifier)
                // Notifications-off icon, built once and cached
                var notificationsOffIcon = x4.f_2.e
                if (notificationsOffIcon == null) {
                    // Path commands are appended in order, and each c() ends a subpath. The
                    // collected list pathBuilder.L is added to builder with fill n0.P_2(n0.t_2.b)
                    // before b() produces the icon.
                    val builder = s0.e_2(
                        "Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                        96,
                    )
                    val fill = n0.P_2(n0.t_2.b)
                    val pathBuilder = J2.f_2(4)
                    pathBuilder.t(12.0f, 22.0f)
                    pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    pathBuilder.q(-4.0f)
                    pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    pathBuilder.c()
                    pathBuilder.t(12.0f, 6.5f)
                    pathBuilder.l(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f)
                    pathBuilder.B(0.1f)
                    pathBuilder.s(2.0f, 2.0f)
                    pathBuilder.r(18.0f, 11.0f)
                    pathBuilder.l(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
                    pathBuilder.r(13.5f, 4.0f)
                    pathBuilder.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    pathBuilder.y(-1.5f, 0.67f, -1.5f, 1.5f)
                    pathBuilder.B(0.68f)
                    pathBuilder.l(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f)
                    pathBuilder.s(1.64f, 1.64f)
                    pathBuilder.l(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f)
                    pathBuilder.c()
                    pathBuilder.t(5.41f, 3.35f)
                    pathBuilder.r(4.0f, 4.76f)
                    pathBuilder.s(2.81f, 2.81f)
                    pathBuilder.j(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f)
                    pathBuilder.B(5.0f)
                    pathBuilder.s(-2.0f, 2.0f)
                    pathBuilder.B(1.0f)
                    pathBuilder.q(14.24f)
                    pathBuilder.s(1.74f, 1.74f)
                    pathBuilder.s(1.41f, -1.41f)
                    pathBuilder.r(5.41f, 3.35f)
                    pathBuilder.c()
                    pathBuilder.t(16.0f, 17.0f)
                    pathBuilder.r(8.0f, 17.0f)
                    pathBuilder.B(-6.0f)
                    pathBuilder.l(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f)
                    pathBuilder.r(16.0f, 16.76f)
                    pathBuilder.r(16.0f, 17.0f)
                    pathBuilder.c()
                    s0.e_2.a(builder, pathBuilder.L as ArrayList<*>, fill)
                    notificationsOffIcon = builder.b()
                    x4.f_2.e = notificationsOffIcon
                }
                // The cached icon is drawn with the same trailing arguments, 48 and 12, as the
                // call log icon, so both rows lay out the same way.
                w0_2.b(notificationsOffIcon, "NotificationsOff", null, 0L, composer, 48, 12)
                androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.n(modifier, iconSpacing), composer,
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                i2_2.b(
                    "Disable Notification Unknown Calls",
                    LayoutWeightElement(com.google.gson.internal.d_2.q(1.0f, Float.MAX_VALUE), true), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068,
                )
                androidx.compose.material3.a_2.a(
                    notificationState.value as Boolean, null, null, null, false, null, null, composer,
                    48, 124,
                )
                // This closes the notification row, leaving the column open for the second note.
                composerImpl.q(true)
                Y7.i_2.c(
                    q.g_2.e(n0.t_2.b((composerImpl.l(contentColor) as n0.t_2).a, 0.5f), contentColor),
                    app.home.ui.HomeSlots.missedCallNote, composer, 56,
                )
                // This closes the column opened at the start of this branch. Open calls and
                // q(true) calls stay balanced at three each.
                composerImpl.q(true)
                return
            }
        }
    }

    /**
     * Dispatch on mode. 0 and any value other than 1 or 2 go through a(), which runs the item body
     * for 0 and the two-toggle column otherwise. 1 runs the lazy layout body, and 2 builds the
     * cursor modifier.
     */
    override fun g(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // empty is the sentinel that every I() result in this method is compared against. unit is
        // returned for mode 0, mode 1 and the fallback, while mode 2 returns a g0.r_2.
        val empty = U.n_2.K
        val unit = L7.x_2.a
        when (mode) {
            0 -> {
                a(receiver as G_2, composerArg as U.o_2, (changedArg as Number).toInt())
                return unit
            }
            1 -> {
                val stateHolder = receiver as d0.e_2
                val itemProviderState = fourth as t1_2
                val composerImpl = composerArg as U.s_2
                var cachedFactory = composerImpl.I()
                // The factory is built from stateHolder and C.o_2(itemProviderState, 1) only when
                // I() returns the sentinel. A later change in either input does not rebuild it.
                if (cachedFactory === empty) {
                    cachedFactory = D.u_2(stateHolder, C.o_2(itemProviderState, 1))
                    composerImpl.c0(cachedFactory)
                }
                val contentFactory = cachedFactory as D.u_2
                var cachedSubcompose = composerImpl.I()
                // The subcompose state wraps D.v_2 of the cached factory and is likewise built
                // only on the sentinel.
                if (cachedSubcompose === empty) {
                    cachedSubcompose = B0.n0_2(D.v_2(contentFactory))
                    composerImpl.c0(cachedSubcompose)
                }
                val subcomposeState = cachedSubcompose as B0.n0_2
                val prefetchState = first as D.F_2?
                if (prefetchState != null) {
                    // Each S call in this branch is matched by a later q(false) in nesting order.
                    // The inner ones close within each scheduler path, and the two outer ones
                    // close after the scheduler choice and after the prefetch block.
                    composerImpl.S(205264983)
                    composerImpl.S(6622915)
                    // A non-null D.W_2.a is used as is. Only when it is null is a D.b_2 built from
                    // the current View, and that object is rebuilt whenever g reports a different
                    // view.
                    var scheduler: Any? = D.W_2.a
                    if (scheduler != null) {
                        composerImpl.S(1213893039)
                        composerImpl.q(false)
                    } else {
                        composerImpl.S(1213931944)
                        val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
                        val viewChanged = composerImpl.g(view)
                        var cachedScheduler = composerImpl.I()
                        if (viewChanged || cachedScheduler === empty) {
                            cachedScheduler = D.b_2(view)
                            composerImpl.c0(cachedScheduler)
                        }
                        val viewScheduler = cachedScheduler as D.b_2
                        composerImpl.q(false)
                        scheduler = viewScheduler
                    }
                    composerImpl.q(false)
                    val keys = arrayOf<Any?>(prefetchState, contentFactory, subcomposeState, scheduler)
                    val keysChanged = composerImpl.g(prefetchState) or composerImpl.i(contentFactory) or
                        composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var prefetchEffect = composerImpl.I()
                    // The prefetch block is rebuilt when any of its four inputs is reported
                    // changed, or on the sentinel. The same four values go with it as keys to
                    // U.u_2.c.
                    if (keysChanged || prefetchEffect === empty) {
                        prefetchEffect = w.a_2(prefetchState, contentFactory, subcomposeState, scheduler, 2)
                        composerImpl.c0(prefetchEffect)
                    }
                    U.u_2.c(keys, prefetchEffect as X7.c_2, composerImpl)
                    composerImpl.q(false)
                } else {
                    // Without a prefetch state, only an S and q(false) pair is emitted, keeping
                    // group structure in step with the other path.
                    composerImpl.S(205858881)
                    composerImpl.q(false)
                }
                // prefetchState is passed here even when null, so c_2.a receives the same value
                // that decided the branch above.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(second as g0.r_2, prefetchState)
                val factoryChanged = composerImpl.g(contentFactory)
                val measurePolicy = third as X7.e_2
                val policyChanged = factoryChanged or composerImpl.g(measurePolicy)
                var measureBlock = composerImpl.I()
                // The measure block depends on the cached factory and measurePolicy. It is rebuilt
                // when either is reported changed, or on the sentinel.
                if (policyChanged || measureBlock === empty) {
                    measureBlock = D.s_2(contentFactory, 1, measurePolicy)
                    composerImpl.c0(measureBlock)
                }
                k0_2.a(subcomposeState, layoutModifier, measureBlock as X7.e_2, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = receiver as g0.r_2
                val composerImpl = composerArg as U.s_2
                composerImpl.S(-84507373)
                // The cursor object is created once and reused. The blink block and the draw block
                // below are both rebuilt when i(cursorAnimation) reports a change.
                var cachedCursor = composerImpl.I()
                if (cachedCursor === empty) {
                    cachedCursor = J.o_2()
                    composerImpl.c0(cachedCursor)
                }
                val cursorAnimation = cachedCursor as J.o_2
                val cursorBrush = first as n0.o_2
                // A solid brush of the unspecified color draws no cursor
                var canDraw = 1
                if (cursorBrush is n0.P_2 && cursorBrush.a == 16L) {
                    canDraw = 0
                }
                val textFieldState = second as H.l0_2
                val textValue = third as R0.E_2
                val result: g0.r_2
                // All four checks must hold: a() on the t0_2.r local, textFieldState.b(), L0.L_2.b
                // on textValue.b, and canDraw. Example: a solid brush whose a is 16L sets canDraw
                // to 0, so the else branch returns g0.o_2.b rather than anything built on the
                // receiver.
                if ((composerImpl.l(t0_2.r) as k1_2).a() && textFieldState.b() && L0.L_2.b(textValue.b) &&
                    canDraw != 0
                ) {
                    composerImpl.S(808320157)
                    val selection = L0.L_2(textValue.b)
                    val cursorChanged = composerImpl.i(cursorAnimation)
                    var cachedBlink = composerImpl.I()
                    if (cursorChanged || cachedBlink === empty) {
                        cachedBlink = H.z0_2(cursorAnimation, null)
                        composerImpl.c0(cachedBlink)
                    }
                    val blinkEffect = cachedBlink as X7.e_2
                    // textValue.a and the L0.L_2 built from textValue.b are passed with the cached
                    // blink block to U.u_2.e.
                    U.u_2.e(textValue.a, selection, blinkEffect, composerImpl)
                    val cursorChangedAgain = composerImpl.i(cursorAnimation)
                    val offsetMapping = fourth as R0.x_2
                    // Five inputs decide whether the draw block is rebuilt: the cursor object, the
                    // offset mapping, the text value, the field state and the brush.
                    val drawChanged = cursorChangedAgain or composerImpl.i(offsetMapping) or
                        composerImpl.g(textValue) or composerImpl.i(textFieldState) or composerImpl.g(cursorBrush)
                    var drawBlock = composerImpl.I()
                    if (drawChanged || drawBlock === empty) {
                        drawBlock = e.c_2(cursorAnimation, offsetMapping, textValue, textFieldState, cursorBrush, 1)
                        composerImpl.c0(drawBlock)
                    }
                    // Only this path uses the receiver modifier, extending it with the cached draw
                    // block.
                    result = androidx.compose.ui.draw.a_2.e(modifier, drawBlock as X7.c_2)
                    composerImpl.q(false)
                } else {
                    composerImpl.S(809534830)
                    composerImpl.q(false)
                    result = g0.o_2.b
                }
                // This closes the group opened by S(-84507373), after whichever inner group ran
                // has been closed.
                composerImpl.q(false)
                return result
            }
            else -> {
                // Any mode other than 0, 1 or 2 reaches a with the same casts as mode 0. Inside a,
                // it takes the toggle column path, not the item path.
                a(receiver as G_2, composerArg as U.o_2, (changedArg as Number).toInt())
                return unit
            }
        }
    }
}
