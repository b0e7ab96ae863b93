/*
 * Runs one quiz session through state flows holding the loaded questions, the current index,
 * answers keyed by question index, elapsed seconds, a session state and the result, many reachable
 * under second alias names. startTest either resumes the already-loaded test by relaunching a
 * reset effect, or clears state and launches loading on the IO dispatcher with snapshots of the
 * active user and term. setHarf records answers as they are given. submitTest cancels the test
 * job, scores the answers and, on a test's first solve, updates the profile counters, progress
 * preferences and a JSON log of first solutions. onCleared cancels the test job.
 */
package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TestSonuc;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import app.effects.ResetTestEffect;

import app.questions2.DersCatalog;
import app.questions2.FileNameFilters;
import app.questions2.QuestionRepository;
import app.questions2.TopicInfo;
import app.questions2.UserRepository;

import app.quiz.ui.QuizCompletionEffect;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import viewmodel.QuizSession;

public final class TestViewModel extends ViewModel {
    /**
     * Cancelled before it is replaced in startTest, at the start of submitTest and in onCleared.
     */
    public Job testJob;
    public final UserRepository kullaniciRepository;
    public final QuestionRepository soruRepository;
    public final MutableStateFlow secilenSoru = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow sorular = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /**
     * Each alias holds the same flow instance as its source field, so a write through any name is
     * seen through all of them.
     */
    public final MutableStateFlow sorularAkis = this.sorular;
    public final MutableStateFlow kullaniciDurumu = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow sonucDurumu = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow durum = StateFlowKt.MutableStateFlow(Durum.IDLE);
    public final MutableStateFlow durumAkis = this.durum;
    public final MutableStateFlow soruIndeksi = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow soruIndeksiAkis = this.soruIndeksi;
    /**
     * Keys are zero-based positions in sorular; submitTest reads them by position, so a missing
     * key counts as a blank answer.
     */
    public final MutableStateFlow harfler = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    public final MutableStateFlow harflerAkis = this.harfler;
    /**
     * Elapsed seconds, copied into the result and into the first-solution record when the test is
     * submitted.
     */
    public final MutableStateFlow sure = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow sureAkis = this.sure;
    public final MutableStateFlow sonuc = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<TestSonuc> sonucAkis = this.sonuc;
    public final MutableStateFlow kullanimDurumu = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<List<Object>> kullanimDurumuAkis = this.kullanimDurumu;
    /** The names QuizCompletionEffect and the screens use for the same flows. */
    public final MutableStateFlow questionsFlow = this.sorular;
    public final MutableStateFlow sessionFlow = this.durum;
    public final MutableStateFlow currentIndexFlow = this.soruIndeksi;
    public final MutableStateFlow<Map<Integer, String>> answersFlow = this.harfler;
    public final MutableStateFlow<Map<Integer, String>> cevaplarAkis = this.harfler;
    public final MutableStateFlow elapsedSeconds = this.sure;
    public final MutableStateFlow sourceList = this.kullanimDurumu;
    public final MutableStateFlow feedbackState = this.sonucDurumu;

    public TestViewModel(UserRepository kullaniciRepository, QuestionRepository soruRepository) {
        Intrinsics.checkNotNullParameter(kullaniciRepository, "kullaniciRepository");
        Intrinsics.checkNotNullParameter(soruRepository, "soruRepository");
        this.kullaniciRepository = kullaniciRepository;
        this.soruRepository = soruRepository;
    }

    /** The education level picked in onboarding (the profile form's selectedExamType). */
    public final EgitimDuzeyi getSelectedExamType() {
        // Returns the current value once, not a flow, so callers don't see later changes.
        return (EgitimDuzeyi) this.kullaniciRepository.egitimDuzeyiState.getValue();
    }

