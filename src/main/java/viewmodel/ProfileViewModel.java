package viewmodel;

import androidx.lifecycle.ViewModel;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import app.questions2.UserRepository;

/** Onboarding: the education level picked before the profile is created (kept by the repository). */
public class ProfileViewModel extends ViewModel {
    public final UserRepository repository;

    public ProfileViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public final EgitimDuzeyi getEgitimDuzeyi() {
        return (EgitimDuzeyi) this.repository.egitimDuzeyiState.getValue();
    }
}
