package app.flow

suspend fun animateMagnifierTo(animatable: m.c_2, offset: Long) {
    // The packed offset is boxed as an Offset and animated with the magnifier's spring spec.
    animatable.c(W.c_2(offset), B.d)
}
