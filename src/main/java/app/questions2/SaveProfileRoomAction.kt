/*
 * Maps one profile and its creation time to a Room entity and inserts it through the lazily
 * created DAO. Any Exception, including one from building the database, is logged and not
 * rethrown.
 */
package app.questions2

import android.util.Log

import app.database.KullaniciMapper

import com.privelor.testmerkezi.data.model.Kullanici

class SaveProfileRoomAction(private val repository: UserRepository, private val kullanici: Kullanici, private val createdAt: Long) {
    suspend operator fun invoke() {
        try {
            val dao = repository.roomLazy.value
            val payload = KullaniciMapper.toEntity(kullanici, createdAt)
            dao.insertAll(listOf(payload))
        } catch (e: Exception) {
            Log.e("KullaniciRepository", "Room profil kaydetme hatası: ${e.message}")
        }
    }
}
