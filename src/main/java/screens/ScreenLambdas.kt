package screens

import androidx.compose.runtime.Composer

/** Composable singletons of the screens: the dialog button's label. */
object ScreenLambdas {
    @JvmField
    val BUTTON_CONTENT = l0.a_2(-1, { composer: Composer, _: Int ->
        b0.m4_2.b("Kapat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
    }, false)
}
