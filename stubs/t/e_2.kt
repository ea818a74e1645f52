package t

/** Stands for foundation's AndroidEdgeEffectOverscrollEffect as its pointer loop writes it (t_3 pointerId, i pointerPosition; private there). The app builds none. */
abstract class e_2 {
    var t_3: u1.r_2? = null
    var i: h1.b_2? = null
}
