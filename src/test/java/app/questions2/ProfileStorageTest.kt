/*
 * Checks that the user repository keeps the active profile both in shared preferences and in the
 * Room database. It also checks that hidden lessons and the notification list survive a new
 * instance. settle waits on the child jobs of the repository's scope, so Room bootstrap and writes
 * are finished before rows or state are read. Each fresh UserRepository plays the part of a
 * restart, reading whatever the earlier instance stored.
 */
package app.questions2

import app.database.AuraDatabase
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.AuraNotificationManager
import com.privelor.testmerkezi.data.model.AuraNotification
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileStorageTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val prefs = app.getSharedPreferences("AuraPrefs", 0)

    /** Waits for the repository's background work (Room bootstrap and writes). */
    private fun UserRepository.settle() = runBlocking {
        // Only the scope's current children are joined. The 20 s timeout fails the test instead of
        // letting it hang if a job never ends.
        withTimeout(20_000) { scope.coroutineContext[Job]!!.children.forEach { it.join() } }
    }

    @Test
    fun profileIsStoredInPrefsAndRoomAndReadBack() {
        val repo = app.kullaniciRepository
        repo.settle()
        val first = repo.activeUser.value!!
        // With nothing stored yet, the repository yields the default profile: Öğrenci, grade 12,
        // term A, high school.
        assertEquals(listOf("Öğrenci", 12, "A", EgitimDuzeyi.LISE), listOf(first.ad, first.sinif, first.donem, first.egitimDuzeyi))

        // A fixed epoch-millisecond time is used for both timestamps, so the profiles compared
        // below are equal field by field.
        val t = 1_700_000_000_000L
        val ayse = Kullanici("Ayşe", 9, "B", EgitimDuzeyi.LISE, t, t)
        repo.saveUserToPrefs(ayse)
        // With no Room row, a restart keeps the profile held in prefs.
        assertEquals(ayse, UserRepository(app).apply { settle() }.activeUser.value)
        repo.saveProfileToRoom(ayse)
        // A solved test saves only to Room, as TestViewModel does; the later copy must win.
        repo.saveProfileToRoom(Kullanici.copyWith(ayse, 15, 0, 0, null, 0L, 4063))
        // The second save must carry puan 15, as the row and the profiles read back below show.
        repo.settle()
        // The active profile id kept in prefs is 0.
        assertEquals(0, prefs.getInt("aktif_kullanici_id", -1))
        val rows = runBlocking { withContext(Dispatchers.IO) { AuraDatabase.getInstance(app).kullaniciDao().getAll() } }
        // A single row remains, so the second save replaced the first instead of adding a row.
        assertEquals(listOf("Ayşe" to 15), rows.map { it.ad to it.puan })

        val again = UserRepository(app)
        again.settle()
        assertEquals(ayse.copy(puan = 15), again.activeUser.value)
        assertEquals(listOf(ayse.copy(puan = 15)), again.users.value)
        assertEquals(ayse.copy(puan = 15), UserRepository(app).activeUser.value) // prefs were updated too
    }

    @Test
    fun hiddenCoursesAndNotificationsArePersisted() {
        // The stored list mixes a padded number, a non-number and a negative id; parsing keeps
        // only 3 and 5.
        prefs.edit().putString("hidden_course_ids", "3, x,5,-2").commit()
        val repo = UserRepository(app)
        assertEquals(setOf(3, 5), repo.hiddenCourseIds.value)
        repo.updateDers(2, true)
        repo.setDersEnabled(3, true)
        // 2 is hidden and 3 shown again; disabling 0 adds nothing. The remaining set {2, 5} is
        // written comma-joined without spaces.
        repo.setDersEnabled(0, false)
        assertEquals("2,5", prefs.getString("hidden_course_ids", null))
        // A new instance reads the same set back from prefs.
        assertEquals(setOf(2, 5), UserRepository(app).hiddenCourseIds.value)

        val note = AuraNotification("n1", "Yeni test", "Matematik", 1L, "open_test", "12_3", false)
        app.notificationManager.updateNotifications(listOf(note))
        // A separate notification manager sees the list, so the update was written out, not only
        // held in memory.
        assertEquals(listOf(note), AuraNotificationManager(app).notifications.value)
        // Lets writes started by repo finish before the test ends.
        repo.settle()
    }
}
