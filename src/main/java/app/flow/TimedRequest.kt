package app.flow

import app.flow.B

suspend fun timedRequest(io: m.c_2, number: Long) {
    // The number is wrapped in W.c_2 before it is sent, together with the fixed B.d.
    io.c(W.c_2(number), B.d)
}
