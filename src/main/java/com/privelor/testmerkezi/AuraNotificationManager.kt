package com.privelor.testmerkezi

import android.content.Context
import android.util.Log
import com.privelor.testmerkezi.data.model.AuraNotification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The received notifications, newest first, kept as JSON in the AuraPrefs preferences. */
class AuraNotificationManager(context: Context) {
    private val prefs = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
    private val serializer = ListSerializer(AuraNotification.serializer())

    /** How many notifications the list keeps (MainActivity drops the oldest beyond it). */
    val maxNotifications: Int = 50

    val notifications = MutableStateFlow(load())

    private fun load(): List<AuraNotification> = try {
        Json.decodeFromString(serializer, prefs.getString(NOTIFICATIONS_KEY, null) ?: "[]")
    } catch (e: Exception) {
        Log.e("AuraNotificationManager", "Bildirim okuma hatası: ${e.message}")
        emptyList()
    }

    /** Publishes the list and stores it. */
    fun updateNotifications(list: List<AuraNotification>) {
        notifications.value = list
        prefs.edit().putString(NOTIFICATIONS_KEY, Json.encodeToString(serializer, list)).apply()
    }

    private companion object {
        const val NOTIFICATIONS_KEY = "notifications_json"
    }
}
