package app.flow

import H.a_2
import h0.G_2
import m0.f_2
import o.S_2
import t.A
import t.x_2
import x.Z_2

suspend fun cacheSetup(
    owner: G_2,
    feedKey: x_2,
    context: Z_2,
) {
    // The account is set on checkBox before the scope starts, so every branch below reads it.
    val account = f_2.y(owner).B
    val checkBox = a_2()
    checkBox.b = account

    S_2.f(owner) { runner ->
        val pager = A.f(runner)
        when {
            // every change in the event is still unconsumed
            A.x(pager) && (pager.c and 0x21) != 0 && pager.a.all { !it.b() } ->
                A.g(runner, feedKey, checkBox, pager)

            // Nothing happens for a pager that passes A.x but fails the flag or consumed test.
            !A.x(pager) -> A.h(runner, context, pager)
        }
    }
}
