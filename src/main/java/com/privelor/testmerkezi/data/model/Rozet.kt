package com.privelor.testmerkezi.data.model

import kotlinx.serialization.Serializable

/** Badges a student earns (awarded in QuizCompletionEffect, stored in Kullanici.rozetler). */
@Serializable
enum class Rozet { ILK_ADIM, SERI_USTASI, BILGI_KUPI, KUSURSUZ, HIZLI_COZUCU, GECE_KUSU, ERKEN_KALKAN }
