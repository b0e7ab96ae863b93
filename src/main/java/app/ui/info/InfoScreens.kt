package app.ui.info

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.quiz.ui.ExamScreens
import app.quiz.ui.ListContent
import app.quiz.ui.ScreenContentLambda
import com.privelor.testmerkezi.AuraApplication

/** The notifications screen ("bildirimler"). */
object InfoScreens {

    private val backIcon by lazy { z0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    /**
     * "Bildirim Geçmişi": the received notifications, newest first, one card each (ScreenContentLambda kind 1), or a
     * message while there are none; the top bar's "Tümünü Temizle" (ListContent mode 1, only while the list is not
     * empty) empties the stored list.
     */
    @JvmStatic
    fun InfoScreen(onBack: Function0<*>, composer: d0.o_2, changed: Int) {
        val app = LocalContext.current.applicationContext as AuraApplication
        val notifications = app.notificationManager.notifications.collectAsState()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = ExamScreens.notificationHistoryTitle,
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(backIcon, "Geri") } },
                    actions = ListContent(notifications, app, 1)
                )
            },
            content = ScreenContentLambda(1, notifications)
        )
    }
}
