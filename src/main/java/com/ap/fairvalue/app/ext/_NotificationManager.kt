/*
 * Posts and clears the app's notifications. sendNotification builds a high-priority notification
 * that opens MainActivity with the given extras and closes itself when tapped. cancelNotifications
 * removes every notification this app has posted.
 */
package com.ap.fairvalue.app.ext

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.ap.fairvalue.R
import com.ap.fairvalue.app.ui.activity.MainActivity

fun NotificationManager.sendNotification(
    messageBody: String,
    additionalData: Map<String, String?>?,
    applicationContext: Context
) {
    val contentIntent = Intent(applicationContext, MainActivity::class.java)
    // Each key is copied as a String extra; a null map adds nothing, and null values are stored as
    // null extras.
    additionalData?.let {
        for (key in it.keys) {
            contentIntent.putExtra(key, it[key])
        }
    }
    // Request code 0 with FLAG_UPDATE_CURRENT reuses any pending intent already made for
    // MainActivity and replaces its extras with these.
    val contentPendingIntent = PendingIntent.getActivity(
        applicationContext,
        NOTIFICATION_ID,
        contentIntent,
        PendingIntent.FLAG_UPDATE_CURRENT
    )
    val builder = NotificationCompat.Builder(
        applicationContext,
        applicationContext.getString(R.string.fair_value_notification_channel_id)
    )
        .setSmallIcon(R.drawable.ic_launcher_foreground)
        .setContentTitle(applicationContext.getString(R.string.app_name))
        .setContentText(messageBody)
        .setContentIntent(contentPendingIntent)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)
    // The id is always 0, so each new notification replaces the one shown before.
    notify(NOTIFICATION_ID, builder.build())
}

fun NotificationManager.cancelNotifications() = cancelAll()

private val NOTIFICATION_ID = 0
private val FLAGS = 0
private val REQUEST_CODE = 0
