package app.repository

import app.questions2.BrandingConfigProvider
import com.privelor.testmerkezi.data.model.BrandingConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** App-wide state the test list reads: the content provider's branding (its lock mode). */
object AppState {
    val state: StateFlow<BrandingConfig> = MutableStateFlow(BrandingConfigProvider.get())
}
