package unnamed

// Stand-in for Shape.createOutline(size, layoutDirection, density) under its shortened name a, as
// a graphics layer calls it. Nothing is drawn here: every shape's outline is its bounding
// rectangle of the given size (packed floats, width in the high half).
fun hq1.a(size: Long, layoutDirection: Any?, density: Any?): LayerOutline {
    val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
    val height = java.lang.Float.intBitsToFloat(size.toInt())
    return LayerOutline(kg1(0f, 0f, width, height))
}
