package com.privelor.testmerkezi

import android.app.Application
import app.questions2.DersCatalog
import app.questions2.QuestionRepository

class AuraApplication : Application() {

    /** Topics and questions from the bundled assets and the user folders. */
    val soruRepository: QuestionRepository by lazy { QuestionRepository(this) }

    /** The lesson catalogue. */
    val dersRepository: DersCatalog get() = DersCatalog
}
