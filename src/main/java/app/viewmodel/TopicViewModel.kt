package app.viewmodel

import app.questions2.DersCatalog
import app.questions2.UserRepository
import com.privelor.testmerkezi.data.model.Ders
import viewmodel.ProfileViewModel

/**
 * Onboarding: the catalogue's lessons for the selected level and the active user's grade; as the onboarding's view
 * model it also keeps the picked level (ViewModelNavAction case 0 stores it).
 */
class TopicViewModel(repository: UserRepository) : ProfileViewModel(repository) {
    fun dersler(): List<Ders> =
        DersCatalog.dersler(repository.egitimDuzeyiState.value, repository.activeUserState.value?.sinif ?: 12)
}
