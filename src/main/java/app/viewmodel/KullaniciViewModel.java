/*
 * Exposes a user repository's user list, active user and selected term to screens, with several
 * alias fields that hold the very same flow objects. addKullanici builds a normalized user, pushes
 * it into the repository's state flows, saves it and launches a background save on the
 * repository's scope. setSeciliDonem writes the term to preferences and then updates the term
 * state flow. The event flow is a read-only view of a shared flow with no replay and no buffer.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Locale;

import app.questions2.SaveProfileRoomAction;
import app.questions2.UserRepository;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class KullaniciViewModel extends ViewModel {
    public final UserRepository kullaniciRepository;
    public final MutableStateFlow kullanicilar;
    public final MutableStateFlow aktifKullanici;
    public final MutableStateFlow seciliDonem;
    public final SharedFlow olaylar;
    /** The names screens use for the same flows. */
    /** The user list (the splash's start action reads it as a List). */
    public final MutableStateFlow<java.util.List<Kullanici>> uiState;
    public final MutableStateFlow<Kullanici> kullaniciLive;
    public final MutableStateFlow<Kullanici> kullanici;
    public final MutableStateFlow<String> sorular;

    public KullaniciViewModel(UserRepository kullaniciRepository) {
        Intrinsics.checkNotNullParameter(kullaniciRepository, "kullaniciRepository");
        this.kullaniciRepository = kullaniciRepository;
        this.kullanicilar = kullaniciRepository.usersFlow;
        this.aktifKullanici = kullaniciRepository.activeUserFlow;
        this.seciliDonem = kullaniciRepository.courseDonemFlow;
        // The aliases copy references, not values, so a write seen through kullanicilar is seen
        // through uiState too, and the same holds for kullanici, kullaniciLive and sorular.
        this.uiState = this.kullanicilar;
        this.kullaniciLive = this.kullanici = this.aktifKullanici;
        this.sorular = this.seciliDonem;
        // Zero replay and zero extra buffer with SUSPEND mean an emitter waits for collectors, and
        // a collector that subscribes late sees no earlier events.
        MutableSharedFlow olayAkisi = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.olaylar = FlowKt.asSharedFlow(olayAkisi);
    }

    public final void addKullanici(String ad, int sinif, String sube, EgitimDuzeyi egitimDuzeyi) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(sube, "sube");
        Intrinsics.checkNotNullParameter(egitimDuzeyi, "egitimDuzeyi");
        UserRepository kullaniciRepository = this.kullaniciRepository;
        long currentTimeMillis = System.currentTimeMillis();
        // The branch is upper-cased with Locale.ROOT so the result doesn't depend on the device
        // language, e.g. " b " becomes "B".
        String temizAd = StringsKt.trim((CharSequence) ad).toString();
        String temizSube = StringsKt.trim((CharSequence) sube).toString().toUpperCase(Locale.ROOT);
        // One timestamp fills both time fields and is handed to the background save, so all three
        // agree.
        Kullanici kullanici = new Kullanici(temizAd, sinif, temizSube, egitimDuzeyi, currentTimeMillis, currentTimeMillis);
        // The whole list is replaced by a one-element list holding the new user; earlier users are
        // not kept in this state.
        kullaniciRepository.usersState.setValue(CollectionsKt.listOf(kullanici));
        kullaniciRepository.activeUserState.setValue(kullanici);
        kullaniciRepository.egitimDuzeyiState.setValue(egitimDuzeyi);
        kullaniciRepository.saveProfileToRoom(kullanici);
        BuildersKt.launch(kullaniciRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SaveProfileRoomAction(kullaniciRepository, kullanici, currentTimeMillis).invoke(continuation));
    }

    public final void setSeciliDonem(String donem) {
        Intrinsics.checkNotNullParameter(donem, "donem");
        UserRepository kullaniciRepository = this.kullaniciRepository;
        // apply writes the preference asynchronously, and the state flow is updated right after
        // without waiting for the disk write.
        kullaniciRepository.prefs.edit().putString("seciliDonem", donem).apply();
        kullaniciRepository.courseDonemState.setValue(donem);
    }
}
