package app.viewmodel;

import app.questions2.UserRepository;
import viewmodel.ProfileViewModel;

/** The profile form's name for ProfileViewModel. */
public final class SeciliKullaniciViewModel extends ProfileViewModel {
    public SeciliKullaniciViewModel(UserRepository repository) {
        super(repository);
    }
}
