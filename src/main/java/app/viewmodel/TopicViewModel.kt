package app.viewmodel

import androidx.lifecycle.ViewModel
import app.questions2.DersCatalog
import app.questions2.UserRepository
import com.privelor.testmerkezi.data.model.Ders

/** Onboarding lesson list: the catalogue's lessons for the selected level and the active user's grade. */
class TopicViewModel(private val repository: UserRepository) : ViewModel() {
    fun dersler(): List<Ders> =
        DersCatalog.dersler(repository.egitimDuzeyiState.value, repository.activeUserState.value?.sinif ?: 12)
}
