package com.privelor.testmerkezi

import android.app.Application
import app.questions2.UserRepository

/** Owns the app-wide singletons; every screen reaches them through applicationContext. */
class AuraApplication : Application() {
    lateinit var kullaniciRepository: UserRepository
        private set

    // soruRepository (QuestionRepository) and dersRepository (the Ders catalog) belong here too.

    lateinit var notificationManager: AuraNotificationManager
        private set

    override fun onCreate() {
        super.onCreate()
        kullaniciRepository = UserRepository(this)
        notificationManager = AuraNotificationManager(this)
    }
}
