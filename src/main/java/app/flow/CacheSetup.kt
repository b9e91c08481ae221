package app.flow

import H.a_2
import h0.G_2
import m0.f_2
import o.S_2
import t.A
import t.x_2
import x.Z_2

suspend fun selectionGestureInput(
    owner: G_2,
    mouseSelectionObserver: x_2,
    textDragObserver: Z_2,
) {
    // The counter gets the view configuration before the scope starts, so every branch reads it.
    val viewConfiguration = f_2.y(owner).B
    val clicksCounter = a_2()
    clicksCounter.b = viewConfiguration

    S_2.f(owner) { runner ->
        val down = A.f(runner)
        when {
            // every change in the event is still unconsumed
            A.x(down) && (down.c and 0x21) != 0 && down.a.all { !it.b() } ->
                A.g(runner, mouseSelectionObserver, clicksCounter, down)

            // Nothing happens for a mouse down that fails the button or consumed test.
            !A.x(down) -> A.h(runner, textDragObserver, down)
        }
    }
}
