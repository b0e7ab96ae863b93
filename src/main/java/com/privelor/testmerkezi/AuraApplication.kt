package com.privelor.testmerkezi

import android.app.Application
import app.questions2.DersCatalog
import app.questions2.QuestionRepository
import app.questions2.UserRepository

/** Owns the app-wide singletons; every screen reaches them through applicationContext. */
class AuraApplication : Application() {
    lateinit var kullaniciRepository: UserRepository
        private set

    /** Topics and questions from the bundled assets and the user folders. */
    val soruRepository: QuestionRepository by lazy { QuestionRepository(this) }

    /** The lesson catalogue. */
    val dersRepository: DersCatalog get() = DersCatalog

    lateinit var notificationManager: AuraNotificationManager
        private set

    override fun onCreate() {
        super.onCreate()
        kullaniciRepository = UserRepository(this)
        notificationManager = AuraNotificationManager(this)
    }
}
