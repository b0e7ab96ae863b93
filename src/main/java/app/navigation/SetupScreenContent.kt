package app.navigation

import androidx.compose.material3.Text

/** The footer of the term choice, under "İLERİ". */
object SetupScreenContent {
    @JvmField
    val content = l0.a_2(-1183349157, { _: Any?, _: Any? ->
        Text("Dönemi daha sonra da değiştirebilirsiniz.")
    }, false)
}
