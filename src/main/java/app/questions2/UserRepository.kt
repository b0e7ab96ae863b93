/*
 * Holds the app's active profile and UI settings as StateFlows backed by SharedPreferences, with
 * Room as a second store. Construction reads the profile from prefs JSON or creates a default one,
 * then launches a background Room read that may replace it. Setters write prefs and update their
 * flow. Profile saves always store a one-element list, and Room writes are serialized through
 * saveProfileToRoom. Several properties are alias names for the same underlying flow.
 */
package app.questions2

import android.content.Context
import android.util.Log

import app.database.AuraDatabase
import app.database.KullaniciMapper

import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class UserRepository(private val application: AuraApplication) {
    @JvmField val prefs = application.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
    /**
     * Unknown JSON keys are ignored, so stored profiles with extra fields still decode instead of
     * falling back to the default user.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later Room writes still
     * launch.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // Room writes run one at a time in call order, so the last saved copy of the profile is kept.
    private val roomWrites = Dispatchers.IO.limitedParallelism(1)

    /**
     * Both lazies are opened on first access, which in this file happens only inside coroutines on
     * the IO scope.
     */
    val databaseLazy = lazy {
        AuraDatabase.getInstance(application)
    }

    val roomLazy = lazy {
        databaseLazy.value.kullaniciDao()
    }

    // --- State ---
    @JvmField val usersState = MutableStateFlow(emptyList<Kullanici>())
    val users: StateFlow<List<Kullanici>> = usersState
    @JvmField val usersFlow = usersState

    @JvmField val activeUserState = MutableStateFlow<Kullanici?>(null)
    val activeUser: StateFlow<Kullanici?> = activeUserState
    @JvmField val activeUserFlow = activeUserState
    @JvmField val currentUser = activeUserState
    val aktifKullanici: StateFlow<Kullanici?> get() = activeUserState

    private val darkThemeState = MutableStateFlow(prefs.getBoolean("isDarkTheme", false))
    val isDarkTheme: StateFlow<Boolean> = darkThemeState
    // The root (AppRoot) takes its theme flag from here.
    val loggedInFlow: StateFlow<Boolean> get() = darkThemeState

    fun setDarkTheme(dark: Boolean) {
        // apply() persists asynchronously while the flow changes at once, so observers can see the
        // value before it reaches disk.
        prefs.edit().putBoolean("isDarkTheme", dark).apply()
        darkThemeState.value = dark
    }

    private val isSyncingState = MutableStateFlow(false)

    // Content sync flags the test list reads: while a sync runs (ilerleme) or after one failed (basarilar)
    // no test is shown locked.
    val ilerleme: StateFlow<Boolean> get() = isSyncingState
    private val syncFailedState = MutableStateFlow(false)
    val basarilar: StateFlow<Boolean> get() = syncFailedState

    @JvmField val courseDonemState = MutableStateFlow(prefs.getString("seciliDonem", "") ?: "")
    val courseDonem: StateFlow<String> = courseDonemState
    @JvmField val courseDonemFlow = courseDonemState
    val secilenDonem: StateFlow<String> get() = courseDonemState

    /**
     * This value is not read from prefs, so each start begins at LISE.
     */
    @JvmField val egitimDuzeyiState = MutableStateFlow(EgitimDuzeyi.LISE)
    val egitimDuzeyi: StateFlow<EgitimDuzeyi> = egitimDuzeyiState

    // Geliştirici modu
    private val devModeState = MutableStateFlow(prefs.getBoolean("isDevMode", false))
    val isDevMode: StateFlow<Boolean> = devModeState

    // Premium durumu (varsayılan true)
    private val premiumState = MutableStateFlow(prefs.getBoolean("isPremium", true))
    val isPremium: StateFlow<Boolean> = premiumState

    private val lastErrorState = MutableStateFlow<String?>(null)

    /**
     * Stored as comma-separated ints. Blanks, non-numbers and values of 0 or less are dropped, so
     * "3, x,-1,7" loads as {3, 7}.
     */
    private val hiddenCourseIdsState = MutableStateFlow(
        (prefs.getString("hidden_course_ids", "") ?: "")
            .takeIf { it.isNotBlank() }?.split(",")
            ?.mapNotNull { it.trim().toIntOrNull() }
            ?.filter { it > 0 }?.toSet()
            ?: emptySet()
    )
    val hiddenCourseIds: StateFlow<Set<Int>> = hiddenCourseIdsState

    private companion object {
        // Prefs anahtarları
        private const val AKTIF_KULLANICI_ID_KEY = "aktif_kullanici_id"
        private const val KULLANICILAR_JSON_KEY = "kullanicilar_json"
        private const val HIDDEN_COURSES_KEY = "hidden_course_ids"

        /**
         * Runs after init on the IO scope, so its result overwrites the profile read from JSON.
         * The first Room row becomes the only user unless the active user changed meanwhile, and
         * an empty table keeps the JSON-loaded profile. On failure the JSON-loaded state stays.
         */
        private suspend fun bootstrapFromRoom(repository: UserRepository) {
            try {
                val before = repository.activeUserState.value
                val roomRows = repository.roomLazy.value.getAll()
                val mapped = roomRows.map(KullaniciMapper::toKullanici)
                if (mapped.isNotEmpty()) {
                    val active = mapped.first()
                    // StateFlow.compareAndSet compares with equals, so an equal copy set in the
                    // meantime still counts as unchanged.
                    if (!repository.activeUserState.compareAndSet(before, active)) return
                    repository.usersState.value = listOf(active)
                    repository.saveUserToPrefs(active)
                }
            } catch (e: Exception) {
                Log.w("KullaniciRepository", "Room bootstrap fallback: ${e.message}")
            }
        }
    }

    init {
        // Önceki kullanıcıları JSON'dan yükle
        val kullanicilarJson = prefs.getString(KULLANICILAR_JSON_KEY, "[]") ?: "[]"
        try {
            val list = json.decodeFromString(ListSerializer(Kullanici.serializer()), kullanicilarJson)
            // Only the first stored profile is kept in memory, and the prefs string stays as
            // stored until the next save.
            if (list.isNotEmpty()) {
                val active = list.first()
                usersState.value = listOf(active)
                activeUserState.value = active
            } else {
                createDefaultUser()
            }
        } catch (e: Exception) {
            Log.e("KullaniciRepository", "Profil okuma hatası: ${e.message}")
            // Undecodable JSON is overwritten in prefs by the newly saved default profile.
            createDefaultUser()
        }

        // This is launched after the profile is set, so bootstrap captures that profile as the
        // expected value for its compareAndSet.
        scope.launch {
            bootstrapFromRoom(this@UserRepository)
        }
    }

    /**
     * This replaces the active profile, the user list and the stored JSON with a fresh profile.
     */
    fun createDefaultUser() {
        // Varsayılan öğrenci profili
        val yeniKullanici = Kullanici(
            ad = "Öğrenci",
            sinif = 12,
            donem = "A",
            egitimDuzeyi = EgitimDuzeyi.LISE,
            System.currentTimeMillis(),
            System.currentTimeMillis()
        )
        usersState.value = listOf(yeniKullanici)
        activeUserState.value = yeniKullanici
        saveUserToPrefs(yeniKullanici)
    }

    fun saveUserToPrefs(kullanici: Kullanici) {
        try {
            val list = listOf(kullanici)
            val jsonString = json.encodeToString(ListSerializer(Kullanici.serializer()), list)
            // The active id is written in the same edit, so it always matches the stored list. If
            // encoding fails, neither key is written.
            prefs.edit().putString(KULLANICILAR_JSON_KEY, jsonString).putInt(AKTIF_KULLANICI_ID_KEY, kullanici.id).apply()
        } catch (e: Exception) {
            Log.e("KullaniciRepository", "Prefs kullanıcı kaydetme hatası: ${e.message}")
        }
    }

    /** Tamamlanan test sayısını SharedPreferences'tan döndürür. */
    fun getCompletedTestCount(userId: Int, konuId: Int): Int {
        // User 5 with topic 12 reads "completed_test_5_12", and an absent key gives 0.
        val key = "completed_test_${userId}_${konuId}"
        return prefs.getInt(key, 0)
    }

    fun tamamlananSayisi(userId: Int, konuId: Int): Int = getCompletedTestCount(userId, konuId)
    fun countCompletedTests(userId: Int, konuId: Int): Int = getCompletedTestCount(userId, konuId)
    fun getSolvedCount(userId: Int, konuId: Int): Int = getCompletedTestCount(userId, konuId)

    fun setCourseHidden(courseId: Int, hidden: Boolean) {
        // Ids of 0 or less are rejected, which matches the load filter, so they never reach prefs.
        if (courseId <= 0) return
        val current = hiddenCourseIdsState.value.toMutableSet()
        if (hidden) current.add(courseId) else current.remove(courseId)
        // Ids are sorted before joining so the stored string is stable. For example, hiding 7
        // while {3} is hidden writes "3,7".
        prefs.edit().putString(HIDDEN_COURSES_KEY, current.sorted().joinToString(",")).apply()
        hiddenCourseIdsState.value = current
    }

    fun updateDers(courseId: Int, hidden: Boolean) = setCourseHidden(courseId, hidden)
    fun setDersEnabled(courseId: Int, enabled: Boolean) = setCourseHidden(courseId, !enabled)

    /** Writes the profile to Room in the background (SaveProfileRoomAction). */
    fun saveProfileToRoom(kullanici: Kullanici) {
        // The timestamp is taken at call time, and the single-parallelism dispatcher runs queued
        // writes one after another.
        scope.launch(roomWrites) { SaveProfileRoomAction(this@UserRepository, kullanici, System.currentTimeMillis())() }
    }

    /** Kullanıcıya rozet ekler. */
    fun addBadge(rozet: Rozet) {
        // Without an active profile nothing changes. The copy gives the flows a new, unequal
        // value, so they emit.
        val current = activeUserState.value ?: return
        if (rozet in current.rozetler) return // Zaten var, ekleme

        val updated = current.copy(rozetler = current.rozetler + rozet)
        activeUserState.value = updated
        usersState.value = listOf(updated)
        saveUserToPrefs(updated)
    }

}
