package com.privelor.testmerkezi.data.model

import kotlinx.serialization.Serializable

/** A received notification; action "open_test" with testId "konu_test" opens a test. */
@Serializable
data class AuraNotification(
    val id: String,
    val title: String,
    val body: String,
    val timestamp: Long,
    val action: String?,
    val testId: String?,
    val okundu: Boolean,
)
