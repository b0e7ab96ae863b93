package app.database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room row of a profile. The key is the profile id (not generated), so saving the same profile
 * again replaces its row. Badges are stored as comma-separated Rozet names.
 */
@Entity(tableName = "kullanicilar")
public class KullaniciEntity {
    @PrimaryKey
    public int id;
    @NonNull
    public String ad = "";
    public int sinif;
    @NonNull
    public String donem = "";
    @NonNull
    public String egitimDuzeyi = "";
    public int puan;
    public int cozulenTestSayisi;
    public int tamamlananTestSayisi;
    public int dayStreak;
    @NonNull
    public String rozetler = "";
    public String alan;
    public long createdAt;
    public long updatedAt;
}
