/*
 * Maps each requested view model class to a new instance built over the application's
 * repositories; only TestViewModel also gets the question repository.
 */
package state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.KullaniciViewModel
import app.viewmodel.SeciliKullaniciViewModel
import app.viewmodel.TestViewModel
import app.viewmodel.TopicViewModel
import com.privelor.testmerkezi.AuraApplication
import viewmodel.ProfileViewModel

/** Builds the app's view models from the application's repositories. */
class AuraViewModelFactory(private val app: AuraApplication) : ViewModelProvider.Factory {
    /**
     * The when compares classes by equality, so a subclass of a listed view model falls through to
     * the exception; each result is cast to T unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        KullaniciViewModel::class.java -> KullaniciViewModel(app.kullaniciRepository)
        // Reading soruRepository here creates the lazy QuestionRepository on its first use.
        TestViewModel::class.java -> TestViewModel(app.kullaniciRepository, app.soruRepository)
        TopicViewModel::class.java -> TopicViewModel(app.kullaniciRepository)
        SeciliKullaniciViewModel::class.java -> SeciliKullaniciViewModel(app.kullaniciRepository)
        ProfileViewModel::class.java -> ProfileViewModel(app.kullaniciRepository)
        else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    } as T
}
