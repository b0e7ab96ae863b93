/*
 * Room access to the profile table: one read of every row and one batch write.
 */
package app.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** Blocking calls: callers run them on Dispatchers.IO. */
@Dao
public interface KullaniciDao {
    @Query("SELECT * FROM kullanicilar")
    List<KullaniciEntity> getAll();

    /**
     * An id that is already stored has its row replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<KullaniciEntity> kullanicilar);
}
