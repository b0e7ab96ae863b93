package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.ExamPeriodContent
import app.navigation.NavAction
import app.navigation.NavCallback
import app.questions2.BrandingConfigProvider
import com.privelor.testmerkezi.AuraApplication

/** Setup screens of the first start. */
object SetupScreens {
    private val backIcon by lazy { z0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    /**
     * "testDonemi": the term choice (ExamPeriodContent variant 4). "İLERİ" hands the picked term to [onNext]
     * (NavCallback case 1: store it, then open "anaSayfa"); [footer] is drawn under the button. The stored term is
     * picked at first (none before the first choice). [onBack] (NavAction 4, the education level
     * choice) is the top bar's back arrow, as the other screens' back actions are.
     */
    @JvmStatic
    fun UserSetupScreen(onNext: NavCallback, onBack: NavAction, footer: l0.a_2, composer: d0.o_2, changed: Int) {
        val branding = remember { mutableStateOf(BrandingConfigProvider.get()) }
        val app = LocalContext.current.applicationContext as AuraApplication
        val period = remember { mutableStateOf(app.kullaniciRepository.courseDonemFlow.value) }
        Scaffold(
            topBar = {
                TopAppBar(title = {}, navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(backIcon, "Geri") } })
            },
            content = ExamPeriodContent(branding, period, onNext, footer, 4)
        )
    }
}
