package app.ui.util

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.StateNavAction
import app.navigation.TopicSelectCallback
import app.questions2.BrandingConfigProvider
import app.quiz.ui.SplashContent

/**
 * The splash ("splash" route): the splash image, the "Başla" button that runs [onStart] and, under it, the app's
 * version. [onTermSelected] is handed over by the route; nothing on the splash picks a term.
 */
@Suppress("UNUSED_PARAMETER")
fun AppVersionText(onStart: StateNavAction, onTermSelected: TopicSelectCallback, composer: Composer, changed: Int) {
    val context = LocalContext.current
    val branding = remember { mutableStateOf(BrandingConfigProvider.get()) }
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    Scaffold(content = SplashContent(true, onStart, branding, version))
}
