package app.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database (profiles): one instance per Application, so a new Application (as each
 * Robolectric test makes) does not see the previous one's rows.
 */
@Database(entities = {KullaniciEntity.class}, version = 1, exportSchema = false)
public abstract class AuraDatabase extends RoomDatabase {
    private static AuraDatabase instance;
    private static Context owner;

    public abstract KullaniciDao kullaniciDao();

    public static AuraDatabase getInstance(Context context) {
        Context app = context.getApplicationContext();
        synchronized (AuraDatabase.class) {
            if (instance == null || owner != app) {
                instance = Room.databaseBuilder(app, AuraDatabase.class, "aura_database").build();
                owner = app;
            }
            return instance;
        }
    }
}