    @Override
    public final void onCleared() {
        Job job = this.testJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    public final void setHarf(int sira, String harf) {
        Intrinsics.checkNotNullParameter(harf, "harf");
        MutableStateFlow mutableLiveState = this.harfler;
        // A new map is built and set instead of changing the old one, because a state flow does
        // not emit a value equal to its current one; answering the same index again overwrites the
        // earlier letter.
        Map map = MapsKt.toMutableMap((Map) mutableLiveState.getValue());
        map.put(Integer.valueOf(sira), harf);
        mutableLiveState.setValue(map);
    }

    public final void startTest(int konuId, int testNo) {
        // The topic id and test number of the first loaded question are compared. An empty list always takes
        // the full loading path.
        if (!((List) this.sorular.getValue()).isEmpty()) {
            Soru soru = (Soru) CollectionsKt.firstOrNull((List) this.sorular.getValue());
            if (soru != null && soru.getKonuId() == konuId && soru.getTestNo() == testNo) {
                // The same test is already loaded: resume it instead of reloading
                this.durum.setValue(new QuizSession((List) this.sorular.getValue()));
                // Cancelling first keeps a single reset effect running.
                Job job = this.testJob;
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                this.testJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new ResetTestEffect(this, null, 2));
                return;
            }
        }
        // Both feedback states are cleared even when no active user exists and the method returns
        // next.
        this.kullaniciDurumu.setValue(null);
        this.sonucDurumu.setValue(null);
        Kullanici kullanici = (Kullanici) this.kullaniciRepository.activeUserFlow.getValue();
        // Without an active user, the session state and the loaded questions stay as they were and
        // nothing is loaded.
        if (kullanici == null) {
            return;
        }
        String donem = (String) this.kullaniciRepository.courseDonemFlow.getValue();
        this.durum.setValue(Durum.IDLE);
        this.kullanimDurumu.setValue(CollectionsKt.emptyList());
        // Loading runs on the IO dispatcher with the user and term captured here, not re-read
        // later.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new StartTestEffect(this, konuId, kullanici, donem, testNo, null));
    }

    public final void submitTest() {
        // The test job is stopped before the answers are scored.
        Job job = this.testJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        List<Soru> list = (List) this.sorular.getValue();
        Map map = (Map) this.harfler.getValue();
        Ref.IntRef dogru = new Ref.IntRef();
        int yanlis = 0;
        int bos = 0;
        ArrayList dogruCevaplanamayanlar = new ArrayList();
        int i = 0;
        // Scoring is by position: no answer counts as blank, an exactly equal, case-sensitive
        // answer counts as correct, anything else is wrong and the question is kept; e.g. keys
        // {0:"A", 2:"C"} against correct A, B, D give 1 correct, 1 wrong, 1 blank.
        for (Object obj : list) {
            int sonraki = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Soru soru = (Soru) obj;
            String cevap = (String) map.get(Integer.valueOf(i));
            if (cevap == null) {
                bos++;
            } else if (cevap.equals(soru.getDogruCevap())) {
                dogru.element++;
            } else {
                yanlis++;
                dogruCevaplanamayanlar.add(soru);
            }
            i = sonraki;
        }
        // Five points per correct answer, e.g. 7 correct give 35; wrong and blank answers subtract
        // nothing.
        int kazanilanPuan = dogru.element * 5;
        TestSonuc testSonuc = new TestSonuc(list.size(), dogru.element, yanlis, bos, ((Number) this.sure.getValue()).intValue(), dogruCevaplanamayanlar);
        // The result is published before the user check, so it appears even when no active user
        // exists and nothing else is saved.
        this.sonuc.setValue(testSonuc);
        UserRepository kullaniciRepository = this.kullaniciRepository;
        MutableStateFlow kullanicilarState = kullaniciRepository.usersState;
        MutableStateFlow aktifKullaniciState = kullaniciRepository.activeUserState;
        SharedPreferences prefs = kullaniciRepository.prefs;
        Kullanici kullanici = (Kullanici) kullaniciRepository.activeUserFlow.getValue();
        if (kullanici == null) {
            return;
        }
        int sinif = kullanici.sinif;
        int kullaniciId = kullanici.id;
        Soru ilkSoru = (Soru) CollectionsKt.firstOrNull((List) this.sorular.getValue());
        Integer konuId = ilkSoru != null ? Integer.valueOf(ilkSoru.getKonuId()) : null;
        Soru ilkSoru2 = (Soru) CollectionsKt.firstOrNull((List) this.sorular.getValue());
        // The fallback of 1 only applies to an empty list, which then returns at the null topic
        // check below.
        int testNo = ilkSoru2 != null ? ilkSoru2.getTestNo() : 1;
        String donem = (String) kullaniciRepository.courseDonemFlow.getValue();
        if (konuId == null) {
            return;
        }
        Konu konu = this.soruRepository.findTopicById(sinif, konuId.intValue(), donem);
        TopicInfo topicInfo = null;
        // Custom tests (ids from 9000 on) are found by a hash of their file name
        if (konuId.intValue() >= 9000) {
            File soruKlasoru = new File(this.soruRepository.context.getFilesDir(), "sorular");
            if (soruKlasoru.exists()) {
                Iterator dosyalar = SequencesKt.filter(FilesKt.walkTopDown(soruKlasoru), FileNameFilters.TEST_FILES).iterator();
                while (dosyalar.hasNext()) {
                    File dosya = (File) dosyalar.next();
                    // hashCode modulo 100000 lies in -99999..99999, so the id lies in
                    // 9000..108999; e.g. a remainder of -1234 gives 10234. The first matching file
                    // in walk order wins.
                    if (Math.abs(dosya.getName().hashCode() % 100000) + 9000 == konuId.intValue()) {
                        topicInfo = QuestionRepository.readTopicInfo(dosya);
                        break;
                    }
                }
            }
        }
        // Fallback subject id without a known topic: custom ids go to 900, ids 1001 to 8999 go to
        // 101, smaller ids are divided by ten, e.g. 47 gives 4.
        int dersId = konu != null ? konu.dersId : konuId.intValue() >= 9000 ? 900 : konuId.intValue() > 1000 ? 101 : konuId.intValue() / 10;
        Ders ders = DersCatalog.findDers(dersId, kullanici.egitimDuzeyi, sinif);
        String dersAdi = ders != null ? ders.ad : null;
        String bilgiDers = topicInfo != null ? topicInfo.dersAdi : null;
        if (bilgiDers == null) {
            bilgiDers = "";
        }
        String bilgiBaslik = topicInfo != null ? topicInfo.baslik : null;
        if (bilgiBaslik == null) {
            bilgiBaslik = "";
        }
        String konuAdi = konu != null ? konu.ad : null;
        Locale locale = Locale.ROOT;
        // The file subject, file title and topic name are joined and lower-cased; the checks below
        // test substrings in order and the first hit wins, e.g. "fizik ve kimya" gives Fizik.
        String lowerCase = (bilgiDers + " " + bilgiBaslik + " " + (konuAdi == null ? "" : konuAdi)).toLowerCase(locale);
        String altBaslik = "";
        // Guess the subject from the test's texts
        String tahminiDers;
        if (StringsKt.isBlank(lowerCase)) {
            tahminiDers = null;
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "fizik", false)) {
            tahminiDers = "Fizik";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "kimya", false)) {
            tahminiDers = "Kimya";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "biyoloji", false)) {
            tahminiDers = "Biyoloji";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "matematik", false) || StringsKt.contains((CharSequence) lowerCase, (CharSequence) "geometri", false)) {
            tahminiDers = "Matematik";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "edebiyat", false)) {
            tahminiDers = "Türk Dili ve Edebiyatı";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "türkçe", false) || StringsKt.contains((CharSequence) lowerCase, (CharSequence) "turkce", false)) {
            tahminiDers = "Türkçe";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "ingilizce", false) || StringsKt.contains((CharSequence) lowerCase, (CharSequence) "english", false)) {
            tahminiDers = "İngilizce";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "almanca", false) || StringsKt.contains((CharSequence) lowerCase, (CharSequence) "german", false)) {
            tahminiDers = "Almanca";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "coğrafya", false) || StringsKt.contains((CharSequence) lowerCase, (CharSequence) "cografya", false)) {
            tahminiDers = "Coğrafya";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "tarih", false)) {
            tahminiDers = "Tarih";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "felsefe", false)) {
            tahminiDers = "Felsefe";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "din kült", false) || StringsKt.contains((CharSequence) lowerCase, (CharSequence) "din kult", false)) {
            tahminiDers = "Din Kültürü";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "fen bilim", false)) {
            tahminiDers = "Fen Bilimleri";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "sosyal bilgiler", false)) {
            tahminiDers = "Sosyal Bilgiler";
        } else {
            tahminiDers = null;
        }
        String dosyaDersi = topicInfo != null ? topicInfo.dersAdi : null;
        // Priority for the subject name: the trimmed file subject, then the catalog name, then the
        // guess, then "Özel Test" for custom ids or "Genel" otherwise.
        if (dosyaDersi != null && !StringsKt.isBlank(dosyaDersi)) {
            dersAdi = StringsKt.trim((CharSequence) dosyaDersi).toString();
        } else if (dersAdi == null || StringsKt.isBlank(dersAdi)) {
            if (tahminiDers == null || StringsKt.isBlank(tahminiDers)) {
                if (konuId.intValue() >= 9000) {
                    tahminiDers = "Özel Test";
                } else {
                    tahminiDers = "Genel";
                }
            }
            dersAdi = tahminiDers;
        }
        String konuBasligi = konu != null ? konu.ad : null;
        if (konuBasligi == null) {
            // A topic missing from the repository gets a title like "Konu 9123".
            konuBasligi = "Konu " + konuId;
        }
        // The identity joins class, term, topic and test, e.g. class 10, term "Term A", topic 42,
        // test 3 give "sinif_10_term_a_konu_42_test_3"; a blank term becomes "default".
        String donemAdi = StringsKt.isBlank(donem) ? "default" : donem;
        Pattern compile = Pattern.compile("\\s+");
        String replaced = compile.matcher(donemAdi).replaceAll("_");
        String lowerCase2 = replaced.toLowerCase(locale);
        StringBuilder sb = new StringBuilder("sinif_");
        sb.append(sinif);
        sb.append("_");
        sb.append(lowerCase2);
        sb.append("_konu_");
        sb.append(konuId);
        sb.append("_test_");
        sb.append(testNo);
        String testKimligi = sb.toString();
        // The completion flag is kept per user and per test identity, so the same test in another
        // term or class counts as a separate test.
        boolean tamamlandi = prefs.getBoolean("exact_completed_test_" + kullaniciId + "_" + testKimligi, false);
        String testTuru;
        String dosyaTuru = topicInfo != null ? topicInfo.testTuru : null;
        // File values win when not blank; otherwise built-in topics get standard defaults and
        // custom tests get empty strings.
        if (dosyaTuru != null && !StringsKt.isBlank(dosyaTuru)) {
            testTuru = StringsKt.trim((CharSequence) dosyaTuru).toString();
        } else if (konuId.intValue() < 9000) {
            testTuru = "standart_test";
        } else {
            testTuru = "";
        }
        String analizKapsami;
        String dosyaKapsami = topicInfo != null ? topicInfo.analizKapsami : null;
        if (dosyaKapsami != null && !StringsKt.isBlank(dosyaKapsami)) {
            analizKapsami = StringsKt.trim((CharSequence) dosyaKapsami).toString();
        } else if (konuId.intValue() < 9000) {
            analizKapsami = "dahil";
        } else {
            analizKapsami = "";
        }
        // Compared case-insensitively; an excluded test is still marked completed and logged below
        // but changes no counters or progress.
        boolean puanaDahil = !analizKapsami.equalsIgnoreCase("haric") && !testTuru.equalsIgnoreCase("ogrenciye_ozel");
        // Only the first solution of a test is counted
        if (tamamlandi) {
            return;
        }
        if (puanaDahil) {
            // Each of the three updates re-reads the active user so it builds on the previous one:
            // the first adds one to cozulenTestSayisi, the second adds the earned points to puan,
            // the third adds one to tamamlananTestSayisi; each also replaces the one-user list and
            // saves to Room.
            Kullanici guncel = (Kullanici) aktifKullaniciState.getValue();
            if (guncel != null) {
                Kullanici yeni = Kullanici.copyWith(guncel, 0, guncel.cozulenTestSayisi + 1, 0, null, System.currentTimeMillis(), 1983);
                aktifKullaniciState.setValue(yeni);
                kullanicilarState.setValue(CollectionsKt.listOf(yeni));
                kullaniciRepository.saveProfileToRoom(yeni);
            }
            Kullanici guncel2 = (Kullanici) aktifKullaniciState.getValue();
            if (guncel2 != null) {
                Kullanici yeni = Kullanici.copyWith(guncel2, guncel2.puan + kazanilanPuan, 0, 0, null, 0L, 4063);
                aktifKullaniciState.setValue(yeni);
                kullanicilarState.setValue(CollectionsKt.listOf(yeni));
                kullaniciRepository.saveProfileToRoom(yeni);
            }
            long simdi = System.currentTimeMillis();
            Kullanici guncel3 = (Kullanici) aktifKullaniciState.getValue();
            if (guncel3 != null) {
                Kullanici yeni = Kullanici.copyWith(guncel3, 0, 0, guncel3.tamamlananTestSayisi + 1, null, simdi, 1919);
                aktifKullaniciState.setValue(yeni);
                kullanicilarState.setValue(CollectionsKt.listOf(yeni));
                kullaniciRepository.saveProfileToRoom(yeni);
            }
            // The completion effect gets the correct-count holder and the scored question list.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new QuizCompletionEffect(this, dogru, list, null, 2));
            List konular = this.soruRepository.loadTopics(sinif, dersId, donem, true);
            Konu bulunanKonu = null;
            int size = konular.size();
            for (int index = 0; index < size; index++) {
                Konu aday = (Konu) konular.get(index);
                if (aday.id == konuId.intValue()) {
                    bulunanKonu = aday;
                    break;
                }
            }
            int soruSayisi;
            if (bulunanKonu != null) {
                soruSayisi = bulunanKonu.soruSayisi;
            } else {
                // When the topic is not in the list, 20 serves as the progress cap.
                soruSayisi = 20;
            }
            // Progress grows by the correct count and is capped at the topic's question count,
            // e.g. stored 15 plus 8 correct with a cap of 20 gives 20.
            int ilerleme = prefs.getInt("progress_" + kullaniciId + "_" + konuId, 0) + dogru.element;
            int sinirliIlerleme = ilerleme <= soruSayisi ? ilerleme : soruSayisi;
            prefs.edit().putInt("progress_" + kullaniciId + "_" + konuId, sinirliIlerleme).apply();
            // This stores the test number just submitted, overwriting any higher one stored
            // earlier.
            prefs.edit().putInt("completed_test_" + kullaniciId + "_" + konuId, testNo).apply();
        }
        // Written for every first solve, counted or not, so a later submit of the same test
        // returns before this point.
        prefs.edit().putBoolean("exact_completed_test_" + kullaniciId + "_" + testKimligi, true).apply();
        // The percentage is truncated toward zero, e.g. 7 of 9 gives 77.
        int yuzde = !list.isEmpty() ? (int) ((double) dogru.element / list.size() * 100.0d) : 0;
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(konuBasligi);
        sb3.append(" - Test ");
        sb3.append(testNo);
        String testBasligi = sb3.toString();
        String dosyaAciklamasi = topicInfo != null ? topicInfo.aciklama : null;
        String aciklama = dosyaAciklamasi == null ? "" : dosyaAciklamasi;
        String dosyaKategorisi = topicInfo != null ? topicInfo.kategori : null;
        // The subtitle comes from the file category, else the file group, else stays empty.
        if (dosyaKategorisi != null && !StringsKt.isBlank(dosyaKategorisi)) {
            altBaslik = dosyaKategorisi;
        } else {
            String dosyaGrubu = topicInfo != null ? topicInfo.grup : null;
            if (dosyaGrubu != null) {
                altBaslik = dosyaGrubu;
            }
        }
        String kayitTuru = konuId.intValue() >= 9000 ? "ozel_test" : "standart_test";
        AnalizIlkCozumKaydi analizIlkCozumKaydi = new AnalizIlkCozumKaydi(currentTimeMillis, dersAdi, testBasligi, konuBasligi,
                konuId.intValue(), testNo, dogru.element, yanlis, bos, list.size(), ((Number) this.sure.getValue()).intValue(),
                yuzde, aciklama, altBaslik, kayitTuru, testTuru, analizKapsami);
        Json json = kullaniciRepository.json;
        StringBuilder sb4 = new StringBuilder("analiz_first_solutions_");
        sb4.append(kullaniciId);
        String sb5 = sb4.toString();
        // The log is one JSON object per user, mapping test identity to record, and "{}" stands
        // for no entries yet.
        String logItem = prefs.getString(sb5, "{}");
        String kayitlar = logItem != null ? logItem : "{}";
        // Any exception while decoding or encoding is caught; the stored log then keeps its
        // earlier content and this record is not added.
        try {
            KSerializer serializer = AnalizIlkCozumKaydi.Companion.serializer();
            Map map2 = MapsKt.toMutableMap((Map) json.decodeFromString(
                    BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), serializer), kayitlar));
            // An entry with the same identity would be replaced by this record.
            map2.put(testKimligi, analizIlkCozumKaydi);
            SharedPreferences.Editor edit = prefs.edit();
            KSerializer serializer2 = AnalizIlkCozumKaydi.Companion.serializer();
            edit.putString(sb5, json.encodeToString(
                    BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), serializer2), map2)).apply();
        } catch (Exception e) {
        }
    }
}
